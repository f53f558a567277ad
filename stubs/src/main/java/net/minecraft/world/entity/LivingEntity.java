// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level l) { super(l); }
	public abstract ItemStack m_21120_(InteractionHand h);
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * Empty here; the game broadcasts the item-break effect for that hand.
	 */
	public void m_21190_(InteractionHand h) {}
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
