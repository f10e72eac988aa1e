// Stand-in for Brigadier: holds the command tree and runs a typed line through it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Runs the command; throws when no branch of the tree matches the whole line or the source may not use it. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = walk(root, new StringReader(input), source, arguments);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return command.run(new CommandContext<>(source, arguments));
	}

	private Command<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node.getCommand();
		int start = reader.getCursor();
		// Every usable child is tried in order and the first full match wins, whereas Brigadier
		// tries only a literal matching the word when there is one.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				Object value = child.parse(reader);
				if (reader.canRead() && reader.getRemaining().charAt(0) != ' ')
					continue;
				Map<String, Object> branch = new HashMap<>(arguments);
				if (!(child instanceof LiteralCommandNode))
					branch.put(child.getName(), value);
				Command<S> command = walk(child, reader, source, branch);
				if (command != null) {
					arguments.putAll(branch);
					return command;
				}
			} catch (CommandSyntaxException e) {
				// this branch does not match, try the next
			}
		}
		return null;
	}
}
