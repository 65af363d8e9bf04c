package de.evdaro.testgen.testmodel;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

public interface MTestModelFSM extends MTestModel {

    EList<MTestModelStateMachine> getStateMachines();

    EList<MNamedEntity> getEntities();

    EList<MTestModelComponent> getComponents();

    /**
     * Components and root components are both containment lists, and an object has one container,
     * so adding here removes it from getComponents.
     */
    EList<MTestModelComponent> getRootComponents();
}
