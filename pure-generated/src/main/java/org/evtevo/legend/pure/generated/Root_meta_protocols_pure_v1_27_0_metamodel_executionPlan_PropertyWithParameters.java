/*
 * Declares the contract for a property reference that carries an ordered, to-many list of
 * value-specification parameters alongside a single property name and the inherited element
 * override and generic type slots. Every mutator returns this interface type, so callers can chain
 * setters. The same operations are offered for single values and for iterables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance,Any{

    /**
     * Validates the instance and returns it so the call can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean extensive, SourceInformation sourceInformation, ExecutionSupport executionSupport);


   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
   
   /**
    * To-one overload that takes an iterable; implementations keep its first element.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();


   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
   
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

   
   String _property();


   /**
    * Replaces the whole parameter collection. _parametersAdd and _parametersAddAll append to it
    * instead.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> vals);

   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification vals);

   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> vals);

   /**
    * Empties the parameter collection rather than removing a single element.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
   
   
    
   /**
    * Reads the parameters. An implementation may compute them from an element override instead of
    * returning the stored collection.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();




   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
   
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
   
   
   /**
    * Narrows the inherited copy() so the result keeps this interface type.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters copy();



}
