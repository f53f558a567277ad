// Stand-in for LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String l) {
		this.literal = l;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String n) {
		return new LiteralArgumentBuilder<>(n);
	}

	/**
	 * Builds a node without children or requirement, unlike Brigadier.
	 */
	public LiteralCommandNode<S> build() {
		return new LiteralCommandNode<>(literal, command);
	}
}
