/*
 * Declares the accessor contract for an expected-output mapping test assert. It adds an
 * expectedOutput string property to what it inherits from the mapping test assert type. Every
 * inherited setter, remover and _validate is redeclared with this interface as its return type, so
 * chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert
{
    // _validate

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean fullSearch, SourceInformation sourceInfo, ExecutionSupport es);

    // __type

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

    /**
     * The iterable form of a to-one setter, matching the single-value form above it; an
     * implementation like the enumeration mapping one keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

    /**
     * Each ...Remove method clears its property and returns this object for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    // _sourceInformation

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    // _elementOverride

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    // _expectedOutput

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

    /**
     * Plain getter for the expected output string; there is no getter override hook on this
     * property in the declarations shown.
     */
    String _expectedOutput();

    // _classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
