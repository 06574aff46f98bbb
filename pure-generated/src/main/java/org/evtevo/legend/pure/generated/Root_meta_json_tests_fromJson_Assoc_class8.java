/*
 * Declares the operations of an Assoc_class8 object. Its ASSOC7 property holds at most one
 * Assoc_class7 partner, which can be set from a single value or a collection and cleared by
 * _ASSOC7Remove. It also covers elementOverride and classifierGenericType, validation and copying,
 * with setters that return the object itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class8 extends CoreInstance, Any
{

    Root_meta_json_tests_fromJson_Assoc_class8 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Assoc_class7_Impl calls _reverse_ASSOC7 on each Assoc_class8 it gains and
     * _sever_reverse_ASSOC7 on each one it drops, so an implementation can keep this to-one back
     * link in step with that object's list.
     */
    void _reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val);
    void _sever_reverse_ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val);
    Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(Root_meta_json_tests_fromJson_Assoc_class7 val);
    Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class7> val);
    Root_meta_json_tests_fromJson_Assoc_class8 _ASSOC7Remove();
    Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC7();
        Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class8 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class8 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class8 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Assoc_class8 copy();

}
