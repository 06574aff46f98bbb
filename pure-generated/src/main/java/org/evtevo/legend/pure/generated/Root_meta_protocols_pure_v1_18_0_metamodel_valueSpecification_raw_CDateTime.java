/*
 * Declares the contract for a raw date-time value specification as a specialisation of the date
 * contract. Like its parent, it redeclares the inherited chained setters, removers, _validate and
 * copy so that they return this type and chains stay typed. It also adds its own set of value
 * accessors whose elements are Strings, so date-time values are passed in and read back as text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this extends the date contract, any date-time value can be passed where a date value is
 * expected, and the covariant returns here keep the narrower type when it is used directly.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __type(String vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> vals);

    /**
     * Takes a single String, which sets these accessors apart from the Boolean-typed ones of the
     * boolean value class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();

    /**
     * Getter for the String values; the element type is bounded by String rather than fixed, so an
     * implementation may return a more specific iterable.
     */
    RichIterable<? extends String> _values();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDateTime copy();
}
