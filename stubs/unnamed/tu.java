// Stand-in for the default object of a Compose CompositionLocal under an obfuscated name (DefaultValueProvider case 27).
package unnamed;

public final class tu {
}
