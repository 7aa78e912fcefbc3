package cpw.mods.fml.common.event;

import java.io.File;

/**
 * A plain stand-in for the loader's pre-init event, not the loader: it carries the config file
 * the loader suggests for the mod.
 */
public class FMLPreInitializationEvent {

	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile) {
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public File getSuggestedConfigurationFile() {
		return suggestedConfigurationFile;
	}
}
