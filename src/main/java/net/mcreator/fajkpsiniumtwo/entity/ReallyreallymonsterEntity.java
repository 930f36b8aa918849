/*
 * Monster subclass with no behaviour of its own. FajkpsiniumtwoModEntities builds its entity type
 * from this constructor reference.
 */
package net.mcreator.fajkpsiniumtwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ReallyreallymonsterEntity extends Monster {
	public ReallyreallymonsterEntity(EntityType<ReallyreallymonsterEntity> type, Level world) {
		super(type, world);
	}
}
