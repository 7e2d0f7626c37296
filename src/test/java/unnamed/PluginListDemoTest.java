/*
 * Checks that demoLogin prints exactly the encoded login bean, and that the plugin list parses
 * into fourteen objects with string fields apart from plugin_md5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void demoLoginPrintsEncodedRequest() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Output is captured with autoflush and UTF-8, the same charset used to decode it below.
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            PluginListDemo.demoLogin(new String[0]);
        } finally {
            // Restored in finally so that a demo which throws cannot leave later tests writing
            // into the buffer.
            System.setOut(out);
        }
        // trim removes the trailing line separator before the exact comparison.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                new String(captured.toByteArray(), StandardCharsets.UTF_8).trim());
    }

    @Test
    public void pluginListParsesToFourteenRecords() {
        JsonArray plugins = JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            for (Map.Entry<String, JsonElement> field : plugin.getAsJsonObject().entrySet()) {
                if (field.getKey().equals("plugin_md5")) {
                    JsonObject md5 = field.getValue().getAsJsonObject();
                    // When check_files is present it must be an array; other plugin_md5 members
                    // are not checked.
                    assertTrue(!md5.has("check_files") || md5.get("check_files").isJsonArray());
                } else {
                    // getAsJsonPrimitive throws on objects, arrays and null, so such fields fail
                    // the test by exception.
                    assertTrue(field.getKey(), field.getValue().getAsJsonPrimitive().isString());
                }
            }
        }
    }
}
