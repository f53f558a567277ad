// Stand-in for BlockEntity (no block here has one).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
