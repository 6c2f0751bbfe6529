// Stand-in for material3's Shapes under an obfuscated name: c the medium shape.
package unnamed;

public final class m42 {
    public final pu1 c = new pu1();
}
