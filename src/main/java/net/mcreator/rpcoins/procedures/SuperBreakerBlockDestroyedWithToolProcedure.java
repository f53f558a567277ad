package net.mcreator.rpcoins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class SuperBreakerBlockDestroyedWithToolProcedure {
    /**
     * Breaks a 3×3 plane through the origin, turned to match the face of the block the entity is
     * looking at.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        BlockPos originPos = BlockPos.m_274561_(x, y, z);
        Direction hitFace = Direction.UP; // Standaard

        // 1. Bepaal de kant op basis van waar de speler daadwerkelijk kijkt
        if (entity != null) {
            // We pakken de "raycast" van wat de speler aankijkt
            HitResult hitResult = entity.m_19907_(20.0D, 0.0F, false);
            // If entity is null or the result is not a BLOCK hit, hitFace stays UP, giving a
            // horizontal plane.
            if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
                hitFace = ((BlockHitResult) hitResult).m_82434_();
            }
        }

        // 2. Loop door de 3x3 grid
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                BlockPos targetPos;

                // 3. Kies het vlak op basis van de geraakte kant
                if (hitFace == Direction.UP || hitFace == Direction.DOWN) {
                    targetPos = originPos.m_7918_(dx, 0, dy); // Horizontaal (X en Z)
                } else if (hitFace == Direction.NORTH || hitFace == Direction.SOUTH) {
                    targetPos = originPos.m_7918_(dx, dy, 0); // Verticaal (X en Y)
                } else {
                    // EAST and WEST land here, with dx used as the Z offset.
                    targetPos = originPos.m_7918_(0, dy, dx); // Verticaal (Y en Z)
                }

                // The origin itself (dx = dy = 0) is part of the grid, so 9 positions are handled;
                // unbreakable blocks (destroy speed below 0, such as bedrock) stay.
                if (world.m_8055_(targetPos).m_60800_(world, targetPos) >= 0)
                    world.m_46961_(targetPos, true);
            }
        }
    }
}
