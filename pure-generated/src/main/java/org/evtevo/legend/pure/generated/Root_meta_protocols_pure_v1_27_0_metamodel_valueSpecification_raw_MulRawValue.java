/*
 * Declares the fluent contract for a raw value that carries a multiplicity in addition to the
 * raw-value properties it inherits. Each overridden setter, remover, copy and _validate narrows
 * its return type to this interface. That way a chain of calls keeps access to the multiplicity
 * methods without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    /**
     * Sets the multiplicity. The return type allows further chained calls on this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    /**
     * Iterable form of the multiplicity setter. How this form treats an empty iterable or extra
     * elements is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    /**
     * Clears the multiplicity and returns this interface type, so a chain of calls can continue.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * Reads the multiplicity. No default is declared here, so a value that was never set depends
     * on the implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    

    

    /**
     * The narrowed return type lets a caller reach _multiplicity on the copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue copy();

    /**
     * Returns this interface type so that validation can be chained. How deep it goes with goDeep
     * is up to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
