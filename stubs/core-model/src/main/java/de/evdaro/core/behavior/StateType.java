/* Stand-in for the outside core model (de.evdaro.core / de.evdaro.variability): written from its callers in this repository. */
package de.evdaro.core.behavior;

import org.eclipse.emf.common.util.Enumerator;

public enum StateType implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),

	INITIAL(1, "INITIAL", "INITIAL"),

	FINAL(2, "FINAL", "FINAL");

	private final int value;

	private final String name;

	private final String literal;

	private StateType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static StateType get(String literal) {
		for (StateType result : values()) {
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

} //StateType
