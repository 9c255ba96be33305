// Stand-in for brigadier's Command: what a command does when it runs; returns its result.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public interface Command<S> {
	int run(CommandContext<S> context);
}
