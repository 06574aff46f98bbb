/*
 * Declares the CFloat variant of a raw multi-valued value specification, whose values are Doubles
 * rather than BigDecimals. Every inherited setter, remover, _validate and copy is redeclared with
 * CFloat as its return type, so a chain of fluent calls keeps the CFloat type without casts. Each
 * single-valued property comes as a pair of overloads, one taking the value and one taking an
 * iterable of it, plus a remover.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat
extends
Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue,org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{

    
    /**
     * Narrowed so a validated instance can be used as CFloat directly.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    
    /**
     * Values is the one collection-valued property in this interface, declared with Double
     * elements as replace, add, add-all and clear operations plus a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _values(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Double> val);
    /**
     * Takes no argument and is the only values remover declared here, with no method that removes
     * a single Double.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
    /**
     * Typed as a RichIterable of any Double subtype, so callers reading it need no cast to Double.
     */
    org.eclipse.collections.api.RichIterable<? extends Double> _values();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Narrowed so a duplicate comes back as CFloat without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CFloat copy();
}
