// Stand-in for Forge 36 (see README).
package net.minecraftforge.common;

public interface IPlantable {
}
