// Stand-in for Compose's Modifier companion under an obfuscated name: a chain of modifier elements, a the empty one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t41 implements EmptyModifier, WrapContent, Spacing, Sizing, ModifierChain {
    public static final t41 a = new t41(List.of());

    public final List<w41> elements;

    private t41(List<w41> elements) {
        this.elements = elements;
    }

    /** One modifier after another. */
    static w41 then(w41 first, w41 second) {
        List<w41> all = new ArrayList<>();
        for (w41 part : new w41[] {first, second}) {
            if (part instanceof t41 chain) {
                all.addAll(chain.elements);
            } else {
                all.add(part);
            }
        }
        return new t41(all);
    }

    /** The last height a modifier sets, 0 if none. */
    static float height(w41 modifier) {
        float height = 0;
        for (w41 part : modifier instanceof t41 chain ? chain.elements : List.of(modifier)) {
            if (part instanceof md0 size && size.height > 0) {
                height = size.height;
            }
        }
        return height;
    }

    /** The weight a modifier gives its node in a row, 0 if none. */
    static float weight(w41 modifier) {
        for (w41 part : modifier instanceof t41 chain ? chain.elements : modifier == null ? List.<w41>of() : List.of(modifier)) {
            if (part instanceof WeightModifier weighted) {
                return weighted.weight;
            }
        }
        return 0;
    }
}
