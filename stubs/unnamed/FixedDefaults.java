// Stand-in for the Coil singleton that ImageRequestOptions.equals compares with itself.
package unnamed;

public enum FixedDefaults {
    INSTANCE
}
