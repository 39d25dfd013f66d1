/*
 * Mob that adds nothing to Monster; its (type, level) constructor is the factory its registered
 * entity type calls.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkEndermanEntity extends Monster {
	public SculkEndermanEntity(EntityType<SculkEndermanEntity> type, Level world) {
		super(type, world);
	}
}
