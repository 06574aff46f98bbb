/*
 * Declares the Pure class _Y as a subtype of _X. It adds a boolean property b with a single-value
 * setter, a setter taking the first element of an iterable, a clearer and a getter. It also
 * redeclares the inherited setters, copy and _validate with _Y as their return type. The narrowed
 * return types let chained setter calls on a _Y keep the _Y type, so b can still be set after i in
 * the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X
{
    //Validation method
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride ele) ;
    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> eles) ;
    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _elementOverrideRemove() ;
 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(boolean ele) ;
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _b(RichIterable<? extends Boolean> eles) ;
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _bRemove() ;

 boolean _b();

    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType ele) ;
    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> eles) ;
    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _classifierGenericTypeRemove() ;
 @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(long ele);

 @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _i(RichIterable<? extends Long> eles);

 @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y _iRemove();

    @Override  Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__Y copy();
}
