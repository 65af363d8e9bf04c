/*
 * Declares creation methods for all seven coverage goal types and a shared factory instance, built
 * by the implementation's init when this interface is first initialized, plus access to the
 * matching package.
 */
package de.evdaro.testgen.testgoal.coverage;

import de.evdaro.testgen.testgoal.coverage.impl.CoverageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoverageFactory extends EFactory {

  CoverageFactory eINSTANCE = CoverageFactoryImpl.init();

  MTransitionPairGoal createMTransitionPairGoal();

  MTestGoalCPA createMTestGoalCPA();

  MTransitionGoal createMTransitionGoal();

  MStateGoal createMStateGoal();

  MStatePairGoal createMStatePairGoal();

  MStateTransitionPairGoal createMStateTransitionPairGoal();

  MTransitionStatePairGoal createMTransitionStatePairGoal();

  CoveragePackage getCoveragePackage();

}
