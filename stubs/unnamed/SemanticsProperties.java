// Stand-in for SemanticsPropertiesKt's delegated-property references; the semantics blocks only read them.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] properties = {new PropertyRef(), new PropertyRef(), new PropertyRef(), new PropertyRef()};

    private SemanticsProperties() {
    }
}
