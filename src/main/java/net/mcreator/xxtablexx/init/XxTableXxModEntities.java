/*
 * Declares the table entity type in a deferred register for the mod's namespace. As a mod-bus
 * subscriber, it supplies that type's attributes when Forge fires attribute creation. That handler
 * calls TABLE.get(), so it relies on the register having been attached to the bus first.
 */
package net.mcreator.xxtablexx.init;

import net.mcreator.xxtablexx.entity.TableEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XxTableXxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xx_table_xx");
	/**
	 * The builder runs inside a supplier only when the register fires, with TableEntity::new as
	 * the factory and the creature category.
	 */
	public static final RegistryObject<EntityType<TableEntity>> TABLE = REGISTRY.register("table",
			() -> EntityType.Builder.<TableEntity>m_20704_(TableEntity::new, MobCategory.CREATURE).m_20712_("table"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TABLE.get(), TableEntity.createAttributes().m_22265_());
	}
}
