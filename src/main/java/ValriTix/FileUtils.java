/*
 * Saves a configuration to a file; an IOException is only printed, not thrown, so callers cannot
 * tell that saving failed.
 */
package ValriTix;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public class FileUtils {

    public static void save(File file, FileConfiguration configuration) {
        try {
            configuration.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
