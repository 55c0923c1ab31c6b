// Distant Horizons stand-in.
package loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block;
public record BiomeWrapper(String getSerialString) {
}
