// Stand-in for Compose's ScopeUpdateScope: never handed out here (endRestartGroup answers null).
package unnamed;

public class RestartScope {
    /** The restart block, as PaymentScreens writes it. */
    public Object block;
}
