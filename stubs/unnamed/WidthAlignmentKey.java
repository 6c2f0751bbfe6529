// Stand-in for an alignment line measured along the width (offset by the upper half of the measured size).
package unnamed;

public class WidthAlignmentKey implements AlignmentKey {
}
