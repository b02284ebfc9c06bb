// Stand-in for Brigadier's argument builders: a literal node matches its own word, an argument node any one word.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {
	final String name;
	/**
	 * One class with a flag here; Brigadier uses separate literal and argument builder classes.
	 */
	final boolean literal;
	final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;

	public ArgumentBuilder(String name, boolean literal) {
		this.name = name;
		this.literal = literal;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
