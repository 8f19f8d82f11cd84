/*
 * Registers two items under the mod id: a food item and a table spawn egg.
 */
package net.mcreator.xxtablexx.init;

import net.mcreator.xxtablexx.item.HasfBrowmsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XxTableXxModItems {
	/**
	 * The suppliers below run only after this register is attached to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xx_table_xx");
	public static final RegistryObject<Item> HASF_BROWMS = REGISTRY.register("hasf_browms", () -> new HasfBrowmsItem());
	/**
	 * Passes the TABLE registry object rather than a resolved type; the two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> TABLE_SPAWN_EGG = REGISTRY.register("table_spawn_egg",
			() -> new ForgeSpawnEggItem(XxTableXxModEntities.TABLE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
