// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
		super(container, values);
	}

	public Block func_177230_c() {
		return owner;
	}
}
