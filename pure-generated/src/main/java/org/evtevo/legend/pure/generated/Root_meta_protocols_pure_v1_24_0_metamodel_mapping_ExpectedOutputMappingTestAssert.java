/*
 * Declares the typed view of a mapping test assert that carries an expected output string. It
 * re-declares the inherited setters for type, source information, element override and classifier
 * generic type so that they return this subtype, which lets chained calls keep access to the
 * expected output accessors. The expected output property follows the same pattern as the others:
 * set from a value, set from an iterable, remove, and get. Copy and validation are also narrowed
 * to return this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert
{

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean doConstraints, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    /**
     * These four accessors are the only members that are not inherited. The iterable setter
     * follows the scalar convention used by other types here, taking the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

    String _expectedOutput();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be reconfigured through the chained setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
