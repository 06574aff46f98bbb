/*
 * Declares the contract for the Pure class _B in the compiled runtime. It has a validation entry
 * point and fluent setters that return the instance for chaining. It also has one single-valued
 * property, b, of type C, with set, set-from-iterable, remove and get forms. The element override,
 * the classifier generic type and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B extends CoreInstance, Any
{
    /**
     * A_Impl calls this on its non-null a1 and a2 values and passes along its own goDeep flag,
     * source information and execution support.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride(ElementOverride eo);

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride(RichIterable<? extends ElementOverride> eos);

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverrideRemove();

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val);

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _bRemove();

     /**
      * Declared with a single-value return and no add forms, so b holds at most one C.
      */
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _b();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType(GenericType gt);

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType(RichIterable<? extends GenericType> gt);

     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericTypeRemove();

    /**
     * A_Impl's copy shares its B references and does not call this method.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B copy();
}
