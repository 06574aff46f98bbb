/*
 * Declares the contract for a raw value that holds several Boolean values plus a multiplicity,
 * building on the multi-valued raw value type and on CoreInstance. Most methods re-declare
 * inherited fluent setters and Remove methods so that they return this interface, which lets a
 * chain of calls stay typed as a Boolean value without casts. The values property is the only one
 * here with add methods: it is set from an iterable, grown by one element or by many, cleared, and
 * read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public
interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * Unlike the single-valued setters, values has no single-element overload for replacement;
     * elements come as an iterable here or through the add methods below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    /**
     * Returns the values as a RichIterable of Boolean, the same element type that the setters and
     * add methods accept.
     */
    RichIterable<? extends Boolean> _values();

    /**
     * Multiplicity is single-valued and typed by the protocol's domain Multiplicity, with the
     * usual value, iterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Covariant copy, so copying a CBoolean yields a result typed as CBoolean.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CBoolean copy();
}
