/*
 * Declares the accessors of the PropertyWithParameters type: single-valued elementOverride,
 * property and classifierGenericType, plus a multi-valued parameters list of ValueSpecification
 * objects. Every setter, add method and Remove method returns the same interface, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance,Any{
 /**
  * Returns the object itself, so validation can be chained with the setters.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _validate( boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es );
        

            
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverride (ElementOverride value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverride (RichIterable<? extends ElementOverride> value);

 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

 



            
     /**
      * property has both a one-value setter and a RichIterable setter, a Remove method and a
      * getter returning a single String.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _property (String value);
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _property (RichIterable<? extends String> value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
 String _property();
 

            
     /**
      * parameters is the only multi-valued property. It has no single-value setter and takes a
      * whole RichIterable here. It grows by one element with _parametersAdd or by several with
      * _parametersAddAll.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parameters (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> value);

 /**
  * Takes no argument, so it acts on the parameters value as a whole and cannot target one element.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
 /**
  * Returns the parameters as a RichIterable of ValueSpecification rather than as a single value,
  * unlike the other getters here.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();
 

            
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType (GenericType value);
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType (RichIterable<? extends GenericType> value);

 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

 



         /**
          * Returns a new object of the same interface, letting callers duplicate a value before
          * changing it through the setters.
          */
         Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters copy();
}
