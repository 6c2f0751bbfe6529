// Stand-in type for a Kotlin KProperty reference (an entry of SemanticsPropertiesKt's delegated properties).
package unnamed;

public final class PropertyRef {
}
