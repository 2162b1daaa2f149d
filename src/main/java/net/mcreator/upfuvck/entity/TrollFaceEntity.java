/*
 * Hostile mob built from the TROLL_FACE type, with Monster's default attributes and placement on
 * the ground when it spawns.
 */
package net.mcreator.upfuvck.entity;

import net.mcreator.upfuvck.init.UpfuvckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrollFaceEntity extends Monster {
	/**
	 * Used by the type's client factory; the packet is ignored and the registered TROLL_FACE type
	 * is used.
	 */
	public TrollFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpfuvckModEntities.TROLL_FACE.get(), world);
	}

	public TrollFaceEntity(EntityType<TrollFaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration, because it calls TROLL_FACE.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpfuvckModEntities.TROLL_FACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
