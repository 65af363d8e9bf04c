package de.evdaro.testgen.testmodel;

import de.evdaro.core.architecture.MComponent;

import org.eclipse.emf.common.util.EList;

public interface MTestModelComponent extends MComponent {

    /**
     * This is a containment reference, so assigning a machine here detaches it from its earlier
     * container.
     */
    MTestModelStateMachine getEnvironmentModel();

    void setEnvironmentModel(MTestModelStateMachine value);

    EList<MTestModelStateMachine> getStateMachines();
}
