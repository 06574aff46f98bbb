/*
 * Declares the accessors of the PropertyMapping type, which has five single-valued properties:
 * elementOverride, enumMapping, property, type and classifierGenericType. Each property gets a
 * one-value setter, a setter taking a RichIterable and a Remove method, and enumMapping, property
 * and type also get a getter. Every setter and Remove method returns the same interface, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping extends CoreInstance,Any{
 /**
  * Returns the object itself so it can be chained with the setters; PropertyMapping_Impl only
  * marks constraint validation as done.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _validate( boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es );
        

            
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride (ElementOverride value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride (RichIterable<? extends ElementOverride> value);

 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

 



            
     /**
      * enumMapping holds a PureMap. In PropertyMapping_Impl, its getter may return a value
      * computed by the element override instead of the stored one.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping (PureMap value);
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping (RichIterable<? extends PureMap> value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
 PureMap _enumMapping();
 

            
     /**
      * property and type are plain strings; in PropertyMapping_Impl their getters always return
      * the stored field.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property (String value);
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property (RichIterable<? extends String> value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
 String _property();
 

            
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type (String value);
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type (RichIterable<? extends String> value);
 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _typeRemove();
 String _type();
 

            
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType (GenericType value);
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType (RichIterable<? extends GenericType> value);

 Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

 



         /**
          * Returns a new object of the same interface; PropertyMapping_Impl shares the field
          * values with the source rather than cloning them.
          */
         Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping copy();
}
