/*
 * Declares the typed interface for Pure instances of _A: setters for the element override and
 * classifier generic type from Any, the to-many a1 property holding _B values, and the qualified
 * property qa. Every setter returns the same interface type, so calls can be chained, and _A_Impl
 * keeps the state behind these methods.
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
 * Instances are both CoreInstance nodes and Pure Any values, so they can be read by meta-property
 * key as well as through the typed accessors below.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A extends CoreInstance, Any
{
    /**
     * Marks the instance as validated. When deep is true, it also validates each value reachable
     * through a1.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverride(ElementOverride val);
    /**
     * This is the collection overload, and _A_Impl keeps only its first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverrideRemove();
    /**
     * Replaces the whole a1 collection. _a1Add and _a1AddAll append to it, and _a1Remove empties
     * it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Remove();
    /**
     * Reads a1. An element override of the right type can supply the values in place of the stored
     * ones.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> _a1();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A copy();
    /**
     * Selects the a1 elements whose b1 equals i and reduces them to one _B through
     * CompiledSupport.toOne.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B qa(long i, ExecutionSupport es);
}
