/*
 * Common base of the FSM and file test models: adds no features to the named entity it extends and
 * only reports MTEST_MODEL as its metaclass.
 */
package de.evdaro.testgen.testmodel.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.testgen.testmodel.MTestModel;
import de.evdaro.testgen.testmodel.TestmodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MTest Model</b></em>'.
 */
public class MTestModelImpl extends MNamedEntityImpl implements MTestModel {
	protected MTestModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestmodelPackage.Literals.MTEST_MODEL;
	}

} //MTestModelImpl
