/*
 * Declares the typed contract for a strict-date raw value, layered on the CDate contract. Each
 * inherited setter, remover, _validate and copy is redeclared to return CStrictDate, so chained
 * calls such as x.__type(t)._multiplicity(m) keep this type without casts. The one property added
 * here is "values", a to-many list of strings with replace, add, add-all, clear and read
 * operations. Implementations are expected to return the receiver from the mutators so calls can
 * be chained in any order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so an instance can be handed to code that works on the
 * generic core instance graph as well as to code typed on CDate.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Same validation as the parent contract; only the return type is narrowed so a validated
     * value can still be used as a CStrictDate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean deep, SourceInformation fromSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    /**
     * Iterable overload of the single-valued __type setter, kept for callers that hold property
     * values as collections.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * Replaces the whole values list; unlike the add methods it does not keep existing elements.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);

    /**
     * Appends one string to the end of the current values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val);

    /**
     * Appends every element of vals, in iteration order, after the existing values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> vals);

    /**
     * Clears values; reading _values() afterwards is expected to give an empty collection rather
     * than null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();

    /**
     * Read access to the current strings; the element type is a wildcard, so callers can read but
     * not add through it.
     */
    RichIterable<? extends String> _values();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Copy typed as CStrictDate so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
