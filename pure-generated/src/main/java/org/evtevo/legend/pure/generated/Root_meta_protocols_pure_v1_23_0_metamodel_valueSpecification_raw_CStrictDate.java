/*
 * Declares the fluent property contract for a strict-date raw value specification, layered on the
 * date raw value type it extends and on CoreInstance. Every setter and remover returns this same
 * interface, so an implementation hands back itself and calls can be chained, for example
 * x.__type(t)._valuesAdd(v). The single-valued properties redeclared with @Override narrow the
 * return types of setters inherited from the supertype. The string values property is handled as a
 * collection that can be replaced, appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the date raw value type, so one object can be
 * read through the generic meta-property API and through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returns this type rather than the supertype, so a validated instance can go on using the
     * strict-date setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has a one-value setter, an iterable setter and a remover; the
     * iterable form serves callers that hold the value as a collection.
     */
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  __type(String val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  __typeRemove();

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _sourceInformationRemove();

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _elementOverrideRemove();/*Values*/

    /**
     * Replaces the whole values collection, while _valuesAdd and _valuesAddAll append to it and
     * _valuesRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _values(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _valuesAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _valuesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _valuesRemove();

    /**
     * Reader for the multi-valued string property written by the setters above.
     */
    RichIterable<? extends String> _values();/*Multiplicity*/

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _multiplicityRemove();/*ClassifierGenericType*/

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate  _classifierGenericTypeRemove();

    /**
     * Covariant copy, so the copy keeps the strict-date setters available without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
