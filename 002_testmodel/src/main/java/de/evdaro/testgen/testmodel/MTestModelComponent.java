package de.evdaro.testgen.testmodel;

import de.evdaro.core.architecture.MComponent;

import org.eclipse.emf.common.util.EList;

public interface MTestModelComponent extends MComponent {

    /**
     * This is a plain reference, so assigning a machine here leaves its container as it is.
     */
    MTestModelStateMachine getEnvironmentModel();

    void setEnvironmentModel(MTestModelStateMachine value);

    EList<MTestModelStateMachine> getStateMachines();
}
