package de.evdaro.testgen.testmodel;

import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;

public interface MTestModelStateMachine extends MAnnotatedStateMachine {

    /**
     * This container reference returns null unless a component holds this machine.
     */
    MTestModelComponent getParentComponent();

    void setParentComponent(MTestModelComponent value);

    boolean isIsSpinSerializable();

    void setIsSpinSerializable(boolean value);
}
