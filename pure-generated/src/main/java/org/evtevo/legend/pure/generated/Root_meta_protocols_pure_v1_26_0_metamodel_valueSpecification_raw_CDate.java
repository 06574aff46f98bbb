/*
 * Declares the contract for the CDate raw-value node, a MulRawValue that is also a CoreInstance.
 * Each inherited setter, remover, _validate and copy is redeclared with CDate as its return type,
 * so chained calls keep the CDate type instead of widening to the parent. No values accessors are
 * declared at this level; CDateTime adds String-typed ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate __type(String newValue);

    /**
     * The iterable form sets the same single-valued property as the String form above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

    /**
     * Multiplicity uses the protocol's own multiplicity type, not a metamodel one.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    /**
     * Returns a CDate, so subtypes such as CDateTime must narrow this further themselves.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate copy();
}
