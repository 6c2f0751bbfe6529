// Stand-in for another of Compose's CompositionLocal classes; it is a ProvidableCompositionLocal.
package unnamed;

public class DefaultedCompositionLocal extends ProvidableCompositionLocal {
    public DefaultedCompositionLocal(Lambda0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
