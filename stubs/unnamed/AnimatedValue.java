// Stand-in for an animated Compose State.
package unnamed;

public interface AnimatedValue extends State {
}
