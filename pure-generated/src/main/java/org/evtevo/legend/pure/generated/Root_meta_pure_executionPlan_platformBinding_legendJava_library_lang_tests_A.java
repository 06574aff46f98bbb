/*
 * Declares the contract for a metamodel instance holding a numeric id as a primitive long,
 * alongside the elementOverride and classifierGenericType properties shared with Any. Each
 * property has a single-value setter, an iterable setter and a remove method. Every mutator
 * returns this interface, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A extends CoreInstance, Any 
{

 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // Property accessors (abstract)



 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(long val);

 /**
  * Takes boxed Long values, while the single-value setter and the getter use primitive long.
  */
 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(RichIterable<? extends Long> vals);


 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _idRemove();



 /**
  * Being a primitive, the result can never be null; its value after _idRemove is left to the
  * implementation.
  */
 long _id();



    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(ElementOverride val);

 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverrideRemove();




    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(GenericType val);

 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericTypeRemove();



    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A copy();
}
