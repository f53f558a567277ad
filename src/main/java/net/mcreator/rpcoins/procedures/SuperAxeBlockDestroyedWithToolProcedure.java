package net.mcreator.rpcoins.procedures;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SuperAxeBlockDestroyedWithToolProcedure {
	/**
	 * Removes a connected group of f_13106_ and f_13035_ blocks from the broken position. This
	 * runs only when the start block is f_13106_ and an f_13035_ block is found near or above it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos startPos = BlockPos.m_274561_(x, y, z);
		BlockState startState = world.m_8055_(startPos);

		// 1. SNELLE CHECK: Is het een stam?
		if (!startState.m_204336_(BlockTags.f_13106_))
			return;

		// 2. LEAF CHECK:
		// We kijken relatief omhoog (t/m 20 blokken) vanaf de klikplek.
		boolean heeftBladeren = false;
		// Checks heights 0 to 20 above startPos. At each height it searches a 7×4×7 box (y from -1
		// to +2), up to 21 × 196 = 4116 reads before giving up.
		for (int heightOffset = 0; heightOffset <= 20; heightOffset++) {
			BlockPos currentCheck = startPos.m_6630_(heightOffset);
			BlockState checkState = world.m_8055_(currentCheck);

			// Als we een blad op de huidige positie vinden
			if (checkState.m_204336_(BlockTags.f_13035_)) {
				heeftBladeren = true;
				break;
			}

			// Verkorte check voor de omgeving (radius 3) op de relatieve hoogte
			for (int radX = -3; radX <= 3; radX++) {
				for (int radY = -1; radY <= 2; radY++) {
					for (int radZ = -3; radZ <= 3; radZ++) {
						if (world.m_8055_(currentCheck.m_7918_(radX, radY, radZ)).m_204336_(BlockTags.f_13035_)) {
							heeftBladeren = true;
							break;
						}
					}
					if (heeftBladeren)
						break;
				}
				if (heeftBladeren)
					break;
			}
			// Each break leaves only its own loop, so the flag is checked at every level to end
			// the height scan.
			if (heeftBladeren)
				break;
		}

		// Geen blad gevonden boven de stam: geen boom
		if (!heeftBladeren)
			return;

		// 3. BFS: hak alle verbonden stammen en bladeren
		Queue<BlockPos> teZoeken = new ArrayDeque<>();
		// Positions go into bezocht when queued, not when polled, so each position is queued at
		// most once.
		Set<BlockPos> bezocht = new HashSet<>();

		teZoeken.add(startPos);
		bezocht.add(startPos);

		// Veiligheidslimiet: maximaal 1000 blokken
		int maxBlocks = 1000;
		int gehakteBlocks = 0;

		// Only removed blocks count toward the 1000 cap. Skipped positions don't count, and any
		// queued blocks left when the cap is reached stay in place.
		while (!teZoeken.isEmpty() && gehakteBlocks < maxBlocks) {
			BlockPos huidigePos = teZoeken.poll();
			BlockState huidigeState = world.m_8055_(huidigePos);

			// Als de buurblok geen hout of blad meer is (bv. door een andere logica), sla over.
			if (!huidigeState.m_204336_(BlockTags.f_13106_) && !huidigeState.m_204336_(BlockTags.f_13035_))
				continue;

			// --- 💎 DROPS VORMING ---
			if (world instanceof ServerLevel serverLevel) {
				// Drops come from huidigeState and the block entity read before the block is
				// removed below.
				List<ItemStack> drops = Block.m_49874_(huidigeState, serverLevel, huidigePos, serverLevel.m_7702_(huidigePos), entity, itemstack);
				for (ItemStack drop : drops) {
					// Every drop spawns at startPos, not huidigePos, so all loot gathers at the
					// broken block.
					Block.m_49840_(serverLevel, startPos, drop);
				}
			}

			// --- VERWIJDER HET BLOK ---
			world.m_46961_(huidigePos, false);
			gehakteBlocks++;

			// Item durability verlagen
			if (huidigeState.m_204336_(BlockTags.f_13106_) && entity instanceof LivingEntity livingEntity)
				itemstack.m_41622_(1, livingEntity, user -> user.m_21190_(livingEntity.m_7655_()));

			// --- ZOEK VOLGENDE BLOKKEN ---
			// Buren binnen een gebied van 5x4x5 rond het huidige blok
			for (int dX = -2; dX <= 2; dX++) {
				for (int dY = -1; dY <= 2; dY++) {
					for (int dZ = -2; dZ <= 2; dZ++) {
						// Sla het middelpunt over (dit blok heb je net al verwerkt)
						if (dX == 0 && dY == 0 && dZ == 0)
							continue;

						BlockPos buurPos = huidigePos.m_7918_(dX, dY, dZ);

						if (!bezocht.contains(buurPos)) {
							bezocht.add(buurPos);
							BlockState buurState = world.m_8055_(buurPos);

							// Alleen doorgaan als we nog een stam of blaar zien
							if (buurState.m_204336_(BlockTags.f_13106_) || buurState.m_204336_(BlockTags.f_13035_)) {
								teZoeken.add(buurPos);
							}
						}
					}
				}
			}
		}
	}
}
