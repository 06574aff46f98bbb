/*
 * Declares the typed contract for a UnitInstance value-specification node. The fluent setters from
 * the parent interface are redeclared with UnitInstance as their return type, so chained calls
 * keep this type without casts. Two single-valued properties are added on top of the parent's: a
 * unit type name held as a String and a unit value held as a Number.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
 
 /**
  * Narrows only the return type; whether and how far validation descends is up to the implementing
  * class.
  */
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  __type(String val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  __type(RichIterable<? extends String> val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  __typeRemove() ;
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _sourceInformationRemove() ;
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _elementOverride(ElementOverride val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _elementOverride(RichIterable<? extends ElementOverride> val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _elementOverrideRemove() ;
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitType(String val) ;
 
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val) ;
 
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove() ;
 
 public String  _unitType() ;
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _classifierGenericType(GenericType val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _classifierGenericType(RichIterable<? extends GenericType> val) ;
 
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  _classifierGenericTypeRemove() ;
 /**
  * Any Number subclass is accepted, and the contract sets no range or precision rule on the value.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val) ;
 
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val) ;
 
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance _unitValueRemove() ;
 
 public Number  _unitValue() ;
 /**
  * Returns the interface type, so a copy can flow straight into further setters without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance  copy();
 
}
