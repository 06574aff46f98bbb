/*
 * Declares the fluent property API of a strict-date raw value, which is a CoreInstance and also a
 * CDate. Each mutator returns the same CStrictDate, so calls chain. The five single-valued
 * properties (_type, sourceInformation, elementOverride, multiplicity, classifierGenericType) each
 * get a plain setter, an iterable setter and a Remove. values is the only collection property,
 * with set, add, add-all, remove and a getter. _validate and copy are redeclared with this
 * narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * In the implementation in this document, validation runs at most once per instance. When
     * goDeep is true it also validates the sourceInformation and multiplicity values if they are
     * set.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate __type(String value);
    /**
     * Iterable form of the single-valued setter; the implementation in this document keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * Replaces the whole values collection, whereas _valuesAdd and _valuesAddAll append to what is
     * already held.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();

    RichIterable<? extends String> _values();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property values, with the values collection copied
     * into a fresh list so later edits to one do not show in the other.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
