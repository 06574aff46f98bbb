/*
 * Describes a Pure strict-date value stored as raw strings. It narrows every CDate accessor so
 * that each mutator returns this interface, letting calls be chained without casts. Five
 * single-valued properties each get a set-one, set-from-iterable and clear method: _type,
 * sourceInformation, elementOverride, multiplicity and classifierGenericType. The values property
 * is the one many-valued property, with replace, add, add-all, clear and a getter. _validate and
 * copy complete the contract, and the Impl class below holds the state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returning the instance lets validation sit inside a call chain. In the implementation,
     * goDeep decides whether nested sourceInformation and multiplicity values are validated as
     * well.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    /**
     * In the implementation only the first element is kept. An iterable of ["a","b"] stores "a",
     * and an empty iterable stores null, which clears the property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    /**
     * Replaces the whole collection of values, whereas _valuesAdd and _valuesAddAll append to what
     * is already there.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();
    /**
     * Returns the current values. After _valuesRemove this is an empty list rather than null.
     */
    RichIterable<? extends String> _values();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();
    /**
     * In the implementation the copy gets its own values list, while every other property still
     * refers to the same objects as the source.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
