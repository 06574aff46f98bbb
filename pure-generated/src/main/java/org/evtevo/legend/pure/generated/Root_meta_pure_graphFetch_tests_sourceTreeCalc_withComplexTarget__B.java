/*
 * Declares the B type that A_Impl holds in a1 and a2: methods named for the element override, b
 * and classifierGenericType that each return B, plus validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B extends CoreInstance, Any
{
    /**
     * A_Impl._validate calls this on its non-null a1 and a2 values, passing on the same goDeep
     * flag, source information and execution support it received.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(ElementOverride val);
    /**
     * Accepts a RichIterable for the same single-valued property, as A_Impl's matching overload
     * does.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _bRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B copy();
}
