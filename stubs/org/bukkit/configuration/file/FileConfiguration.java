// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.io.File;

public class FileConfiguration extends java.util.LinkedHashMap<String, Object> {
    /**
     * Ignores the file and returns an empty configuration, while Bukkit reads the file.
     */
    public static FileConfiguration loadConfiguration(File file) { return new FileConfiguration(); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copyDefaults) {}
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public String getString(String path) { return (String) get(path); }
    /**
     * Writes nothing, unlike Bukkit.
     */
    public void save(File file) throws java.io.IOException {}
}
