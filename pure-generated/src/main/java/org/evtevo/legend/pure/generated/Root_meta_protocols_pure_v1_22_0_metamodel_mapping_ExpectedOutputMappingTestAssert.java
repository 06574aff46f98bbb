/*
 * Declares the contract for an expected-output mapping test assert, a model object that adds one
 * string property, the expected output, to the members it inherits from the mapping test assert
 * type. Each setter, remove and copy method is redeclared with this interface as its return type,
 * so chained calls keep the narrower type. For each property there is a single-value setter, a
 * setter taking an iterable, a remove method and, where declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert {

    /**
     * Narrows the return type so validation can be chained with this interface's own setters;
     * goDeep requests validation of nested values.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The __type setters and remove are inherited from the parent assert type and only get a
     * narrower return type here.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    /**
     * Sets the expected output text and returns this object for chaining.
     */
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);

    /**
     * Takes the value from an iterable; implementations decide how many elements are used.
     */
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);

    /**
     * Clears the expected output.
     */
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();

    public abstract String _expectedOutput();

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type holding the same property values.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
