// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final int weight;

    /**
     * There is no range check here, while Compose's FontWeight throws for a weight outside 1 to
     * 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
