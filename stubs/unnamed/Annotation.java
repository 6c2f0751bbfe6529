// Stand-in for Compose text's AnnotatedString.Annotation marker under another name.
package unnamed;

public interface Annotation {
}
