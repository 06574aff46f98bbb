/*
 * Declares the boolean-free date variant of a raw value and narrows the return type of each
 * inherited setter, remover, copy and _validate to this interface. As a result, chained calls such
 * as _multiplicity(m)._sourceInformation(s) keep the date type and need no casts. No values
 * accessors are declared here, so the type of the values, if any, comes from the parent
 * interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the multi-valued raw value interface, so an implementation must
 * meet both contracts.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate extends CoreInstance,
Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * The return type narrows to this interface, so a validated instance can keep being used as a
     * date value without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate __type(String  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    /**
     * As with each paired setter here, one overload takes a single value and the other takes an
     * iterable; only the return type differs from the parent's declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    /**
     * A copy is typed as a date value, so callers can change the copy while keeping the
     * date-specific methods.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate copy();

}
