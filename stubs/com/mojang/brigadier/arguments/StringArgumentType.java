// Stand-in for Brigadier's StringArgumentType: word() is one word, no spaces.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}
}
