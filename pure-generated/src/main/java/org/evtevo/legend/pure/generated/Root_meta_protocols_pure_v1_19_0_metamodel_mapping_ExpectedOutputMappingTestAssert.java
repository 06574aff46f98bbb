/*
 * Declares a mapping test assertion that carries an expected output string and extends the general
 * mapping test assert type. Each property has a fluent setter for one value, a setter taking an
 * iterable, and a Remove method, and each of these returns this same interface type so calls can
 * be chained. _expectedOutput is the only getter declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert
{
/**
 * Returns the assert typed as this interface, so a chained call keeps access to _expectedOutput
 * and the setters below.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
/**
 * The single-value, iterable and Remove forms together make up the write side of the expected
 * output; the getter below is its read side.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
String _expectedOutput();
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
/**
 * Returns a new object of this interface; how deeply its properties are copied is left to the
 * implementing class.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
