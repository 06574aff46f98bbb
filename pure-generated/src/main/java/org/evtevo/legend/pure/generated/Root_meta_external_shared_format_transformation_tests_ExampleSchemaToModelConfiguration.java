/*
 * Interface for the test variant of the schema-to-model configuration. It repeats every inherited
 * setter, remover and copy() from the parent configuration type, but each one here returns this
 * narrower interface. A chain such as _format(...)._targetPackage(...) therefore keeps the test
 * type the whole way through. The properties it covers are elementOverride, sourceSchemaId,
 * format, targetPackage and classifierGenericType, and each holds at most one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new properties; it only narrows the return types of what SchemaToModelConfiguration
 * already declares.
 */
public  interface Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration
{
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove();
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String val);
    /**
     * The iterable form exists so that a multi-valued result can be assigned to this to-one
     * property directly.
     */
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove();
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _format(String val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove();
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove();
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be configured further without a cast.
     */
    Root_meta_external_shared_format_transformation_tests_ExampleSchemaToModelConfiguration copy();
}
