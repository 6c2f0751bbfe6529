// Stand-in for kotlinx's SendChannel/ReceiveChannel (a super-interface of Channel): no member is called.
package unnamed;

public interface StreamSource {
}
