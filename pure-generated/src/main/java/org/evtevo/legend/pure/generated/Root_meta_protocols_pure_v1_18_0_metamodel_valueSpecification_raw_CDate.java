/*
 * Declares the contract for a raw date value specification, building on the multi-valued raw value
 * contract and CoreInstance. It redeclares each inherited chained setter, remover, _validate and
 * copy with this type as the return type, so a chain of calls that starts on a date value keeps
 * that type and needs no casts. It adds no value accessors of its own; the element type of the
 * values is left to subtypes such as the date-time contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate __type(String vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate copy();
}
