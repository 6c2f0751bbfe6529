/*
 * Builds composable content for a navigation screen from the current route and a shared
 * NavHostController. Case 0 emits one navigation bar item per entry in NavTabs.items, and each
 * click handler is remembered through the composer. Any other case emits a single action button
 * whose RouteAction is remembered in the same way. Both cases check the incoming flags with
 * composer.N and skip the body through Q when N declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentPanel implements Function3<Object, Object, Object, Object> {
    public final NavHostController state;
    public final int finalTag;
    public final String route;

    /**
     * tab picks the branch in invoke, and tag is the route that is compared against each tab's
     * route and against "support".
     */
    public ContentPanel(String tag, NavHostController state, int tab) {
        this.finalTag = tab;
        this.state = state;
        this.route = tag;
    }

    // 0: one navigation item per tab; otherwise an action button, left out on the "support" route
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        switch (this.finalTag) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance) obj;
                ComposerBase composer = (ComposerBase) obj2;
                intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, they are filled from
                // composer.f(scope): 4 when it returns true and 2 otherwise. For example, flags 0
                // with a true result become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // N receives the low flag bit and whether the bits under mask 19 differ from 18.
                // When N returns false, Q is called instead of emitting the items.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {

                    for (NavTab tab : NavTabs.items) {
                        // Exactly the tabs whose route string equals the current route are marked
                        // selected.
                        boolean selected = tab.route.equals(this.route);
                        // The non-short-circuit | makes sure composer.h and composer.f are both
                        // called for every tab.
                        boolean selected2 = composer.h(this.state) | composer.f(tab);
                        Object onClick = composer.K();
                        // A handler is built only when state or tab reports a change, or when
                        // nothing is remembered yet (ComposerCompanion.a). Otherwise the remembered one is
                        // reused.
                        if (selected2 || onClick == ComposerCompanion.a) {
                            Object item = new ClickHandler(4, this.state, tab);
                            onClick = item;
                            composer.f0(item);
                        }

                        // The scope's change bits (intValue & 14) are combined with a fixed flag
                        // set. The icon and the label are wrapped through ModifierHelpers.S, each
                        // with its own key.
                        NavigationBarItems.b(scope, selected, (Function0) onClick, ModifierHelpers.S(797775368, new TabIcon(selected, tab, 0), composer), null, false, ModifierHelpers.S(-1524184437, new TabLabel(3, tab), composer), false, null, composer, (intValue & 14) | 0x180c00);
                    }
                } else composer.Q();
                return Unit.INSTANCE;
            default:
                ComposerBase otherComposer = (ComposerBase) obj2;
                intValue2 = ((Integer) obj3).intValue();
                // N gets the low bit and whether the bits under mask 17 differ from 16. The
                // "support" check below runs only when N returns true.
                if (otherComposer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean support = this.route.equals("support");

                    if (!support) {
                        // Each branch calls V with its own key, and both are followed by the
                        // single p(false) call below.
                        otherComposer.V(1108852505);
                        boolean h = otherComposer.h(this.state);
                        Object remembered = otherComposer.K();
                        // A new RouteAction is made only when h reports a state change or nothing
                        // is remembered yet. Otherwise the stored action is cast and reused.
                        if (h || remembered == ComposerCompanion.a) {
                            Object created = new RouteAction(this.state, 1);
                            remembered = created;
                            otherComposer.f0(created);
                        }
                        Function0 action = (Function0) remembered;
                        ColorAndModifierHelpers.k(1572864, ComposableLambdas.actionButtonContent, action, otherComposer, null, null, null, false);

                    } else otherComposer.V(1101966692);
                    otherComposer.p(false);
                } else otherComposer.Q();
                return Unit.INSTANCE;
        }

    }
}
