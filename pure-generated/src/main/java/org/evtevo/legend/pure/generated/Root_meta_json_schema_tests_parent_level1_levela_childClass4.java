/*
 * Declares what the compiled runtime needs from a childClass4 instance: validation, chainable
 * setters and removers for its elementOverride and classifierGenericType values, and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_parent_level1_levela_childClass4 extends CoreInstance, Any
 {
    /**
     * Returns the instance so validation can be chained.
     */
    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _elementOverride(ElementOverride val) ;

    /**
     * Iterable form of the setter; only one value can be held, so the argument should carry at
     * most one element.
     */
    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _elementOverride(RichIterable<? extends ElementOverride> val) ;

    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _elementOverrideRemove() ;

    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericType(GenericType val) ;

    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericType(RichIterable<? extends GenericType> val) ;

    /**
     * Clears the generic type value and returns the instance.
     */
    Root_meta_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericTypeRemove() ;

    /**
     * Returns a new instance carrying the same property values.
     */
    Root_meta_json_schema_tests_parent_level1_levela_childClass4 copy() ;

}
