// Stand-in for a layout node's lookahead measure delegate: its alignment lines.
package unnamed;

public class LookaheadMeasureDelegate implements LookaheadDelegateHandle {
    public AlignmentLinesState alignmentLines;
}
