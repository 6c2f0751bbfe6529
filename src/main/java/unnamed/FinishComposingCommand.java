/*
 * Edit command that resets the buffer's d and e fields to -1. All instances compare equal and
 * share one class-based hash.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof FinishComposingCommand;
	}

	@Override
	public final int hashCode() {
		// The hash comes from the Kotlin class object, so every instance hashes alike, which
		// matches equals.
		return Reflection.getOrCreateKotlinClass(FinishComposingCommand.class).hashCode();
	}

	@Override
	public final String toString() {
		return "FinishComposingTextCommand()";
	}
}
