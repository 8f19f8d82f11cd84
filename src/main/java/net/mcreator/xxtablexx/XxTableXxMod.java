/*
 * Forge constructs this class for the mod id in @Mod, and the constructor attaches the item and
 * entity deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.xxtablexx;

import net.mcreator.xxtablexx.init.XxTableXxModEntities;
import net.mcreator.xxtablexx.init.XxTableXxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xx_table_xx")
public class XxTableXxMod {
	public XxTableXxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XxTableXxModItems.REGISTRY.register(bus);
		XxTableXxModEntities.REGISTRY.register(bus);
	}
}
