/*
 * Declares what the compiled runtime needs from a childClass instance: constraint validation,
 * fluent setters and removers for its elementOverride and classifierGenericType values, and
 * copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_parent_level1_childClass extends CoreInstance, Any
 {
    /**
     * Returns the instance, so validation can be chained with the fluent setters.
     */
    Root_meta_json_schema_tests_parent_level1_childClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_tests_parent_level1_childClass _elementOverride(ElementOverride val) ;

    /**
     * Iterable form of the setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_json_schema_tests_parent_level1_childClass _elementOverride(RichIterable<? extends ElementOverride> val) ;

    /**
     * Clears the value and returns the instance for chaining.
     */
    Root_meta_json_schema_tests_parent_level1_childClass _elementOverrideRemove() ;

    Root_meta_json_schema_tests_parent_level1_childClass _classifierGenericType(GenericType val) ;

    Root_meta_json_schema_tests_parent_level1_childClass _classifierGenericType(RichIterable<? extends GenericType> val) ;

    Root_meta_json_schema_tests_parent_level1_childClass _classifierGenericTypeRemove() ;

    /**
     * Returns a new instance carrying the same property values.
     */
    Root_meta_json_schema_tests_parent_level1_childClass copy() ;

}
