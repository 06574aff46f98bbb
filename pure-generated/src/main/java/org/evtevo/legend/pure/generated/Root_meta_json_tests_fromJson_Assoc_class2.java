/*
 * Declares the chainable API for Assoc_class2, the other end of the association: an Any-derived
 * instance with a long property b and a single-valued ASSOC1 reference to an Assoc_class1.
 * Setters, RichIterable overloads and Remove methods return the instance itself, and copy and
 * _validate return this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Assoc_class2 extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Assoc_class2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _elementOverrideRemove();

    Root_meta_json_tests_fromJson_Assoc_class2 _b(long val);
    Root_meta_json_tests_fromJson_Assoc_class2 _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _bRemove();
    long _b();

    /**
     * Assoc_class1's ASSOC2 setter calls _sever_reverse_ASSOC1 on the partner it leaves and
     * _reverse_ASSOC1 on the new one. Its copying constructor also calls _reverse_ASSOC1, so these
     * two methods are how that side sets or drops the link here.
     */
    void _reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val);
    void _sever_reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val);
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val);
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1Remove();
    Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1();

    Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericTypeRemove();

    Root_meta_json_tests_fromJson_Assoc_class2 copy();

}
