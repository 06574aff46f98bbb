/*
 * Declares an expected-output mapping test assert: a MappingTestAssert that adds one string
 * property, expectedOutput. Inherited setters, removers, copy and _validate are redeclared with
 * this interface as their return type, so fluent chains keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Narrowed so that a validated instance can go straight on to this type's own setters in the
     * same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

    String _expectedOutput();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * Returns this type, so a copied assert can be chained straight into its expectedOutput
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
