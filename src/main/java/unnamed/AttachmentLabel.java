package unnamed;

/** The receipt button's content (DepositFormContent's one call of this shape): the picked image's name, or the ask. */
public final class AttachmentLabel implements Lambda3 {
    private final ValueState attachmentState;

    public AttachmentLabel(ValueState attachmentState) {
        this.attachmentState = attachmentState;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Attachment attachment = (Attachment) attachmentState.getValue();
        return DepositFormTexts.text(attachment == null ? "Choose receipt image" : "Receipt: " + attachment.name).g(composer, 0);
    }
}
