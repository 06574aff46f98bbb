/*
 * Declares the CFloat contract: a raw value node that holds Double values and has the same
 * single-valued properties as its MulRawValue parent. Each overriding method narrows its return
 * type to CFloat, so a chain of fluent setter calls keeps the concrete type without casts. Every
 * property has a set, a set-from-iterable and a remove form; values adds append and bulk-append
 * forms and a reader. copy and _validate also return CFloat, so callers keep the concrete type
 * after duplicating or checking a node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{
    
    /**
     * Narrowed to CFloat so that a validated node can still be chained as a CFloat.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    
    /**
     * This is the iterable form of the __type setter; the type is single-valued, so the setter
     * takes the value from the iterable rather than a list of them.
     */
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);
    
    /**
     * Clears all values; this interface declares no remove for a single value, unlike
     * CDecimal_Impl's _valuesRemove(BigDecimal).
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
    
    /**
     * Returned as a covariant RichIterable, so callers can read the values but cannot add to them
     * through this type.
     */
    public RichIterable<? extends Double> _values();
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so a copy can be used as a CFloat without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat copy();
}
