// Stand-in for Compose's TextFieldValue: the text, the selection (a packed TextRange) and the composition range.
package unnamed;

public final class FieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public FieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** Compose's AnnotatedString as the field value holds it: its plain content. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
