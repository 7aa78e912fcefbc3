package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A plain stand-in for the game's item class, not the game: it keeps what the mod sets on an
 * item so that the launcher can show it.
 */
public class Item {

	private String unlocalizedName;
	private String texture;
	/**
	 * This starts at 0 here, whereas the game's items default to 64.
	 */
	private int stackSize;
	private CreativeTabs tab;

	/** Sets the unlocalized name. */
	public void func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	/** The unlocalized name with the "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the texture name. */
	public void func_111206_d(String texture) {
		this.texture = texture;
	}

	/** Sets the largest stack size. */
	public void func_77625_d(int stackSize) {
		this.stackSize = stackSize;
	}

	/** Sets the creative tab the item shows in. */
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public String getTexture() {
		return texture;
	}

	public int getStackSize() {
		return stackSize;
	}

	public CreativeTabs getTab() {
		return tab;
	}
}
