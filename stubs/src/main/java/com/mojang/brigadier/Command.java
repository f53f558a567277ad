// Stand-in for Command.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

/**
 * Brigadier's Command also has a SINGLE_SUCCESS constant of 1; it is absent here.
 */
@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> c) throws CommandSyntaxException;
}
