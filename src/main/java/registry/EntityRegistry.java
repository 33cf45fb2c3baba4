/*
 * Declares every entity type the mod adds, as RegistryObject handles on one DeferredRegister.
 * Loading the class only queues suppliers; each EntityType is built when the mod bus posts the
 * entity registry event after LTM's constructor attached ENTITIES. Three groups share the register
 * helper: primed TNT made by PrimedTnt or PrimedFloatingIsland at size 0.98, AbstractProjectile
 * subclasses at 0.98, and DynamiteProjectile types at 0.25 whose factories capture an item
 * supplier. The dynamite items hold these handles by field, and RunClient looks the types up by
 * these names under LTM.MODID.
 */
package registry;

import entity.PrimedFloatingIsland;

import ltm.LTM;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import projectile.ChemicalTNTProjectile;
import projectile.ChicxulubProjectile;
import projectile.DynamiteProjectile;
import projectile.EasterEggProjectile;
import projectile.EruptingTNTProjectile;
import projectile.MeteorProjectile;
import projectile.MiniMeteorProjectile;
import projectile.PompeiiProjectile;
import projectile.SpiralTNTProjectile;

public class EntityRegistry {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * every field below calls ENTITIES.register while initializing, so moving this lower would
     * leave it null at those calls. LTM.MODID is the namespace, so 'primed_tnt_x5' is registered
     * as ltm:primed_tnt_x5.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, LTM.MODID);

    /**
     * Plain primed TNT types: each goes through primed(), so its entity is a PrimedTnt of size
     * 0.98 and differs from the others only by registry name. These names are what RunClient
     * accepts; for example, 'primed_tnt_x5:2' spawns one and ticks it twice before drawing.
     */
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TNT_REPLICA = primed("primed_tnt_replica");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TNT_X5 = primed("primed_tnt_x5");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TNT_X20 = primed("primed_tnt_x20");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TNT_X100 = primed("primed_tnt_x100");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TNT_X500 = primed("primed_tnt_x500");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_COBBLESTONE_HOUSE_TNT = primed("primed_cobblestone_house_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_WOOD_HOUSE_TNT = primed("primed_wood_house_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_BRICK_HOUSE_TNT = primed("primed_brick_house_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_DIGGING_TNT = primed("primed_digging_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_DRILLING_TNT = primed("primed_drilling_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_SPHERE_TNT = primed("primed_sphere_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_GLOBAL_DISASTER = primed("primed_global_disaster");
    /**
     * This is the only primed entry not made through primed(). It uses PrimedFloatingIsland::new
     * so its entities run the block-moving override, while keeping size 0.98 and the primed_
     * naming pattern.
     */
    public static final RegistryObject<EntityType<PrimedFloatingIsland>> PRIMED_FLOATING_ISLAND = register("primed_floating_island", PrimedFloatingIsland::new, 0.98F);
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_OCEAN_TNT = primed("primed_ocean_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_HELLFIRE_TNT = primed("primed_hellfire_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_HEAVENS_GATE = primed("primed_heavens_gate");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_HELLS_GATE = primed("primed_hells_gate");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_MANKINDS_MARK = primed("primed_mankinds_mark");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_POSEIDONS_WAVE = primed("primed_poseidons_wave");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_FIRE_TNT = primed("primed_fire_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_SNOW_TNT = primed("primed_snow_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_FREEZE_TNT = primed("primed_freeze_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_VAPORIZE_TNT = primed("primed_vaporize_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_GRAVITY_TNT = primed("primed_gravity_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_LIGHTNING_TNT = primed("primed_lightning_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_CUBIC_TNT = primed("primed_cubic_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_HEXAHEDRON = primed("primed_hexahedron");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_FLOATING_TNT = primed("primed_floating_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TNT_FIREWORK = primed("primed_tnt_firework");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_SAND_FIREWORK = primed("primed_sand_firework");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_ARROW_TNT = primed("primed_arrow_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_TIMER_TNT = primed("primed_timer_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_FLAT_TNT = primed("primed_flat_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_MININGFLAT_TNT = primed("primed_miningflat_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_MOUNTAINTOP_REMOVAL = primed("primed_mountaintop_removal");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_DUST_BOWL = primed("primed_dust_bowl");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_COMPACT_TNT = primed("primed_compact_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_ANIMAL_TNT = primed("primed_animal_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_SPIRAL_TNT = primed("primed_spiral_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_THE_REVOLUTION = primed("primed_the_revolution");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_ERUPTING_TNT = primed("primed_erupting_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_POMPEII = primed("primed_pompeii");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_GROVE_TNT = primed("primed_grove_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_ENDER_TNT = primed("primed_ender_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_METEOR_SHOWER = primed("primed_meteor_shower");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_INVERTED_TNT = primed("primed_inverted_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_NUCLEAR_TNT = primed("primed_nuclear_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_CHEMICAL_TNT = primed("primed_chemical_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_REACTION_TNT = primed("primed_reaction_tnt");
    public static final RegistryObject<EntityType<PrimedTnt>> PRIMED_EASTER_EGG = primed("primed_easter_egg");

    /**
     * Types for the AbstractProjectile subclasses. Each factory is the subclass constructor
     * reference, and all share the 80-tick fuse and the power-4 explosion from the base class.
     */
    public static final RegistryObject<EntityType<EasterEggProjectile>> EASTER_EGG_PROJECTILE = register("easter_egg_projectile", EasterEggProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<ChicxulubProjectile>> CHICXULUB_PROJECTILE = register("chicxulub_projectile", ChicxulubProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<ChemicalTNTProjectile>> CHEMICAL_TNT_PROJECTILE = register("chemical_tnt_projectile", ChemicalTNTProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<MiniMeteorProjectile>> MINI_METEOR_PROJECTILE = register("mini_meteor_projectile", MiniMeteorProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<PompeiiProjectile>> POMPEII_PROJECTILE = register("pompeii_projectile", PompeiiProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<EruptingTNTProjectile>> ERUPTING_TNT_PROJECTILE = register("erupting_tnt_projectile", EruptingTNTProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<SpiralTNTProjectile>> SPIRAL_TNT_PROJECTILE = register("spiral_tnt_projectile", SpiralTNTProjectile::new, 0.98F);
    public static final RegistryObject<EntityType<MeteorProjectile>> METEOR_PROJECTILE = register("meteor_projectile", MeteorProjectile::new, 0.98F);

    /**
     * DynamiteProjectile needs an item supplier that the factory signature cannot pass, so each
     * lambda adds one. The supplier reads an ItemRegistry field only when the projectile asks for
     * its item, so these lines can run before that field is assigned. These types use size 0.25
     * rather than 0.98.
     */
    public static final RegistryObject<EntityType<DynamiteProjectile>> DEATH_RAY_RAY_PROJECTILE = register("death_ray_ray_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.death_ray_ray), 0.25F);
    /**
     * DynamiteItem's public constructor picks this one, and the x5, x20, x100, x500, fire and snow
     * entries below are picked by the matching item subclasses. A projectile thrown by an item
     * gets that item as its supplier instead of the lambda's.
     */
    public static final RegistryObject<EntityType<DynamiteProjectile>> DYNAMITE_PROJECTILE = register("dynamite_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.dynamite), 0.25F);
    public static final RegistryObject<EntityType<DynamiteProjectile>> DYNAMITE_X5_PROJECTILE = register("dynamite_x5_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.dynamite_x5), 0.25F);
    public static final RegistryObject<EntityType<DynamiteProjectile>> DYNAMITE_X20_PROJECTILE = register("dynamite_x20_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.dynamite_x20), 0.25F);
    public static final RegistryObject<EntityType<DynamiteProjectile>> DYNAMITE_X100_PROJECTILE = register("dynamite_x100_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.dynamite_x100), 0.25F);
    public static final RegistryObject<EntityType<DynamiteProjectile>> DYNAMITE_X500_PROJECTILE = register("dynamite_x500_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.dynamite_x500), 0.25F);
    public static final RegistryObject<EntityType<DynamiteProjectile>> FIRE_DYNAMITE_PROJECTILE = register("fire_dynamite_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.fire_dynamite), 0.25F);
    public static final RegistryObject<EntityType<DynamiteProjectile>> SNOW_DYNAMITE_PROJECTILE = register("snow_dynamite_projectile", (type, level) -> new DynamiteProjectile(type, level, () -> ItemRegistry.snow_dynamite), 0.25F);

    /**
     * Shorthand for the primed group, fixing PrimedTnt::new as the factory and 0.98 as the size.
     */
    private static RegistryObject<EntityType<PrimedTnt>> primed(String name) {
        return register(name, PrimedTnt::new, 0.98F);
    }

    /**
     * The EntityType is built inside a supplier, so the builder runs when the register is drained
     * on the registry event, not during static initialization. The generic T ties the factory's
     * entity class to the handle's type, so PRIMED_FLOATING_ISLAND is an
     * EntityType<PrimedFloatingIsland> handle. MobCategory.MISC is used for every type, the size
     * is passed as both arguments of m_20699_, and the name goes to m_20712_ as well as to the
     * register.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float size) {
        return ENTITIES.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(size, size).m_20712_(name));
    }
}
