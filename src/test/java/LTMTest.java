/*
 * JUnit tests that load the mod through RunClient and check both what it registers and how its
 * entities behave: registry counts and names, the block or item each entity is drawn as,
 * fuse-driven explosions, thrown dynamite and the floating island. Entities are built from the
 * registered EntityTypes on fresh Level objects. The shared helpers are draw, which reads the
 * first drawn row, and tick, which advances an entity. Explosions and spawned entities are read
 * back from the level's explosions and entities lists.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import registry.BlockRegistry;
import registry.CreativeTabRegistry;
import registry.EntityRegistry;
import registry.ItemRegistry;
import registry.LTMConfig;

class LTMTest {
    /**
     * Default state of Blocks.f_50450_, placed and compared as a marker block in the projectile
     * and island tests.
     */
    private static final BlockState MAGMA = Blocks.f_50450_.m_49966_();

    static {
        // Runs RunClient.load before any test; the first test calls it again to read its renderers
        // map.
        RunClient.load();
    }

    /**
     * First drawn row for the entity; tests read index 0 as the model (a block state or an item
     * stack), index 1 as a float size and index 2 as a boolean flag.
     */
    private static Object[] draw(Entity entity) {
        return RunClient.draw(entity).get(0);
    }

    /**
     * Calls the entity's tick method m_8119_ the given number of times; a zero or negative count
     * ticks nothing.
     */
    private static void tick(Entity entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.m_8119_();
        }
    }

    @Test
    void loadingRegistersConfigBlocksItemsAndEntitiesWithRenderers() throws Exception {
        // The COMMON config value Island TNTs.islandOffset is expected to be 50, the same value
        // the island test sets first.
        assertEquals(50, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON).values.get("Island TNTs.islandOffset").get());
        assertEquals(50, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
        for (var item : ForgeRegistries.ITEMS.getValues()) {
            // Every item's registry path must equal the name of a public static ItemRegistry field
            // that holds that same instance.
            assertSame(item, ItemRegistry.class.getField(item.getRegistryName().path()).get(null));
            assertEquals(64, item.properties.maxStackSize);
            // Only death_ray_ray goes in TAB_OTHER; every other item is expected in TAB_DYNAMITE.
            assertSame(item == ItemRegistry.death_ray_ray ? CreativeTabRegistry.TAB_OTHER : CreativeTabRegistry.TAB_DYNAMITE, item.properties.tab);
        }
        assertEquals(66, ForgeRegistries.ENTITIES.getValues().size());
        for (var type : ForgeRegistries.ENTITIES.getValues()) {
            String name = type.getRegistryName().path();
            // The upper-cased type name must match an EntityRegistry RegistryObject field, so a
            // path primed_tnt_x5 maps to the field PRIMED_TNT_X5.
            assertSame(type, ((RegistryObject<?>) EntityRegistry.class.getField(name.toUpperCase()).get(null)).get());
            assertTrue(RunClient.load().renderers.containsKey(type), name);
        }
    }

    @Test
    void primedTntsAreDrawnAsTheirBlockAndSwellAtTheEnd() {
        for (var type : ForgeRegistries.ENTITIES.getValues()) {
            String name = type.getRegistryName().path();
            if (name.startsWith("primed_")) {
                BlockState state = (BlockState) draw(type.m_20615_(new Level(false)))[0];
                // Drops the 7-character primed_ prefix, so primed_tnt_x5 expects the block tnt_x5;
                // brick_house is the one name whose block is spelled brickhouse.
                assertEquals(name.substring(7).replace("brick_house", "brickhouse"), state.block().getRegistryName().path());
            }
        }
        var tnt = EntityRegistry.PRIMED_TNT_X5.get().m_20615_(new Level(false));
        // Rows are {fuse, size, flag}. The sizes fit 1 + 0.3·(1 − (fuse + 1)/10)^4 once fuse + 1
        // is below 10: fuse 5 gives 1 + 0.3·0.4^4 = 1.00768, fuse 4 gives 1 + 0.3·0.5^4 = 1.01875,
        // and fuse 10 stays at 1.0. The flag is true when fuse/5 is even: 10/5 = 2, 5/5 = 1, 4/5 =
        // 0.
        for (Object[] row : new Object[][] {{10, 1.0F, true}, {5, 1.00768F, false}, {4, 1.01875F, true}}) {
            tnt.m_32085_((Integer) row[0]);
            assertArrayEquals(new Object[] {BlockRegistry.tnt_x5.m_49966_(), row[1], row[2]}, draw(tnt));
        }
    }

    @Test
    void blockProjectilesAreDrawnLargeAndExplodeWhenTheFuseRunsOut() {
        Level level = new Level(false);
        // Only the size is checked for the chicxulub projectile: 4.0, twice the meteor's 2.0.
        assertEquals(4.0F, draw(EntityRegistry.CHICXULUB_PROJECTILE.get().m_20615_(level))[1]);
        Entity meteor = EntityRegistry.METEOR_PROJECTILE.get().m_20615_(level);
        assertArrayEquals(new Object[] {MAGMA, 2.0F, true}, draw(meteor));
        meteor.m_6034_(1, 2, 3);
        // After 79 ticks nothing has exploded; the 80th tick must create exactly one BREAK
        // explosion of power 4.0 at the position set above and remove the meteor.
        tick(meteor, 79);
        assertTrue(level.explosions.isEmpty());
        tick(meteor, 1);
        assertEquals(List.of(new Explosion(meteor, 1, 2, 3, 4.0F, Explosion.BlockInteraction.BREAK)), level.explosions);
        assertTrue(meteor.removed);
    }

    @Test
    void dynamiteIsThrownOnTheServerOnlyAndExplodesOnceWhereItHits() throws Exception {
        Level level = null;
        // The client level runs first, then the server level; the variable keeps the server one,
        // so the checks after the loop read the entity spawned there.
        for (boolean clientSide : new boolean[] {true, false}) {
            level = new Level(clientSide);
            Player player = new Player(level);
            player.m_6034_(1, 2, 3);
            player.mainHand = new ItemStack(ItemRegistry.dynamite_x20);
            ItemRegistry.dynamite_x20.m_7203_(level, player, InteractionHand.MAIN_HAND);
            // On both sides the stack is used up (count 0), but only the server level gains an
            // entity.
            assertEquals(0, player.mainHand.m_41613_());
            assertEquals(clientSide ? 0 : 1, level.entities.size());
        }
        Entity dynamite = level.entities.get(0);
        assertSame(EntityRegistry.DYNAMITE_X20_PROJECTILE.get(), dynamite.type);
        assertSame(ItemRegistry.dynamite_x20, ((ItemStack) draw(dynamite)[0]).m_41720_());
        // m_6532_ is protected on Projectile, so the test reaches it through reflection and passes
        // an empty HitResult.
        Method hit = dynamite.getClass().getDeclaredMethod("m_6532_", HitResult.class);
        hit.setAccessible(true);
        hit.invoke(dynamite, new HitResult() {});
        // The dynamite starts at the player's position (1, 2, 3), so that is where the single
        // explosion is expected.
        assertEquals(List.of(new Explosion(dynamite, 1, 2, 3, 4.0F, Explosion.BlockInteraction.BREAK)), level.explosions);
        assertTrue(dynamite.removed);
    }

    @Test
    void floatingIslandLiftsTheGroundByTheIslandOffset() {
        // Each row is {configured offset, expected lift}; a setting of 10 still expects the marker
        // 50 blocks up.
        for (int[] offsets : new int[][] {{50, 50}, {30, 30}, {10, 50}}) {
            LTMConfig.ISLAND_OFFSET.set(offsets[0]);
            Level level = new Level(false);
            BlockPos ground = new BlockPos(0, -4, 0);
            level.m_46597_(ground, MAGMA);
            // The block one below ground must stay in place, so only the ground block itself is
            // lifted.
            level.m_46597_(ground.m_6630_(-1), MAGMA);
            tick(EntityRegistry.PRIMED_FLOATING_ISLAND.get().m_20615_(level), 80);
            assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(ground));
            assertEquals(MAGMA, level.m_8055_(ground.m_6630_(offsets[1])));
            assertEquals(MAGMA, level.m_8055_(ground.m_6630_(-1)));
        }
    }
}
