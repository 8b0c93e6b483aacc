/*
 * Checks the bombyx end to end after a client-side load: the registered type's size, category and
 * tracking, its attributes and spawn placement, what a spawn egg creates with its sounds and
 * goals, and when the idle animation state runs. All three tests share the one loader built in
 * load before any test.
 */
package net.mcreator.picasso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.picasso.entity.BombyxEntity;
import net.mcreator.picasso.init.PicassoModEntities;
import net.mcreator.picasso.init.PicassoModItems;
import net.mcreator.picasso.init.PicassoModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BombyxEntityTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class; the attribute and placement lookups below read the tables
		// filled while it loaded.
		client = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void bombyxTypeHasItsSizeTrackingAttributesAndSpawnPlacement() {
		EntityType<BombyxEntity> type = PicassoModEntities.BOMBYX.get();
		assertEquals(MobCategory.AMBIENT, type.getCategory());
		assertEquals(0.8f, type.getWidth());
		assertEquals(1f, type.getHeight());
		assertEquals(64, type.clientTrackingRange());
		assertEquals(3, type.updateInterval());
		assertTrue(type.trackDeltas());
		AttributeSupplier attributes = client.attributes.getAttributes().get(type);
		// Only positivity is checked, so createAttributes' 0.3 speed and 10 health may change
		// without breaking this test.
		assertTrue(attributes.getValue(Attributes.MAX_HEALTH) > 0 && attributes.getValue(Attributes.MOVEMENT_SPEED) > 0);
		RegisterSpawnPlacementsEvent.Placement placement = client.spawnPlacements.getPlacements().get(type);
		// Matches what BombyxEntity.init registers: on the ground, against the heightmap that
		// ignores leaves.
		assertSame(SpawnPlacementTypes.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void spawnEggMakesABombyxThatChattersAndStrolls() {
		EntityType<?> type = ((SpawnEggItem) PicassoModItems.BOMBYX_SPAWN_EGG.get()).getType();
		// false makes a server-side level; assertInstanceOf checks the class and also returns the
		// cast entity.
		BombyxEntity bombyx = assertInstanceOf(BombyxEntity.class, type.create(new Level(false)));
		assertSame(type, bombyx.getType());
		assertEquals(PicassoModSounds.BOMBYX_CHATTER.get(), bombyx.getAmbientSound());
		// BombyxEntity ignores the damage source, so null is accepted here.
		assertEquals(PicassoModSounds.BOMBYX_HURTS.get(), bombyx.getHurtSound(null));
		assertEquals(PicassoModSounds.BOMBYX_DIES.get(), bombyx.getDeathSound());
		// Passes if any RandomStrollGoal is present, whatever its priority.
		assertTrue(bombyx.goalSelector.getAvailableGoals().keySet().stream().anyMatch(goal -> goal instanceof RandomStrollGoal));
	}

	@Test
	void idleAnimationRunsOnTheClientWhileTheBombyxLives() {
		BombyxEntity server = PicassoModEntities.BOMBYX.get().create(new Level(false));
		server.tick();
		// tick drives the state only on the client, so on a server level it never starts.
		assertFalse(server.animationState0.isStarted());
		BombyxEntity bombyx = PicassoModEntities.BOMBYX.get().create(new Level(true));
		bombyx.tick();
		// On the first client tick the bombyx is alive, so animateWhen starts the state at the
		// current tickCount.
		assertTrue(bombyx.animationState0.isStarted());
		// discard leaves isAlive false, so the next tick's animateWhen stops the state.
		bombyx.discard();
		bombyx.tick();
		assertFalse(bombyx.animationState0.isStarted());
	}
}
