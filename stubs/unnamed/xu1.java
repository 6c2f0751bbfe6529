// Stand-in for Compose's RowScope under an obfuscated name: SCOPE is the one receiver row content gets.
package unnamed;

public interface xu1 {
    xu1 SCOPE = new xu1() {
    };
}
