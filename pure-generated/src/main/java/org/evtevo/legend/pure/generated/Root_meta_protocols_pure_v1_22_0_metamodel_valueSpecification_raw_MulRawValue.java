/*
 * Declares the contract for a raw value that carries a multiplicity. It redeclares the inherited
 * RawValue setters, removers, copy and _validate with this type as the return type, so chained
 * calls keep the MulRawValue type, and it adds the multiplicity property. Each property has a
 * single-value setter, an iterable setter and a remove method, and each returns the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue {
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    /**
     * In MulRawValue_Impl this stores the given reference and returns the same instance for
     * chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    /**
     * The implementation keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    /**
     * Sets the multiplicity to null and returns the instance.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();

    /**
     * Returns the stored multiplicity, unless elementOverride is a GetterOverrideExecutor, in
     * which case that executor supplies the value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance that shares every field reference with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue copy();
}
