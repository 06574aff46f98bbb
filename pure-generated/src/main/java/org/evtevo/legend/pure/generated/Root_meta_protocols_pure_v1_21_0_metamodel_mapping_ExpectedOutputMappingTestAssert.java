/*
 * Declares the fluent contract for an ExpectedOutputMappingTestAssert, a MappingTestAssert that
 * also carries an expected output string. Each inherited setter, remove method, validate and copy
 * is redeclared to return this type, so chained calls keep the narrower type without casts. The
 * one new property, expectedOutput, follows the same four-method pattern as the others: set from a
 * value, set from a collection, remove, and get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Returning this interface rather than the parent lets a validate call be chained straight
     * into the expectedOutput methods.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();

    /**
     * expectedOutput is a single optional string and has no default shown here, so the getter may
     * return null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    /**
     * Matches the other collection-taking setters, which take one value out of the collection
     * passed in.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    /**
     * Returns this interface so that clearing the value can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    String _expectedOutput();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type, including its expectedOutput methods,
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
