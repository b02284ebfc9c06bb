// Stand-in for Brigadier's CommandDispatcher: runs a line through the registered nodes, children in the order they were added.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> node) {
		roots.add(node);
	}

	public boolean knows(String word) {
		return roots.stream().anyMatch(node -> node.name.equals(word));
	}

	public int execute(String line, S source) {
		ToIntFunction<CommandContext<S>> command = find(roots, line.split(" "), 0, source);
		// Prints a message and returns 0, where Brigadier's execute throws a
		// CommandSyntaxException.
		if (command == null) {
			System.out.println("Unknown or incomplete command");
			return 0;
		}
		return command.applyAsInt(new CommandContext<>(source));
	}

	private ToIntFunction<CommandContext<S>> find(List<ArgumentBuilder<S>> nodes, String[] words, int index, S source) {
		for (ArgumentBuilder<S> node : nodes) {
			if (index < words.length && node.requirement.test(source) && (!node.literal || node.name.equals(words[index]))) {
				ToIntFunction<CommandContext<S>> command = index == words.length - 1 ? node.command : find(node.children, words, index + 1, source);
				if (command != null)
					return command;
			}
		}
		return null;
	}
}
