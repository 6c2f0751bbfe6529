package unnamed;

/** A bottom-bar tab's label (index 3). */
public final class TabLabel implements ki0 {
    public final int index;
    public final NavTab tab;

    public TabLabel(int index, NavTab tab) {
        this.index = index;
        this.tab = tab;
    }

    @Override
    public Object g(Object composer, Object changed) {
        wg2.b(tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (dj0) composer, 0, 0, 131070);
        return jl2.a;
    }
}
