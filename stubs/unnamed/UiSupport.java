// Stand-in for an R8-merged library class: the superclass of BaseDispatcher (later also a holder of Compose helpers).
package unnamed;

public class UiSupport {
}
