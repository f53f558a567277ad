// Stand-in for SoundEvent (its id is its registry key).
package net.minecraft.sounds;

public class SoundEvent {
}
