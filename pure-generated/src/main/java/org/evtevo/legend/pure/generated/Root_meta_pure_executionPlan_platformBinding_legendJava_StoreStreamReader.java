/*
 * Declares the contract for a metamodel instance with no properties of its own beyond
 * elementOverride and classifierGenericType, each with a single-value setter, an iterable setter
 * and a remove method. All mutators, _validate and copy return this interface, so chained calls
 * keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader extends CoreInstance, Any 
{

 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // Property accessors (abstract)




    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(ElementOverride val);

 /**
  * The implementation in this document stores only the first element of vals and clears the
  * property when vals is empty.
  */
 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverrideRemove();




    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(GenericType val);

 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericTypeRemove();



    /**
     * Returns a new instance holding the same property references, not this one.
     */
    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader copy();
}
