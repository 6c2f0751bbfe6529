// Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontFamilyResolver {
    ResolvedTypeface resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
