package unnamed;

/** The BackendApi as the bank deposit form names it (BackendApi implements it). */
public interface OptionsSource {
}
