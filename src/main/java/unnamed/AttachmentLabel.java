/*
 * Builds the receipt button's label from the attachment state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The receipt button's content (DepositFormContent's one call of this shape): the picked image's name, or the ask. */
public final class AttachmentLabel implements Function3<Object, Object, Object, Object> {
    private final ValueState attachmentState;

    public AttachmentLabel(ValueState attachmentState) {
        this.attachmentState = attachmentState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Attachment attachment = (Attachment) attachmentState.getValue();
        // Reads the state on every call, so the label switches to "Receipt: " plus the name once
        // an image is stored, and back to the ask when the state is null.
        return DepositFormTexts.text(attachment == null ? "Choose receipt image" : "Receipt: " + attachment.name).invoke(composer, 0);
    }
}
