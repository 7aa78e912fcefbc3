package cpw.mods.fml.common.event;

/**
 * A plain stand-in for the loader's init event, not the loader; it carries nothing.
 */
public class FMLInitializationEvent {
}
