// Distant Horizons stand-in.
package com.seibel.distanthorizons.core.wrapperInterfaces.world;
public interface IClientLevelWrapper {
}
