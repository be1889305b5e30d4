/*
 * Loads a YAML file into the public fields of a subclass. On first run it writes the subclass's
 * current state with dumpAsMap, under the header, with "# " put before each header line. It then
 * reads the file back and replaces each public field with a new string-to-string map.
 */
package com.velreto.suicide.utils;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class Config
{
    protected File CONFIG_FILE;
    protected String CONFIG_HEADER;

    public void init() throws Exception
    {
        Yaml yaml = new Yaml();
        if (!CONFIG_FILE.exists())
        {
            CONFIG_FILE.getParentFile().mkdirs();
            Files.write(CONFIG_FILE.toPath(), ("# " + CONFIG_HEADER.replace("\n", "\n# ") + "\n" + yaml.dumpAsMap(this)).getBytes("UTF-8"));
        }
        Map<String, Map<?, ?>> values = yaml.load(new String(Files.readAllBytes(CONFIG_FILE.toPath()), "UTF-8"));
        for (Field field : getClass().getFields())
        {
            HashMap<String, String> text = new HashMap<>();
            // Each public field name must be a top-level key that holds a map. Keys and values
            // pass through String.valueOf, so an entry 3: hi becomes "3" -> "hi".
            values.get(field.getName()).forEach((key, value) -> text.put(String.valueOf(key), String.valueOf(value)));
            field.set(this, text);
        }
    }
}
