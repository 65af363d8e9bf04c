/*
 * EMF model object that pairs an MProduct with an integer position. It also holds test goals and
 * positioned test cases (MTestCaseLocalPos).
 */
package de.evdaro.testgen.testsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MOrderItem extends EObject {
	EList<MTestGoal> getMTestGoal();

	EList<MTestCaseLocalPos> getMTestCaseLocalPos();

	MProduct getMProduct();

	void setMProduct(MProduct value);

	int getPos();

	void setPos(int value);

}
