// Stand-in for Compose's MutableVector under another name: the first size items are the elements.
package unnamed;

public class ChunkedVector {
    public Object[] items = new Object[0];
    public int size;
}
