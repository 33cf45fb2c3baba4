// Stand-in for Minecraft.
package com.mojang.math;

import org.joml.Quaternionf;

public class Vector3f extends org.joml.Vector3f {
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
    public Vector3f(float x, float y, float z) { super(x, y, z); }
    public Quaternionf m_122240_(float degrees) { return new Quaternionf().rotateAxis((float) Math.toRadians(degrees), this); }
}
