/*
 * Declares the contract for a Pure object linking three parties: friendA and friendB, both typed
 * as the shared _S_Person, and friendC of a separate type. Like the other shown interfaces, each
 * property has a fluent single-value setter, an iterable setter, a Remove method and a getter.
 * copy and _validate are also declared. Every mutator returns the same interface type, so setters
 * for different ends can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any means these objects can be handled by code written against either
 * type, not only through the typed methods here.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship extends CoreInstance, Any

{
    
    
    /**
     * Returns the instance itself so validation can sit at the end of a chain of setter calls.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _elementOverrideRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    /**
     * Accepts the person as a collection, though each end holds a single value, as the
     * single-valued getter shows.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendA(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> vals);
    /**
     * Clears friendA only; friendB and friendC keep their values.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendARemove();
    /**
     * Returns the one person held for friendA.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendA();
    /**
     * friendB mirrors friendA in type and methods, so the two ends can hold the same or different
     * persons.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendB(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendBRemove();
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendB();
    /**
     * friendC takes a different type from friendA and friendB, so a person cannot be passed here.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendC(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _friendCRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC();
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship _classifierGenericTypeRemove();
    /**
     * Declared to return the interface type, so callers of copy do not depend on any
     * implementation class.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship copy();
}
