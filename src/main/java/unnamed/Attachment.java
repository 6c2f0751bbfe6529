/*
 * Holds a picked receipt image as ContentCall builds it: the file name, the media type and the
 * whole file read into bytes.
 */
package unnamed;

/** The receipt image picked for a bank deposit: its file name, media type and bytes. */
public final class Attachment {
    public final String name;
    public final String type;
    public final byte[] bytes;

    public Attachment(String name, String type, byte[] bytes) {
        this.name = name;
        this.type = type;
        this.bytes = bytes;
    }
}
