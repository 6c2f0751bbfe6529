package unnamed;

/** What a selectable tile of the packages screen shows: a package (Package is one). */
public interface Amount {
}
