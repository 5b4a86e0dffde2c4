/*
 * Constructing this container creates the event tab's item group, passing itself in, and at once
 * runs that group's initElements.
 */
package games.absolutephoenix.multiarkgamingeventmod;

import games.absolutephoenix.multiarkgamingeventmod.itemgroup.MAGEventTabItemGroup;

public class MultiarkgamingEventModModElements {
	public MultiarkgamingEventModModElements() {
		new MAGEventTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MultiarkgamingEventModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
