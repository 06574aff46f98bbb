/*
 * Declares the contract for a raw value specification that also carries a multiplicity, on top of
 * the RawValue contract and CoreInstance. Each single-valued property has a setter taking one
 * value, a setter taking a RichIterable, and a Remove method, all returning the instance so calls
 * can be chained. In MulRawValue_Impl the iterable form keeps only the first element, so an empty
 * iterable clears the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * In MulRawValue_Impl this marks the instance validated once and, when goDeep is true,
     * validates non-null sourceInformation and multiplicity, passing the same sourceInformation
     * and es down.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue __type(java.lang.String val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue __type(final RichIterable<? extends java.lang.String> val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(final RichIterable<? extends ElementOverride> val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    /**
     * Of the properties here, only multiplicity also has a getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * In MulRawValue_Impl this returns the result of a GetterOverrideExecutor element override
     * when one is set, otherwise the stored value, which may be null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(final RichIterable<? extends GenericType> val);



    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    /**
     * In MulRawValue_Impl the copy shares every referenced property object with the original
     * rather than duplicating it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue copy();

}
