package de.evdaro.testgen.testmodel;

import de.evdaro.variability.annotatedBehavior.MAnnotatedStateMachine;

public interface MTestModelStateMachine extends MAnnotatedStateMachine {

    /**
     * This plain reference is set by hand; adding the machine to a component's state machines does
     * not set it.
     */
    MTestModelComponent getParentComponent();

    void setParentComponent(MTestModelComponent value);

    boolean isIsSpinSerializable();

    void setIsSpinSerializable(boolean value);
}
