/*
 * Declares the typed interface for Pure instances of _B. It covers a single long b1, a single
 * String b2, a to-many b3 of _C values, the element override and classifier generic type from Any,
 * and the qualified property qb. Setters return _B so calls can be chained. _A's qa reads b1
 * through this interface to pick elements of its a1, and _A's deep validation calls _validate on
 * each _B it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B extends CoreInstance, Any
{
    /**
     * Deep validation of an _A reaches each _B in its a1 through this method.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _elementOverrideRemove();
    /**
     * b1 is a primitive long, so its getter always returns a number and has no null value to
     * signal that b1 is unset.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b1Remove();
    /**
     * _A.qa reads this value and compares it with qa's argument i to choose which a1 element to
     * return.
     */
    long _b1();
    /**
     * b3 follows the same pattern as a1 on _A: a replace setter, single and bulk append, a remove
     * that empties it, and a getter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b3Remove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C> _b3();
    /**
     * b2 has a direct setter and a collection overload, like the other single-valued properties.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _b2Remove();
    String _b2();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B copy();
    /**
     * This qualified property returns a collection of strings, and unlike _A.qa it takes no
     * argument besides the execution support.
     */
    RichIterable<? extends String> qb(ExecutionSupport executionSupport);
}
