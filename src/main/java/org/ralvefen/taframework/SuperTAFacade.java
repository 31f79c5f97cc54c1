/*
 * Stores a fixed name and makes subclasses build a T from a facade.
 */
package org.ralvefen.taframework;

public abstract class SuperTAFacade<T> {
	private final String name;

	public SuperTAFacade(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract T createSpezificTA(SuperTAFacade<T> superTAFacade);
}
