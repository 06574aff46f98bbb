/*
 * Declares the typed contract for a string raw value, built on the MulRawValue contract. As with
 * CStrictDate, every inherited setter, remover, _validate and copy is redeclared to return
 * CString, so chained calls keep this type. The one property added here is "values", a to-many
 * list of strings with replace, add, add-all, clear and read operations. Mutators are expected to
 * return the receiver so chained calls all act on the same object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as MulRawValue, so instances fit both the generic core
 * instance graph and code typed on MulRawValue.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Validation is unchanged from the parent contract; only the return type is narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _validate(boolean deep, SourceInformation fromSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __type(String val);

    /**
     * Iterable form of the single-valued __type setter, for callers that pass property values as
     * collections.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Replaces all current strings with those in val; use the add methods to keep existing ones.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val);

    /**
     * Appends one string after the existing values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val);

    /**
     * Appends every element of vals in iteration order.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> vals);

    /**
     * Empties the values list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _valuesRemove();

    /**
     * Current strings, typed with a wildcard, so this view is read-only for adding elements.
     */
    RichIterable<? extends String> _values();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Copy typed as CString so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString copy();
}
