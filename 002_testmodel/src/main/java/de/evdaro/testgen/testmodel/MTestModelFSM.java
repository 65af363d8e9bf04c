package de.evdaro.testgen.testmodel;

import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.EList;

public interface MTestModelFSM extends MTestModel {

    EList<MTestModelStateMachine> getStateMachines();

    EList<MNamedEntity> getEntities();

    EList<MTestModelComponent> getComponents();

    /**
     * Only root components is a containment list; getComponents is a plain reference list, so a
     * component may be listed in both.
     */
    EList<MTestModelComponent> getRootComponents();
}
