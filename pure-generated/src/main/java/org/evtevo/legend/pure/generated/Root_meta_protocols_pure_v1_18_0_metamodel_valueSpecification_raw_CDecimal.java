/*
 * Declares the CDecimal raw value specification as a MulRawValue whose values are BigDecimal
 * numbers. The single-valued setters, their Remove forms, copy and _validate are redeclared with
 * CDecimal as the return type, so a chain of calls started on a CDecimal keeps that type
 * throughout. The values accessors carry no @Override and are introduced at this level, typed to
 * BigDecimal.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns this interface type so validation can be chained with other CDecimal calls; goDeep,
     * sourceInformation and es match the parent declaration.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();
    /**
     * The list setter replaces the whole values collection, while the Add, AddAll and Remove forms
     * change it; each returns CDecimal so calls can be chained.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();

    /**
     * Returns the BigDecimal values written by the setters above, typed with a wildcard so any
     * BigDecimal collection fits.
     */
    RichIterable<? extends BigDecimal> _values();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * Returns CDecimal rather than the parent type, so a copied value needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDecimal copy();
}
