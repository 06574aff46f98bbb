/*
 * Declares the contract for a class result type: a result type that adds a to-many list of set
 * implementation infos and a single class string. The inherited setters and copy are overridden
 * only to narrow their return type to this interface, so chained calls keep access to the added
 * methods. The list property has a replacing setter, Add, AddAll, a clearing Remove and a getter,
 * while the class property has a direct setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ResultType, so an instance can also be handled through the
 * generic CoreInstance interface.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{
   //Validation
   
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   
   //Setter
   
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(String value);
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> value);
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __typeRemove();
   
   
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride value);
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> value);
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
   

    
    
    
   /**
    * Replaces the whole list of set implementation infos; the Add and AddAll variants append
    * instead, and the no-argument Remove clears it.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> values);
   
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value) ;
   
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> values) ;
   
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
   
   RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>    _setImplementations();  

    
    
    
   /**
    * Single-valued class property; the overload below accepts the value inside an iterable, and
    * _classRemove clears it.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(String value);
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> value);
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classRemove();
   
   String _class();    

   
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType value);
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> value);
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
   
   
   //Copy
   
   @Override
   Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType copy();
}
