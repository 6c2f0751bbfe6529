/*
 * Declares a two-way mapping between integer index positions.
 */
package unnamed;

public interface IndexMapper {
    int mapForward(int compressedIndex);

    int mapBackward(int sourceIndex);
}
