/*
 * Declares the CDecimal value-specification node as a MulRawValue whose values are BigDecimal
 * instances. Every inherited setter and Remove method, plus _validate and copy, is redeclared with
 * CDecimal as the return type, so a chain of calls keeps that type without casts. The values list
 * has four writers (replace, add one, add many and clear) and one reader. Each single-valued
 * property has a value setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so any implementation must satisfy that contract as well as the
 * MulRawValue one.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(java.lang.String val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends java.lang.String> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, values has no setter that takes a lone element; a
     * single element goes through _valuesAdd instead.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);

    /**
     * Takes no argument and so clears the whole list; no per-element remove is declared here,
     * unlike the CDateTime implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();
    
    /**
     * The element type is BigDecimal here, whereas the CDateTime node holds Strings.
     */
    RichIterable<? extends BigDecimal> _values();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a CDecimal is typed as a CDecimal.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal copy();
}
