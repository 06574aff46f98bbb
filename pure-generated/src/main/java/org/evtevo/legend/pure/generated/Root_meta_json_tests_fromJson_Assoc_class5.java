/*
 * Declares the contract for Assoc_class5 instances: a to-many ASSOC6 link to Assoc_class6,
 * together with elementOverride and classifierGenericType narrowed so that each setter returns
 * this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_fromJson_Assoc_class5 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class5 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ASSOC6
    void _reverse_ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val);

    /**
     * Counterpart of _reverse_ASSOC6: called by the other side to remove it from this side's
     * collection without a call back.
     */
    void _sever_reverse_ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val);

    /**
     * Replaces the whole collection.
     */
    Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val);

    /**
     * Appends one element to the existing collection instead of replacing it.
     */
    Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Add(Root_meta_json_tests_fromJson_Assoc_class6 val);

    Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val);

    /**
     * Empties the collection.
     */
    Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Remove();

    /**
     * May return the element override's result instead of the stored values.
     */
    RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> _ASSOC6();

    @Override
    Root_meta_json_tests_fromJson_Assoc_class5 _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter, for callers that hold values as iterables.
     */
    Root_meta_json_tests_fromJson_Assoc_class5 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_Assoc_class5 _elementOverrideRemove();

    @Override
    Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_Assoc_class5 copy();
}
