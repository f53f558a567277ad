// Stand-in for LiteralCommandNode.
package com.mojang.brigadier.tree;

/**
 * Holds no children; Brigadier's node also has children and a requirement.
 */
public record LiteralCommandNode<S>(String getLiteral, com.mojang.brigadier.Command<S> getCommand) {
}
