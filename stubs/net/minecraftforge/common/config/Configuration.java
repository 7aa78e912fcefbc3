package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain stand-in for Forge's config file, not Forge. It keeps keys in categories, each key with
 * its comment, in a text file that a player can edit:
 * <pre>
 * [category]
 * # comment
 * key=value
 * </pre>
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists, so the values a player wrote are kept. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			String category = null;
			String comment = null;
			// Forge writes "name {" blocks and typed keys such as "B:name=true"; this stub reads
			// only "[name]" headers and plain key=value lines, so it finds no keys in a Forge
			// file.
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("#")) {
					String text = line.substring(1).trim();
					comment = comment == null ? text : comment + "\n" + text;
				} else if (line.startsWith("[") && line.endsWith("]")) {
					category = line.substring(1, line.length() - 1).trim();
					comment = null;
				} else if (category != null && equals > 0) {
					Property property = get(category, line.substring(0, equals).trim(), line.substring(equals + 1).trim());
					property.comment = comment;
					comment = null;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	/** The key's property, added with the default value when the key is missing. */
	public Property get(String category, String key, String defaultValue) {
		Map<String, Property> properties = categories.get(category);
		if (properties == null) {
			properties = new LinkedHashMap<String, Property>();
			categories.put(category, properties);
		}
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(defaultValue);
			properties.put(key, property);
		}
		return property;
	}

	/** Writes every category and key, each key below its comment. */
	public void save() {
		File folder = file.getAbsoluteFile().getParentFile();
		folder.mkdirs();
		try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))) {
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				writer.println("[" + category.getKey() + "]");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					Property property = entry.getValue();
					if (property.comment != null) {
						for (String text : property.comment.split("\n")) {
							writer.println("# " + text);
						}
					}
					writer.println(entry.getKey() + "=" + property.getString());
				}
				writer.println();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
