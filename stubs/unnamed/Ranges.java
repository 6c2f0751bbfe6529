// Stand-in for Kotlin's AbstractList index checks (AbstractList.Companion) under another name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** rememberSaveable: remembers what init makes (nothing outlives the activity here, so nothing is saved). */
    public static Object rememberSaveable(Object[] inputs, ComposeFunction0 init, Composer composer, int changed) {
        // Inputs are ignored, so changing them never re-runs init, unlike rememberSaveable, which
        // does.
        Object kept = composer.rememberedValue();
        if (kept == ComposerCompanion.a) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
