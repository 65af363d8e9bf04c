/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.variability.featuremodel;

import org.eclipse.emf.common.util.Enumerator;

public enum MEBoundedType implements Enumerator {
	SELECTED(0, "SELECTED", "SELECTED"),

	UNSELECTED(1, "UNSELECTED", "UNSELECTED"),

	UNBOUNDED(2, "UNBOUNDED", "UNBOUNDED");

	private final int value;

	private final String name;

	private final String literal;

	private MEBoundedType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static MEBoundedType get(String literal) {
		for (MEBoundedType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //MEBoundedType
