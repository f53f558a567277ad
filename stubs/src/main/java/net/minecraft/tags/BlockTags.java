// Stand-in for BlockTags: logs and leaves of the blocks served here.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_13106_ = new TagKey<>(Set.of(Blocks.f_49999_)), f_13035_ = new TagKey<>(Set.of(Blocks.f_50050_));
}
