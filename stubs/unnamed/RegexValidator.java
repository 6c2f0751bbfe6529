// Stand-in for kotlin.text.Regex under another name: hands on to Kotlin's Regex.
package unnamed;

import kotlin.text.Regex;

public final class RegexValidator {
    private final Regex regex;

    public RegexValidator(String pattern) {
        regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
