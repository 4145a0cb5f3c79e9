// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(Class<T> type) {
		super(List.of(type.getEnumConstants()));
	}
}
