/*
 * Mob with only a forwarding constructor, so all of its behavior comes from Monster.
 */
package net.mcreator.entity.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkWormEntity extends Monster {
	public SculkWormEntity(EntityType<SculkWormEntity> type, Level world) {
		super(type, world);
	}
}
