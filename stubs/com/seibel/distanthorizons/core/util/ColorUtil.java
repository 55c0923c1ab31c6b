// Distant Horizons stand-in.
package com.seibel.distanthorizons.core.util;
public class ColorUtil {
	public static final int CYAN = 0xFF00FFFF;
}
