// Stand-in for Compose text input's EditingBuffer: d and e are the composition start and end, -1 for none.
package unnamed;

public class EditingBuffer {
    public int d = -1;
    public int e = -1;
}
