/*
 * Registers the bombyx entity type under the picasso namespace through a deferred register, and
 * handles two events that set up its spawn placement rules and its attribute set. BOMBYX.get()
 * only resolves once REGISTRY has been registered with the event bus and the registry has fired,
 * so the attribute handler depends on that order.
 */
package net.mcreator.picasso.init;

import net.mcreator.picasso.entity.BombyxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PicassoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "picasso");
	/**
	 * Ambient category, tracked within 64 blocks, updates every 3 ticks with velocity sent, hitbox
	 * 0.8 wide and 1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombyxEntity>> BOMBYX = register("bombyx", EntityType.Builder.of(BombyxEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the registry fires, with the resource key picasso:<name>
		// matching the registered id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("picasso", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BombyxEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOMBYX.get(), BombyxEntity.createAttributes().build());
	}
}
