/*
 * Pairs one MTestCase with an integer position, as listed by MOrderItem.
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.ecore.EObject;

public interface MTestCaseLocalPos extends EObject {
	MTestCase getMTestCase();

	void setMTestCase(MTestCase value);

	int getPos();

	void setPos(int value);

}
