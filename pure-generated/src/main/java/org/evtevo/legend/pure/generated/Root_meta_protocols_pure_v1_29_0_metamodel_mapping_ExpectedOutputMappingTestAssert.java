/*
 * Declares the typed interface of an expected-output mapping test assertion in the v1_29_0
 * protocol model, built on the general mapping test assert. Inherited setters are redeclared with
 * this type as the return type, so a chain such as __type(...)._expectedOutput(...) keeps access
 * to this type's own members without a cast. Each property follows one pattern: a single-value
 * setter, a collection overload and a Remove, plus a getter for _expectedOutput.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert 
{
/**
 * Narrows the return type so validation can be chained on this type.
 */
@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);


@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();


@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();


@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride( ElementOverride newValue);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride( RichIterable<? extends ElementOverride> newValue);

@Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();


    /**
     * The only property added at this level. Its setters return this type for chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
    /**
     * Reads the stored expected output string.
     */
    public String _expectedOutput();
    

        /**
         * Same setter pattern as the other properties; the collection overload and Remove below
         * complete it.
         */
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType newValue);

        @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> newValue);
            
        Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
    



        /**
         * Returns this type, so a copy needs no cast before its own setters are used.
         */
        @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
