// Stand-in for R8-merged Compose default-value lambdas under an obfuscated name, chosen by index; no body is known.
package unnamed;

public final class gk1 implements vh0 {
    public final int index;

    public gk1(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Default value " + index + " is not known");
    }
}
