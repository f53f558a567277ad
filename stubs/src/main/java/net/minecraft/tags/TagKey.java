// Stand-in for TagKey, holding its members.
package net.minecraft.tags;

import java.util.*;

public record TagKey<T>(Set<T> values) {
}
