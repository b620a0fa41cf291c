// Stub
package net.minecraft.resources;

public record Identifier(String id) {
	/**
	 * Keeps the text unchecked and unsplit, unlike Minecraft, which validates it.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return parse(namespace + ":" + path);
	}
}
