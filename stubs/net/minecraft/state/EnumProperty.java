// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.state;

import java.util.Arrays;

/**
 * Any enum works here; Minecraft's needs string-named values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> valueClass) {
		super(name, Arrays.asList(valueClass.getEnumConstants()));
	}
}
