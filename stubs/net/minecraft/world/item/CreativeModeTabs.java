// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "combat";
}
