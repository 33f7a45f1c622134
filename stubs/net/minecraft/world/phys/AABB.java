// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public boolean intersects(AABB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
    }

    /** The box stretched along a motion, covering the whole path. */
    public AABB expandTowards(Vec3 move) {
        return new AABB(minX + Math.min(0, move.x), minY + Math.min(0, move.y), minZ + Math.min(0, move.z),
                maxX + Math.max(0, move.x), maxY + Math.max(0, move.y), maxZ + Math.max(0, move.z));
    }
}
