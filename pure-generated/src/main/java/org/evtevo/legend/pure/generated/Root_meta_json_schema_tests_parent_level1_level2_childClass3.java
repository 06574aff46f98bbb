/*
 * Declares what the compiled runtime needs from a childClass3 instance: validation, chainable
 * setters and removers for its elementOverride and classifierGenericType values, and a copy
 * operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_parent_level1_level2_childClass3 extends CoreInstance, Any
 {
    /**
     * Returns the instance so the call can be chained with the setters.
     */
    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _elementOverride(ElementOverride val) ;

    /**
     * Iterable form of the setter; the implementation in this document uses only the first
     * element.
     */
    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _elementOverride(RichIterable<? extends ElementOverride> val) ;

    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _elementOverrideRemove() ;

    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericType(GenericType val) ;

    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericType(RichIterable<? extends GenericType> val) ;

    /**
     * Clears the stored generic type and returns the instance.
     */
    Root_meta_json_schema_tests_parent_level1_level2_childClass3 _classifierGenericTypeRemove() ;

    /**
     * Produces a new instance with the same property values.
     */
    Root_meta_json_schema_tests_parent_level1_level2_childClass3 copy() ;

}
