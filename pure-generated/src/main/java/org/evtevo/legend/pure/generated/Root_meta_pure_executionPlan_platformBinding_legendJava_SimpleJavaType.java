/*
 * Declares the contract for a metamodel instance that carries one Java-side type (javaType) and
 * one Pure type (pureType), alongside the elementOverride and classifierGenericType properties it
 * shares with its parent type. Each property follows one pattern: a single-value setter, an
 * iterable setter and a remove method, plus a getter for the two new ones. Every mutator,
 * _validate and copy return this interface rather than a parent one. A fluent chain such as
 * x._javaType(j)._pureType(p) therefore keeps access to both new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType 
{

    /**
     * Narrows the return type so a validation call can be chained straight into this type's
     * setters.
     */
    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // Property accessors (abstract)




    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the implementation in this document keeps only the first
     * element and leaves the property null when the iterable is empty.
     */
    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverrideRemove();




 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(Root_meta_external_language_java_metamodel_Type val);

 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);


 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeRemove();



 /**
  * Single-valued getter; in the implementation below, an element override of the getter-executor
  * kind takes precedence over the stored value.
  */
 Root_meta_external_language_java_metamodel_Type _javaType();






 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(Type val);

 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(RichIterable<? extends Type> vals);


 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeRemove();



 Type _pureType();




    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(GenericType val);

    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericTypeRemove();



    @Override
 Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType copy();
}
