// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface linked to the previous one.
package unnamed;

public final class TypefaceDirtyTracker {
    public final Object value;
    public final TypefaceDirtyTracker next;

    public TypefaceDirtyTracker(ResolvedTypeface result, TypefaceDirtyTracker next) {
        this.value = result != null ? result.typeface : null;
        this.next = next;
    }
}
