/*
 * Declares the typed view of the ExpectedOutputMappingTestAssert protocol object. On top of the
 * MappingTestAssert members it inherits, it adds an expectedOutput string property. Each inherited
 * setter, remover and copy is redeclared to return this type, so chained calls stay typed without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and MappingTestAssert, so an instance can be used wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Redeclared only to narrow the return type; the goDeep, source information and execution
     * support arguments are the same as in the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    /**
     * Covers the expectedOutput property with the four-method pattern used for the other to-one
     * properties: a value setter, an iterable setter, a remover and a getter. The setters and the
     * remover return the object for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
