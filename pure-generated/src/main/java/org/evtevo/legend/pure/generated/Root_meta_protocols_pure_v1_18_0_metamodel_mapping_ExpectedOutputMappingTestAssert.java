/*
 * Declares the contract for a mapping test assertion that carries an expected output string on top
 * of what it inherits from the general mapping test assert. Each inherited setter is declared
 * again with this interface as its return type, so a chain such as
 * _expectedOutput(...)._sourceInformation(...) stays typed as this assertion without casts.
 * Single-valued properties share one shape: a setter for a value, a setter for an iterable and a
 * remove, with a getter added for the new property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert
{
 /**
  * Narrows the return type only; deep, the source information and the execution support are passed
  * through to whatever implements validation.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * __type, like sourceInformation and elementOverride below, is inherited; only the return type
  * changes here.
  */
 @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
/**
 * The only property declared here rather than inherited: setter, iterable setter, remove and
 * getter for the expected output string.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
public String _expectedOutput();
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
/**
 * Returns this assertion type, so a copy keeps its expected-output accessors without a cast.
 */
@Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
