package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * @Class Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CDecimal
 * @Generated
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();
    RichIterable<? extends BigDecimal> _values();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal copy();
}
