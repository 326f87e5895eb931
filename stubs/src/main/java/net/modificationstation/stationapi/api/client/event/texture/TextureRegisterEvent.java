// Stand-in for StationAPI.
package net.modificationstation.stationapi.api.client.event.texture;

public class TextureRegisterEvent {}
