// Stand-in for RegistryKey.
package net.minecraft;
public class class_5321<T> {
}
