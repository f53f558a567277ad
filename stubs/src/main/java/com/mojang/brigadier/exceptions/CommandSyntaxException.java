// Stand-in for CommandSyntaxException.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message, unlike Brigadier, whose exception takes a type and a Message.
	 */
	public CommandSyntaxException(String m) {
		super(m);
	}
}
