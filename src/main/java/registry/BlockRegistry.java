/*
 * Holds one static Block per name and fills them all when the mod bus delivers the block registry
 * event. Every block is built the same way by registerBlock: properties are copied from
 * Blocks.f_50077_, the bare string is set as its name, and it is registered straight into
 * ForgeRegistries.BLOCKS rather than through the event object. The fields stay null until
 * registerBlocks runs. Renderers such as PrimedFloatingIslandRenderer read them in their
 * constructors, so a renderer built earlier would keep null; RunClient.load registers blocks first
 * for that reason.
 */
package registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {
    /**
     * These are public mutable fields so other classes, such as the renderers, can reach the block
     * instances. Each is assigned once per registerBlocks call and replaced if that method runs
     * again.
     */
    public static Block animal_tnt;
    public static Block arrow_tnt;
    public static Block brickhouse_tnt;
    public static Block chemical_tnt;
    public static Block cobblestone_house_tnt;
    public static Block compact_tnt;
    public static Block cubic_tnt;
    public static Block digging_tnt;
    public static Block drilling_tnt;
    public static Block dust_bowl;
    public static Block easter_egg;
    public static Block ender_tnt;
    public static Block erupting_tnt;
    public static Block fire_tnt;
    public static Block flat_tnt;
    public static Block floating_island;
    public static Block floating_tnt;
    public static Block freeze_tnt;
    public static Block global_disaster;
    public static Block gravity_tnt;
    public static Block grove_tnt;
    public static Block heavens_gate;
    public static Block hellfire_tnt;
    public static Block hells_gate;
    public static Block hexahedron;
    public static Block inverted_tnt;
    public static Block lightning_tnt;
    public static Block mankinds_mark;
    public static Block meteor_shower;
    public static Block miningflat_tnt;
    public static Block mountaintop_removal;
    public static Block nuclear_tnt;
    public static Block ocean_tnt;
    public static Block pompeii;
    public static Block poseidons_wave;
    public static Block reaction_tnt;
    public static Block sand_firework;
    public static Block snow_tnt;
    public static Block sphere_tnt;
    public static Block spiral_tnt;
    public static Block tnt_firework;
    public static Block tnt_replica;
    public static Block tnt_x5;
    public static Block tnt_x20;
    public static Block tnt_x100;
    public static Block tnt_x500;
    public static Block the_revolution;
    public static Block timer_tnt;
    public static Block vaporize_tnt;
    public static Block wood_house_tnt;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        animal_tnt = registerBlock("animal_tnt");
        arrow_tnt = registerBlock("arrow_tnt");
        brickhouse_tnt = registerBlock("brickhouse_tnt");
        chemical_tnt = registerBlock("chemical_tnt");
        cobblestone_house_tnt = registerBlock("cobblestone_house_tnt");
        compact_tnt = registerBlock("compact_tnt");
        cubic_tnt = registerBlock("cubic_tnt");
        digging_tnt = registerBlock("digging_tnt");
        drilling_tnt = registerBlock("drilling_tnt");
        dust_bowl = registerBlock("dust_bowl");
        easter_egg = registerBlock("easter_egg");
        ender_tnt = registerBlock("ender_tnt");
        erupting_tnt = registerBlock("erupting_tnt");
        fire_tnt = registerBlock("fire_tnt");
        flat_tnt = registerBlock("flat_tnt");
        floating_island = registerBlock("floating_island");
        floating_tnt = registerBlock("floating_tnt");
        freeze_tnt = registerBlock("freeze_tnt");
        global_disaster = registerBlock("global_disaster");
        gravity_tnt = registerBlock("gravity_tnt");
        grove_tnt = registerBlock("grove_tnt");
        heavens_gate = registerBlock("heavens_gate");
        hellfire_tnt = registerBlock("hellfire_tnt");
        hells_gate = registerBlock("hells_gate");
        hexahedron = registerBlock("hexahedron");
        inverted_tnt = registerBlock("inverted_tnt");
        lightning_tnt = registerBlock("lightning_tnt");
        mankinds_mark = registerBlock("mankinds_mark");
        meteor_shower = registerBlock("meteor_shower");
        miningflat_tnt = registerBlock("miningflat_tnt");
        mountaintop_removal = registerBlock("mountaintop_removal");
        nuclear_tnt = registerBlock("nuclear_tnt");
        ocean_tnt = registerBlock("ocean_tnt");
        pompeii = registerBlock("pompeii");
        poseidons_wave = registerBlock("poseidons_wave");
        reaction_tnt = registerBlock("reaction_tnt");
        sand_firework = registerBlock("sand_firework");
        snow_tnt = registerBlock("snow_tnt");
        sphere_tnt = registerBlock("sphere_tnt");
        spiral_tnt = registerBlock("spiral_tnt");
        tnt_firework = registerBlock("tnt_firework");
        tnt_replica = registerBlock("tnt_replica");
        tnt_x5 = registerBlock("tnt_x5");
        tnt_x20 = registerBlock("tnt_x20");
        tnt_x100 = registerBlock("tnt_x100");
        tnt_x500 = registerBlock("tnt_x500");
        the_revolution = registerBlock("the_revolution");
        timer_tnt = registerBlock("timer_tnt");
        vaporize_tnt = registerBlock("vaporize_tnt");
        wood_house_tnt = registerBlock("wood_house_tnt");
    }

    /**
     * A new Block is built on every call, so no two fields share an instance even though all copy
     * the same properties. The registry name is set before registering. The bare string carries no
     * namespace of its own, and RunClient.load sets the loading context's mod id before this runs.
     * The block is returned so the caller can store it.
     */
    public static Block registerBlock(String name) {
        Block block = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
        block.setRegistryName(name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
