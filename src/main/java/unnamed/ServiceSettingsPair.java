/*
 * Pairs a ServiceConfig with a UserSettings as one immutable value passed together.
 */
package unnamed;

public final class ServiceSettingsPair {
    public final ServiceConfig service;
    public final UserSettings settings;

    public ServiceSettingsPair(ServiceConfig serviceConfig, UserSettings userSettings) {
        this.service = serviceConfig;
        this.settings = userSettings;
    }

}
