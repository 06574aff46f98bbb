/*
 * Declares the typed contract for a mapping-test assertion that carries an expected output string
 * on top of the MappingTestAssert properties. Each inherited setter and remover is redeclared with
 * this narrower return type, so fluent chains keep the specific type without casts. Each property
 * offers a single-value setter, an iterable setter and a remove method, and expectedOutput also
 * has a getter. copy and _validate are narrowed the same way, so implementations return this type
 * from both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Narrowed so a validated assertion can be chained further without a cast back to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean propagate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
    /**
     * The only property this interface adds; every other member here narrows an inherited return
     * type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    /**
     * Iterable form of the setter for the single-valued expectedOutput property, returning this
     * type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy keeps this type and its expectedOutput accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();

}
