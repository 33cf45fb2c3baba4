// Example host: loads the mod as Forge does and draws what it is asked.
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import ltm.LTM;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

import registry.BlockRegistry;
import registry.ItemRegistry;
import registry.LTMConfig;
import registry.RendererRegistry;

/**
 * Command-line host: each argument names an entity type or an item under LTM.MODID, optionally
 * followed by ':' and a tick count, and every entity that ends up in that argument's level is
 * drawn and printed.
 */
public class RunClient {
    /**
     * This is set by the first load() call and reused afterwards, so the registration steps run at
     * most once per process.
     */
    private static EntityRenderersEvent.RegisterRenderers renderers;

    public static EntityRenderersEvent.RegisterRenderers load() {
        if (renderers == null) {
            // The mod id comes from LTM's @Mod annotation and is put on the loading context before
            // LTM's constructor registers its config there.
            ModLoadingContext.get().modId = LTM.class.getAnnotation(Mod.class).value();
            new LTM();
            // Blocks and items are registered by direct calls. Entity types are filled by posting
            // the entity registry event to the mod bus, where LTM's constructor attached
            // EntityRegistry.ENTITIES. Renderers are registered last, once blocks exist.
            BlockRegistry.registerBlocks(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            ItemRegistry.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            renderers = new EntityRenderersEvent.RegisterRenderers();
            RendererRegistry.registerEntityRenderers(renderers);
        }
        return renderers;
    }

    @SuppressWarnings("unchecked")
    public static List<Object[]> draw(Entity entity) {
        List<Object[]> drawn = new ArrayList<>();
        EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) load().renderers.get(entity.type);
        // Each drawn model reaches the callback, which records the model, the pose's x scale
        // rounded to five decimals, and the white flag. For example, 0.980000019 becomes
        // Math.round(98000.0019) / 1e5 = 0.98.
        provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0.0F, 0.0F, new PoseStack(),
            (model, pose, light, white) -> drawn.add(new Object[] {model, Math.round(pose.getScale(new Vector3f()).x * 1e5F) / 1e5F, white}), 15728880);
        return drawn;
    }

    public static void main(String[] args) {
        load();
        for (String arg : args) {
            // Appending ':0' gives a default count: 'dynamite' splits to [dynamite, 0], while
            // 'primed_timer_tnt:3' splits to [primed_timer_tnt, 3, 0].
            String[] parts = (arg + ":0").split(":");
            ResourceLocation name = new ResourceLocation(LTM.MODID, parts[0]);
            // A fresh level per argument keeps entities from earlier arguments out of this one's
            // output.
            Level level = new Level(false);
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
            if (type != null) {
                level.m_7967_(type.m_20615_(level));
                for (int i = Integer.parseInt(parts[1]); i > 0; i--) {
                    // The level is fresh, so index 0 is the entity just added; it is ticked
                    // parts[1] times before drawing.
                    level.entities.get(0).m_8119_();
                }
            } else {
                // A name that is not an entity type is treated as an item held in the main hand.
                // For DynamiteItem and its subclasses, the call below adds a thrown projectile to
                // the level.
                Player player = new Player(level);
                player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(name));
                player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
            }
            for (Entity entity : level.entities) {
                for (Object[] model : draw(entity)) {
                    System.out.printf("%s scale %s white %s%n", model[0] instanceof BlockState state ? state.block().getRegistryName()
                        : ((ItemStack) model[0]).m_41720_().getRegistryName(), model[1], model[2]);
                }
            }
        }
        System.out.println("islandOffset " + LTMConfig.ISLAND_OFFSET.get());
    }
}
