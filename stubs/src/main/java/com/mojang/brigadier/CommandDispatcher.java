// Stand-in for CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> nodes = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> c) {
		LiteralCommandNode<S> node = c.build();
		nodes.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String i, S s) throws CommandSyntaxException {
		// Runs only an exact trimmed literal, unlike Brigadier, which parses arguments and child
		// nodes.
		LiteralCommandNode<S> node = nodes.get(i.trim());
		if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + i);
		return node.getCommand().run(new CommandContext<>(s));
	}
}
