/*
 * Declares the raw-value type that holds a collection of Boolean values together with the
 * multiplicity, type and source-information properties it inherits from the multi-valued raw value
 * type. The overridden setters, _validate and copy narrow their return type to this interface. As
 * a result, a chain such as __type(...)._multiplicity(...) keeps the CBoolean type without casts.
 * Implementations supply the storage, and this interface fixes only the signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Redeclared only to narrow the return type to CBoolean, so validation can sit inside a call
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    RichIterable<? extends Boolean> _values();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * Covariant override so a copy is typed as CBoolean; whether it shares referenced objects
     * depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean copy();
}
