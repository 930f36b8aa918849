/*
 * Registers the single mod entity type, built from ReallyreallymonsterEntity::new in
 * MobCategory.MONSTER.
 */
package net.mcreator.fajkpsiniumtwo.init;

import net.mcreator.fajkpsiniumtwo.entity.ReallyreallymonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumtwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fajkpsiniumtwo");
	/**
	 * The string given to m_20712_ repeats the register id. The spawn egg test reads MONSTER back
	 * from this type.
	 */
	public static final RegistryObject<EntityType<ReallyreallymonsterEntity>> REALLYREALLYMONSTER = REGISTRY.register("reallyreallymonster",
			() -> EntityType.Builder.<ReallyreallymonsterEntity>m_20704_(ReallyreallymonsterEntity::new, MobCategory.MONSTER).m_20712_("reallyreallymonster"));
}
