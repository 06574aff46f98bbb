/*
 * Declares the chainable API for Assoc_class1, an Any-derived instance holding a long property a
 * and a single-valued link ASSOC2 to an Assoc_class2. Like the other properties, ASSOC2 has a
 * value setter, a RichIterable overload, a Remove method and a getter. _reverse_ASSOC2 and
 * _sever_reverse_ASSOC2 stand apart because they return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class1 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _elementOverrideRemove();

    Root_meta_json_tests_fromJson_Assoc_class1 _a(long val);
    Root_meta_json_tests_fromJson_Assoc_class1 _a(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _aRemove();
    long _a();

    /**
     * These let the Assoc_class2 side set or clear this object's link directly, without the
     * chaining return or the partner callback that the public _ASSOC2 setter makes.
     */
    void _reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val);
    void _sever_reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val);
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val);
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class2> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2Remove();
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC2();

    Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericTypeRemove();

    Root_meta_json_tests_fromJson_Assoc_class1 copy();

}
