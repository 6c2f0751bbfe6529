// Stand-in for material3's ButtonColors under an obfuscated name: an inert value here.
package unnamed;

public final class uk implements ColorsHolder {
}
