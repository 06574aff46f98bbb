/*
 * Declares the typed view of an expected-output mapping test assert in the v1_20_0 protocol model:
 * a MappingTestAssert with a string property named expectedOutput. Each setter, remove and copy
 * method returns this interface, so chained calls keep the subtype instead of falling back to
 * MappingTestAssert. Its properties follow one pattern: a single-value setter, an iterable setter,
 * a remove method and, for expectedOutput, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends CoreInstance too, so an instance can also be handled through the generic core instance
 * API next to these typed methods.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Narrows the return type of validation, so a validated object can be used as this subtype
     * without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Setters for the __type property, redeclared only to narrow their return type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(java.lang.String val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    /**
     * This sourceInformation property holds a Pure SourceInformation object, which is a different
     * type from the SourceInformation parameter that _validate takes.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(java.lang.String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

    java.lang.String _expectedOutput();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy comes back typed as ExpectedOutputMappingTestAssert.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();




}
