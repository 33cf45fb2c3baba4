/*
 * Links each entity type listed from EntityRegistry to the client factory that draws it, during
 * the renderer registration event. Forge calls registerEntityRenderers on the mod bus, and each
 * line resolves an entity type through get() and pairs it with a constructor reference. Primed TNT
 * types each get their own renderer class. Several projectiles get dedicated renderers, and the
 * dynamite and death ray projectiles share the vanilla ThrownItemRenderer. No state is kept here;
 * the event holds the pairs.
 */
package registry;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import renderer.ChemicalRenderer;
import renderer.ChicxulubRenderer;
import renderer.EasterEggRenderer;
import renderer.EruptingTNTRenderer;
import renderer.MeteorRenderer;
import renderer.MiniMeteorRenderer;
import renderer.PrimedAnimalTNTRenderer;
import renderer.PrimedArrowTNTRenderer;
import renderer.PrimedBrickHouseTNTRenderer;
import renderer.PrimedChemicalTNTRenderer;
import renderer.PrimedCobblestoneHouseTNTRenderer;
import renderer.PrimedCompactTNTRenderer;
import renderer.PrimedCubicTNTRenderer;
import renderer.PrimedDiggingTNTRenderer;
import renderer.PrimedDrillingTNTRenderer;
import renderer.PrimedDustBowlRenderer;
import renderer.PrimedEasterEggRenderer;
import renderer.PrimedEnderTNTRenderer;
import renderer.PrimedEruptingTNTRenderer;
import renderer.PrimedFireTNTRenderer;
import renderer.PrimedFlatTNTRenderer;
import renderer.PrimedFloatingIslandRenderer;
import renderer.PrimedFloatingTNTRenderer;
import renderer.PrimedFreezeTNTRenderer;
import renderer.PrimedGlobalDisasterRenderer;
import renderer.PrimedGravityTNTRenderer;
import renderer.PrimedGroveTNTRenderer;
import renderer.PrimedHeavensGateRenderer;
import renderer.PrimedHellfireTNTRenderer;
import renderer.PrimedHellsGateRenderer;
import renderer.PrimedHexahedronRenderer;
import renderer.PrimedInvertedTNTRenderer;
import renderer.PrimedLightningTNTRenderer;
import renderer.PrimedMankindsMarkRenderer;
import renderer.PrimedMeteorShowerRenderer;
import renderer.PrimedMiningflatTNTRenderer;
import renderer.PrimedMountaintopRemovalRenderer;
import renderer.PrimedNuclearTNTRenderer;
import renderer.PrimedOceanTNTRenderer;
import renderer.PrimedPompeiiRenderer;
import renderer.PrimedPoseidonsWaveRenderer;
import renderer.PrimedReactionTNTRenderer;
import renderer.PrimedSandFireworkRenderer;
import renderer.PrimedSnowTNTRenderer;
import renderer.PrimedSphereTNTRenderer;
import renderer.PrimedSpiralTNTRenderer;
import renderer.PrimedTNTFireworkRenderer;
import renderer.PrimedTNTReplicaRenderer;
import renderer.PrimedTNTx100Renderer;
import renderer.PrimedTNTx20Renderer;
import renderer.PrimedTNTx500Renderer;
import renderer.PrimedTNTx5Renderer;
import renderer.PrimedTheRevolutionRenderer;
import renderer.PrimedTimerTNTRenderer;
import renderer.PrimedVaporizeTNTRenderer;
import renderer.PrimedWoodHouseTNTRenderer;
import renderer.SpiralTNTRenderer;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are not
 * present, so anything added here must stay client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendererRegistry {

    /**
     * Each get() needs its entity type to be registered already, which holds by the time this
     * event fires. The ::new references are not called here. They are stored as factories and
     * invoked later, when the client builds its entity renderers, each with a context argument, so
     * every renderer class needs a constructor taking that context.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // An entity type with no line in this method gets no renderer on the client, so each new
        // type added to EntityRegistry needs a matching entry. The lines are independent, so their
        // order does not matter, and a second line for the same type would replace the first.
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_REPLICA.get(), PrimedTNTReplicaRenderer::new);
        // The x5, x20, x100 and x500 types here are the primed forms. The dynamite items with the
        // same suffixes get their own projectile types further down.
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X5.get(), PrimedTNTx5Renderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X20.get(), PrimedTNTx20Renderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X100.get(), PrimedTNTx100Renderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X500.get(), PrimedTNTx500Renderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_COBBLESTONE_HOUSE_TNT.get(), PrimedCobblestoneHouseTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_WOOD_HOUSE_TNT.get(), PrimedWoodHouseTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_BRICK_HOUSE_TNT.get(), PrimedBrickHouseTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_DIGGING_TNT.get(), PrimedDiggingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_DRILLING_TNT.get(), PrimedDrillingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_SPHERE_TNT.get(), PrimedSphereTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_GLOBAL_DISASTER.get(), PrimedGlobalDisasterRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FLOATING_ISLAND.get(), PrimedFloatingIslandRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_OCEAN_TNT.get(), PrimedOceanTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HELLFIRE_TNT.get(), PrimedHellfireTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HEAVENS_GATE.get(), PrimedHeavensGateRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HELLS_GATE.get(), PrimedHellsGateRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_MANKINDS_MARK.get(), PrimedMankindsMarkRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_POSEIDONS_WAVE.get(), PrimedPoseidonsWaveRenderer::new);
        // Fire and snow appear here as primed types and again at the end as
        // FIRE_DYNAMITE_PROJECTILE and SNOW_DYNAMITE_PROJECTILE, which are separate entity types
        // with separate renderers.
        event.registerEntityRenderer(EntityRegistry.PRIMED_FIRE_TNT.get(), PrimedFireTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_SNOW_TNT.get(), PrimedSnowTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FREEZE_TNT.get(), PrimedFreezeTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_VAPORIZE_TNT.get(), PrimedVaporizeTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_GRAVITY_TNT.get(), PrimedGravityTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_LIGHTNING_TNT.get(), PrimedLightningTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_CUBIC_TNT.get(), PrimedCubicTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HEXAHEDRON.get(), PrimedHexahedronRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FLOATING_TNT.get(), PrimedFloatingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_FIREWORK.get(), PrimedTNTFireworkRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_SAND_FIREWORK.get(), PrimedSandFireworkRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_ARROW_TNT.get(), PrimedArrowTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TIMER_TNT.get(), PrimedTimerTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FLAT_TNT.get(), PrimedFlatTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_MININGFLAT_TNT.get(), PrimedMiningflatTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_MOUNTAINTOP_REMOVAL.get(), PrimedMountaintopRemovalRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_DUST_BOWL.get(), PrimedDustBowlRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_COMPACT_TNT.get(), PrimedCompactTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_ANIMAL_TNT.get(), PrimedAnimalTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_SPIRAL_TNT.get(), PrimedSpiralTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_THE_REVOLUTION.get(), PrimedTheRevolutionRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_ERUPTING_TNT.get(), PrimedEruptingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_POMPEII.get(), PrimedPompeiiRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_GROVE_TNT.get(), PrimedGroveTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_ENDER_TNT.get(), PrimedEnderTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_METEOR_SHOWER.get(), PrimedMeteorShowerRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_INVERTED_TNT.get(), PrimedInvertedTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_NUCLEAR_TNT.get(), PrimedNuclearTNTRenderer::new);
        // The primed chemical type is distinct from CHEMICAL_TNT_PROJECTILE below, which is drawn
        // by ChemicalRenderer instead of PrimedChemicalTNTRenderer.
        event.registerEntityRenderer(EntityRegistry.PRIMED_CHEMICAL_TNT.get(), PrimedChemicalTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_REACTION_TNT.get(), PrimedReactionTNTRenderer::new);
        // PRIMED_EASTER_EGG and EASTER_EGG_PROJECTILE just below are two types, drawn by
        // PrimedEasterEggRenderer and EasterEggRenderer respectively.
        event.registerEntityRenderer(EntityRegistry.PRIMED_EASTER_EGG.get(), PrimedEasterEggRenderer::new);
        
        // From here on the types are projectiles, drawn by renderers without the Primed prefix.
        // CHICXULUB_PROJECTILE has no primed counterpart in this method.
        event.registerEntityRenderer(EntityRegistry.EASTER_EGG_PROJECTILE.get(), EasterEggRenderer::new);
        event.registerEntityRenderer(EntityRegistry.CHICXULUB_PROJECTILE.get(), ChicxulubRenderer::new);
        event.registerEntityRenderer(EntityRegistry.CHEMICAL_TNT_PROJECTILE.get(), ChemicalRenderer::new);
        event.registerEntityRenderer(EntityRegistry.MINI_METEOR_PROJECTILE.get(), MiniMeteorRenderer::new);
        // POMPEII_PROJECTILE reuses MiniMeteorRenderer, so it is drawn the same way as
        // MINI_METEOR_PROJECTILE, and a change to that renderer affects both.
        event.registerEntityRenderer(EntityRegistry.POMPEII_PROJECTILE.get(), MiniMeteorRenderer::new);
        // The erupting and spiral projectiles use EruptingTNTRenderer and SpiralTNTRenderer, not
        // the Primed renderers registered above for their primed forms.
        event.registerEntityRenderer(EntityRegistry.ERUPTING_TNT_PROJECTILE.get(), EruptingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.SPIRAL_TNT_PROJECTILE.get(), SpiralTNTRenderer::new);
        // METEOR_PROJECTILE has its own MeteorRenderer, separate from the mini meteor one above.
        event.registerEntityRenderer(EntityRegistry.METEOR_PROJECTILE.get(), MeteorRenderer::new);
        
        // ThrownItemRenderer draws an entity as the item it supplies, turned toward the camera, so
        // these projectile classes must implement ItemSupplier for the reference to compile. What
        // appears on screen is whatever item each projectile reports, not a custom model.
        event.registerEntityRenderer(EntityRegistry.DEATH_RAY_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
        // The seven dynamite projectiles share this renderer with the death ray projectile, so
        // giving one of them a different look needs its own renderer class here.
        event.registerEntityRenderer(EntityRegistry.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EntityRegistry.DYNAMITE_X5_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EntityRegistry.DYNAMITE_X20_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EntityRegistry.DYNAMITE_X100_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EntityRegistry.DYNAMITE_X500_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EntityRegistry.FIRE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(EntityRegistry.SNOW_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
