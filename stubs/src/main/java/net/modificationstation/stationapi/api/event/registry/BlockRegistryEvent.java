// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.event.registry;

public class BlockRegistryEvent {}
