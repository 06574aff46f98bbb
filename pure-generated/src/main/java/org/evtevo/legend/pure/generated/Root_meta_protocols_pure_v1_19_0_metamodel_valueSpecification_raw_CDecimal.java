/*
 * Declares the decimal raw value type as a CoreInstance that is also a multi-value raw value. Each
 * fluent setter, remover and copy is narrowed to return this decimal type, so chained calls keep
 * it. It adds a values list typed to BigDecimal, with replacing, single add, add-all, clearing and
 * reading signatures.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{
    //region validation
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    //endregion

    //region metamodel methods

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __type(String val);

    /**
     * Each single-valued property has a plain setter, an iterable overload and a remove method.
     * All of them return the decimal type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    /**
     * This source information is the Pure-level SourceInformation object, distinct from the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * The values signatures are typed to BigDecimal, so numbers keep arbitrary precision and scale
     * rather than passing through double.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();

    /**
     * The getter's type is a RichIterable with a wildcard bound, so callers can read the decimals
     * but have no add or remove operation through this signature.
     */
    RichIterable<? extends BigDecimal> _values();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    //endregion

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDecimal copy();
}
