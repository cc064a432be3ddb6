// Stand-in for the host (Forge): the soil kinds a plant grows on.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType BEACH = new PlantType("beach");
}
