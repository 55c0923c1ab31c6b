// Stand-in for Registry.
package net.minecraft;
public interface class_2378<T> {
	T method_10223(class_2960 id);
}
