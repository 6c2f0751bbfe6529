// Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange); no composition range.
package unnamed;

public final class FieldValue {
    public final Text text;
    public final long selection;

    /**
     * Drops composition and skips TextFieldValue's clamping of the selection to the text length.
     */
    public FieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
    }

    /** Compose's AnnotatedString as the field value holds it: its plain content. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
