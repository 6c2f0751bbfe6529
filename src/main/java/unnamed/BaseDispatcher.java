/*
 * Abstract subclass of UiSupport that adds no members of its own.
 */
package unnamed;

public abstract class BaseDispatcher extends UiSupport {
}
