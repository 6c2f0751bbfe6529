// Stand-in for the theme node DurationProvider reads: its style state and the composition-local values where it sits.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AbstractApplier {
    public final StyleState style = new StyleState();
    public final Map<Object, Object> locals = new HashMap<>();

    public static final class StyleState {
        public Object current;
    }
}
