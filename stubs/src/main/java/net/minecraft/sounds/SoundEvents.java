// Stand-in for SoundEvents: the sounds the mod uses, under minecraft:.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron"), f_11675_ = register("item.armor.equip_generic"), f_11673_ = register("item.armor.equip_diamond");
	static {
		// No field holds it here; the game's SoundEvents has one for this sound.
		register("ui.toast.challenge_complete");
	}
	private static SoundEvent register(String n) {
		SoundEvent sound = new SoundEvent();
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(n), sound);
		return sound;
	}
}
