// Stand-in for Compose's Modifier companion: a chain of modifier elements, a the empty one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierElements implements EmptyModifier, WrapContent, Spacing, Sizing, ModifierChain {
    public static final ModifierElements a = new ModifierElements(List.of());

    public final List<ModifierBase> elements;

    private ModifierElements(List<ModifierBase> elements) {
        this.elements = elements;
    }

    /** One modifier after another. */
    static ModifierBase then(ModifierBase first, ModifierBase second) {
        List<ModifierBase> all = new ArrayList<>();
        for (ModifierBase part : new ModifierBase[] {first, second}) {
            if (part instanceof ModifierElements chain) {
                all.addAll(chain.elements);
            } else {
                all.add(part);
            }
        }
        return new ModifierElements(all);
    }

    /** The last height a modifier sets, 0 if none. */
    static float height(ModifierBase modifier) {
        float height = 0;
        for (ModifierBase part : modifier instanceof ModifierElements chain ? chain.elements : List.of(modifier)) {
            if (part instanceof SizeElements size && size.height > 0) {
                // The last non-zero height wins here, while in Compose the first height in a chain
                // fixes the size and later ones cannot override it.
                height = size.height;
            }
        }
        return height;
    }

    /** The weight a modifier gives its node in a row, 0 if none. */
    static float weight(ModifierBase modifier) {
        for (ModifierBase part : modifier instanceof ModifierElements chain ? chain.elements : modifier == null ? List.<ModifierBase>of() : List.of(modifier)) {
            if (part instanceof WeightModifier weighted) {
                return weighted.weight;
            }
        }
        return 0;
    }
}
