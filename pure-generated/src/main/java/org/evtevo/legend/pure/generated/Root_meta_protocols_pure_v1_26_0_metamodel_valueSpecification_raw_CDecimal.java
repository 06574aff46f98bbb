/*
 * Declares the contract for a CDecimal value specification: a MulRawValue that is also a
 * CoreInstance and carries a list of BigDecimal values. Each overridden setter and remover, and
 * _validate and copy, narrows its return type to this interface. Chained calls therefore keep the
 * decimal type without casts.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue {
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);

    /**
     * Takes no argument and so acts on the values as a whole; no remove for a single value is
     * declared here, unlike in the CDateTime implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();

    /**
     * Uses an upper-bounded wildcard, so an implementation may hold a list of any BigDecimal
     * subtype. Callers can read elements as BigDecimal but cannot add through this reference.
     */
    RichIterable<? extends BigDecimal> _values();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * Narrows copy to return CDecimal; how deep the copy goes is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal copy();
}
