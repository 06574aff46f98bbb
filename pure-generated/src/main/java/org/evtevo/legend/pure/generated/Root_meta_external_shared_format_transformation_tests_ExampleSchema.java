/*
 * Interface for a test-only schema type with no properties of its own beyond elementOverride and
 * classifierGenericType. Each setter, each remover and copy() returns this interface type, so a
 * chain of calls keeps the narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than a schema configuration type, so it has no format or schema-id
 * properties.
 */
public  interface Root_meta_external_shared_format_transformation_tests_ExampleSchema extends CoreInstance, Any
{
    /**
     * The declared return type is this interface, so a validated value can be used again in a
     * chain without a cast.
     */
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _elementOverrideRemove();
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_transformation_tests_ExampleSchema _classifierGenericTypeRemove();
    Root_meta_external_shared_format_transformation_tests_ExampleSchema copy();
}
