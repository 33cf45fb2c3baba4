// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import org.joml.Matrix4f;

public interface MultiBufferSource {
    void draw(Object model, Matrix4f pose, int light, boolean white);
}
