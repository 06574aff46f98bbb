/*
 * Declares the contract of an A object with three String properties, b1, a1 and a2, plus the
 * element override and classifier generic type inherited from Any. Each property has a value
 * setter, a setter taking an iterable and a remover that clears it, and b1, a1 and a2 also have
 * getters. Every mutator returns the A type so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any; the overridden methods below narrow Any's return types to A.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A extends CoreInstance, Any
{
    /**
     * Returns A rather than Any, so callers can continue with A accessors after validating.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _elementOverrideRemove();
    /**
     * Here b1 is a String, not the _C reference that the _B type holds under the same name.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(String val);
    /**
     * The iterable overloads take a single value from a collection; the _B and _C implementations
     * shown keep only the first element.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _b1Remove();
    public String _b1();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(String val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a1Remove();
    public String _a1();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(String val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _a2Remove();
    public String _a2();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A _classifierGenericTypeRemove();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A copy();
}
