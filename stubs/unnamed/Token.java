// Stand-in for the type of Compose's Composer.Empty as ContentLambda names it: fu.a's type (EmptyMarker, via pd2).
package unnamed;

public interface Token extends ag {
}
