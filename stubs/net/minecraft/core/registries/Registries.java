// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

/**
 * Fields are typed as keys of a level or a tab, unlike Minecraft, whose fields here are keys of a
 * Registry.
 */
public class Registries {
	public static final ResourceKey<Level> f_256858_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
