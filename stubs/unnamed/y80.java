// Stand-in for Compose text input's EditCommand under an obfuscated name: a = applyTo.
package unnamed;

public interface y80 {
    void a(z80 buffer);
}
