/*
 * Declares the fluent property API of a string raw value, which is a CoreInstance and also a
 * MulRawValue. It has the same five single-valued properties as the strict-date type, each with a
 * plain setter, an iterable setter and a Remove. It also has the values collection with set, add,
 * add-all, clear and read. Every mutator and copy returns CString, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Redeclared with a CString return so a validated instance can be used further as a string
     * value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(String value);
    /**
     * Iterable overload beside the single-value setter; sourceInformation, elementOverride,
     * multiplicity and classifierGenericType follow the same two-setter pattern.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * values is the only property with a getter declared here and with add and add-all forms, so
     * it is the collection-valued one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAdd(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> value);

    /**
     * Takes no argument, so it clears the whole collection rather than removing one string.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove();

    RichIterable<? extends String> _values();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Returns a CString so the copy keeps this narrower type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString copy();
}
