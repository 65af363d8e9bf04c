package de.evdaro.testgen.testmodel;

import de.evdaro.testgen.testmodel.impl.TestmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.testgen.testmodel.TestmodelPackage
 * @generated
 */
public interface TestmodelFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    TestmodelFactory eINSTANCE = TestmodelFactoryImpl.init();

    MTestModelFile createMTestModelFile();

    MSourceFile createMSourceFile();

    MHeaderFile createMHeaderFile();

    MTestModelEvent createMTestModelEvent();

    MTestModelSignal createMTestModelSignal();

    MTestModelFSM createMTestModelFSM();

    MTestModelComponent createMTestModelComponent();

    MTestModelStateMachine createMTestModelStateMachine();

    MTestModel createMTestModel();

    TestmodelPackage getTestmodelPackage();
}
