// Stand-in for the remote config service, which can't be had here: a configured value is
// the Java system property named group + "." + key.
package unnamed;

public class ConfigManager {
    public static ConfigManager getInstance() {
        return new ConfigManager();
    }

    public String getConfig(String group, String key, String defaultValue) {
        return System.getProperty(group + "." + key, defaultValue);
    }
}
