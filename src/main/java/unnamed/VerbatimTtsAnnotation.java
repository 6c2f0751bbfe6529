/*
 * Annotation carrying one verbatim string. Equality, hash and toString all derive from that string
 * alone, so two instances with equal text act as equal keys.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements Annotation {

    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerbatimTtsAnnotation) {
                String otherVerbatim = ((VerbatimTtsAnnotation) o).verbatim;
                // verbatim must be non-null here and in hashCode.
                if (this.verbatim.equals(otherVerbatim)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("VerbatimTtsAnnotation(verbatim=", verbatim, ")");
    }
}
