/*
 * Declares the contract of a Pure class with two single-valued reference properties, d1, whose
 * type is the C interface, and d2, whose type is the E interface, plus element override and
 * classifier generic type. Each property has a single-value setter, a RichIterable setter, a
 * remove method, and a getter for d1 and d2, following the same pattern as the C interface.
 * Mutators return this interface type so calls can be chained. _validate takes a goDeep flag, as
 * in the B implementation, where that flag controls recursion into referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D extends CoreInstance,Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets d1 to a single C value; the same object is returned.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1 (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    /**
     * Collection form of the d1 setter, matching the pattern the B and C implementations use for
     * their own properties.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1 (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1Remove ();
    /**
     * Returns the C-typed value; the interface alone does not say whether an element override can
     * change it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1 ();
    /**
     * Sets d2 to an E value.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2 (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2 (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2Remove ();
    /**
     * Getter for d2, returning the E interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2 ();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride (ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverrideRemove ();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType (GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericTypeRemove ();
    /**
     * Returns a new instance of this interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D copy();
}
