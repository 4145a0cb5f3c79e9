// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
