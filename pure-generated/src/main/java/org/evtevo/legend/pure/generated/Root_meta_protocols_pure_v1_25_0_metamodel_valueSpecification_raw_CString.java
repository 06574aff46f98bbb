/*
 * Describes a Pure value made of raw strings, built on MulRawValue. It redeclares the accessors so
 * that each mutator returns CString, letting calls chain without casts. Five single-valued
 * properties, _type, sourceInformation, elementOverride, multiplicity and classifierGenericType,
 * each have a set-one, set-from-iterable and clear method. The values property is the one
 * many-valued property, with replace, add, add-all, clear and a getter. _validate and copy finish
 * the contract, method for method the same shape as the strict-date interface apart from the
 * parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Declared to return CString rather than MulRawValue, so validation can be followed directly
     * by further CString calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString __type(String val);
    /**
     * The iterable overload sits beside the single-value setter, so a caller holding a collection
     * does not have to unpack it first.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();
    /**
     * Replaces the values as a whole, as opposed to _valuesAdd, which appends one string, and
     * _valuesAddAll, which appends a collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val);
    /**
     * Clears all values at once. This interface declares no method for removing a single string.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _valuesRemove();
    RichIterable<? extends String> _values();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();
    /**
     * Declared to return CString, so a copy keeps this narrower type without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CString copy();
}
