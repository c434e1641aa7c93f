// Stand-in for the platform's class of this name.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
