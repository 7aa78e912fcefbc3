package net.minecraftforge.common.config;

/**
 * A plain stand-in for Forge's config value, not Forge: one value of a config file, with the
 * comment written above it.
 */
public class Property {

	public String comment;

	/**
	 * Fixed here; Forge's Property can be set.
	 */
	private final String value;

	Property(String value) {
		this.value = value;
	}

	public String getString() {
		return value;
	}

	/** The value when it reads true or false, else the default. */
	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(value)) {
			return true;
		}
		if ("false".equalsIgnoreCase(value)) {
			return false;
		}
		return defaultValue;
	}
}
