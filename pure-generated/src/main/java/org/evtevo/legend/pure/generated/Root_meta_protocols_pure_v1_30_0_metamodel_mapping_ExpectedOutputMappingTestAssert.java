/*
 * Declares the chainable API for an expected-output mapping test assert that is both a
 * CoreInstance and a MappingTestAssert. Each of its properties (__type, sourceInformation,
 * elementOverride, expectedOutput, classifierGenericType) has a single-value setter, a setter
 * taking an iterable, and a Remove, and each returns this interface type so calls can be chained.
 * Of these, only expectedOutput has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTestAssert
{
    /**
     * Narrows the return type to this interface so a validated assert can keep being used in
     * chained calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean deep, SourceInformation parent, ExecutionSupport es);


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val1);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
    /**
     * The iterable form takes a RichIterable of strings for a property that holds a single string,
     * the same pattern as the other setters here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    /**
     * The only property getter declared in this interface.
     */
    String _expectedOutput();



    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val1);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be chained with these setters without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
