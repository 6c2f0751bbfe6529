// Stand-in for the unknown second part of ServiceSettingsPair; nothing reads it.
package unnamed;

public class UserSettings {
}
