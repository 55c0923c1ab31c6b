// Stand-in for ClientWorld.
package net.minecraft;
public record class_638(class_5455 method_30349) {
}
