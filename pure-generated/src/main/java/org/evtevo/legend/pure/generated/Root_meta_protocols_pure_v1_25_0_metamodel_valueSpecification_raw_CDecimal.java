/*
 * Declares the contract for a CDecimal value node: a MulRawValue whose values are BigDecimal
 * numbers. Every setter and Remove method returns CDecimal, so chained calls keep the narrower
 * type. Each single-valued property comes as a value setter, an iterable setter and a Remove
 * method. The @Override members narrow return types declared by its supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * The return type is narrowed so that a validated CDecimal can be chained into further
     * CDecimal calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * Values are BigDecimal, so the list carries exact decimal numbers. Beyond replace, add and
     * add-all, this interface declares only the clear-all _valuesRemove, not removal of a single
     * value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends java.math.BigDecimal> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();
    /**
     * Declared with a wildcard element type, so callers can read the values as BigDecimal but
     * cannot add through the returned iterable's type.
     */
    RichIterable<? extends java.math.BigDecimal> _values();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * Declared to return CDecimal, so a copy keeps the decimal-specific values methods available
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal copy();
}
