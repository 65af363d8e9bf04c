/*
 * Composite test goal that keeps an ordered list of other goals and treats a test case as
 * satisfying it only when every listed goal does. The goals list is a plain resolving reference
 * with no inverse, created on first access. The reflective eGet, eSet, eUnset, eIsSet and eInvoke
 * handle that feature and the satisfaction operation here and pass every other id to
 * MTestGoalImpl.
 */
package de.evdaro.testgen.testsuite.impl;

import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestGoalComposite;
import de.evdaro.testgen.testsuite.TestsuitePackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Goal referring to child goals (feature 9); satisfied by a test case that satisfies each of them.
 */
public class MTestGoalCompositeImpl extends MTestGoalImpl implements MTestGoalComposite 
{
  protected EList<MTestGoal> goals;

  protected MTestGoalCompositeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TestsuitePackage.Literals.MTEST_GOAL_COMPOSITE;
  }

  public EList<MTestGoal> getGoals()
  {
    if (goals == null)
    {
      // Created on first use. The list only references goals, so adding one neither moves it out
      // of its suite nor updates any back reference on it.
      goals = new EObjectResolvingEList<MTestGoal>(MTestGoal.class, this, TestsuitePackage.MTEST_GOAL_COMPOSITE__GOALS);
    }
    return goals;
  }

  public boolean isSatisfiedBy(MTestCase testCase)
  {
    // Overrides the inherited check, so this goal's own satisfiedBy list is never consulted. It
    // returns false at the first failing child, and with no children the loop does nothing and the
    // result is true. Nested composites recurse through their own children.
    for (MTestGoal goal : getGoals())
    {
      if (!goal.isSatisfiedBy(testCase))
        return false;
    }
    return true;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL_COMPOSITE__GOALS:
        return getGoals();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL_COMPOSITE__GOALS:
        getGoals().clear();
        getGoals().addAll((Collection<? extends MTestGoal>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL_COMPOSITE__GOALS:
        getGoals().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TestsuitePackage.MTEST_GOAL_COMPOSITE__GOALS:
        return goals != null && !goals.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
      case TestsuitePackage.MTEST_GOAL_COMPOSITE___IS_SATISFIED_BY__MTESTCASE:
        return isSatisfiedBy((MTestCase)arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }

}
