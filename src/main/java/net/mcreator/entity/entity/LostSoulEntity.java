/*
 * Hostile mob with no behavior of its own; the constructor only forwards its type and level to
 * Monster.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LostSoulEntity extends Monster {
	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}
}
