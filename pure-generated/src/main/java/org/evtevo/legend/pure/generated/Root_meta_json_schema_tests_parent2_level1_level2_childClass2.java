/*
 * Declares the typed contract for a Pure model instance whose one own property, parentClass, holds
 * a reference to another generated model type, Root_meta_json_schema_tests_parent_parentClass,
 * rather than a primitive. It follows the same fluent pattern as the other generated interfaces:
 * every setter and Remove method returns this interface type, and copy returns a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_parent2_level1_level2_childClass2 extends Any, CoreInstance
{
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _validate(boolean checkConstraints, SourceInformation __debug_sourceInformation, ExecutionSupport __es);
    
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _elementOverrideRemove();
    
    /**
     * parentClass is single-valued. The RichIterable overload serves callers holding a collection,
     * and the getter returns one parentClass instance, so nesting one model object inside another
     * goes through these methods.
     */
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(Root_meta_json_schema_tests_parent_parentClass val);
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _parentClass(RichIterable<? extends Root_meta_json_schema_tests_parent_parentClass> val);
    
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _parentClassRemove();
    
    Root_meta_json_schema_tests_parent_parentClass _parentClass();
    
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _classifierGenericTypeRemove();
    
    Root_meta_json_schema_tests_parent2_level1_level2_childClass2 copy();
}
