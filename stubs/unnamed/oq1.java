// Stand-in for Compose's RecomposeScope under an obfuscated name: d is the restart block (the whole tree re-runs here, so none is handed out).
package unnamed;

public final class oq1 {
    public ki0 d;
}
