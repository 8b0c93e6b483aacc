package net.mcreator.picasso.entity;

import net.mcreator.picasso.init.PicassoModEntities;
import net.mcreator.picasso.init.PicassoModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The bombyx moth: an ambient mob that strolls about, chattering.
 */
public class BombyxEntity extends PathfinderMob {
	/**
	 * Runs on the client while the bombyx lives; BombyxRenderer plays the idle animation from it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BombyxEntity(EntityType<BombyxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Gives the walk cycle that BombyxRenderer drives a walk to follow.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PicassoModSounds.BOMBYX_CHATTER.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return PicassoModSounds.BOMBYX_HURTS.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PicassoModSounds.BOMBYX_DIES.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// On the ground, below any leaves, by the plain mob rule, in place of any other placement.
		event.register(PicassoModEntities.BOMBYX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
