// Stub
package net.minecraft.world.level.block.state;

import java.util.HashSet;

public class StateDefinition {
	public static class Builder<O, S> extends HashSet<Object> {
	}
}
