// Stand-in for ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

/**
 * Only executes is kept; Brigadier's builder also has then, requires and redirect.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	Command<S> command;

	public T executes(Command<S> c) {
		this.command = c;
		return (T) this;
	}
}
