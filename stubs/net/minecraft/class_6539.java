// Stand-in for ColorResolver.
package net.minecraft;
public interface class_6539 {
	int getColor(class_1959 biome, double x, double z);
}
