// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A name-to-tab map here; in Minecraft this is a registry key.
	 */
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
