/*
 * Declares the fluent contract for an expected-output mapping test assertion, which is also a
 * CoreInstance and a MappingTestAssert. Each property has a single-value setter, a setter that
 * takes an iterable, and a Remove method, and all of them return this interface type so calls can
 * be chained. Only _expectedOutput has a read accessor declared here. _validate and copy round out
 * the contract for checking and duplicating an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Takes a deep flag, source information and execution support, and returns the assertion
     * itself, so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean _deep, SourceInformation _info, ExecutionSupport es);

    /**
     * The double underscore follows the pattern of prefixing the property name, which here is
     * "_type", with a single underscore.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    /**
     * The iterable overload sits beside the single-string one, following the same single-value,
     * iterable and Remove pattern as every other property here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface, not as the parent MappingTestAssert.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
