/*
 * Runs the login demo with the program arguments, then prints each plugin's package_name.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Start class: runs the login-request demo, then prints the package_name of each plugin in the
 * plugin list.
 */
public class Main {
    public static void main(String[] args) {
        PluginListDemo.demoLogin(args);
        for (JsonElement plugin : JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray()) {
            // If package_name is missing, get returns null, so getAsString then throws.
            System.out.println(plugin.getAsJsonObject().get("package_name").getAsString());
        }
    }
}
