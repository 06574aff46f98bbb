/*
 * Declares the contract of an A object, which holds a to-one element override, a to-one classifier
 * generic type and a to-many collection of B values. Each setter returns the A type so calls can
 * be chained, and copy returns a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A extends CoreInstance, Any
{

    // -------------------- VALIDATE --------------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverride(ElementOverride val);
    /**
     * The iterable overloads of the to-one setters store one value taken from the collection, not
     * the collection itself.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverrideRemove();

    /**
     * For b, _b(...) replaces the whole collection, _bAdd and _bAddAll append to it, and
     * _bRemove() empties it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> _b();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericTypeRemove();

    // -------------------- COPY --------------------

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A copy();
}
