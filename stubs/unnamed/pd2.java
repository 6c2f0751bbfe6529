// Stand-in for a marker interface under an obfuscated name: EmptyMarker, the composer's empty-slot marker, implements it.
package unnamed;

public interface pd2 extends ag, Empty, Token {
}
