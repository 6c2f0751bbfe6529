// Stand-in for the handler kotlinx's cancellation callback hands the cause to (ContentLambda case 3).
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
