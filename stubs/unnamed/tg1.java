// Stand-in for another of Compose's CompositionLocal classes under an obfuscated name; it is an h80.
package unnamed;

public class tg1 extends h80 {
    public tg1(vh0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
