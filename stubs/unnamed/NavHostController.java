// Stand-in for androidx.navigation's NavHostController: a back stack of route strings
// kept in a state, so the frame shows the top route's screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHostController implements Navigation {
    private final MutableStateImpl backStack;

    public NavHostController(String startRoute) {
        backStack = new MutableStateImpl(List.of(startRoute));
    }

    @SuppressWarnings("unchecked")
    private List<String> stack() {
        return (List<String>) backStack.getValue();
    }

    public String currentRoute() {
        List<String> stack = stack();
        return stack.get(stack.size() - 1);
    }

    /** Pushes route, unless it is already on top; with popUpToStart the stack first goes back to its start. */
    public void navigate(String route, boolean popUpToStart) {
        List<String> stack = new ArrayList<>(popUpToStart ? stack().subList(0, 1) : stack());
        // A route already on top is not pushed again, which Navigation does only with
        // launchSingleTop.
        if (!stack.get(stack.size() - 1).equals(route)) {
            stack.add(route);
        }
        backStack.setValue(List.copyOf(stack));
    }

    /** Pops the top route; false when only the start route is left. */
    public boolean popBackStack() {
        List<String> stack = stack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
