// Stand-in for kotlinx's ChannelIterator under another name: a return type only.
package unnamed;

public interface StreamIterator {
}
