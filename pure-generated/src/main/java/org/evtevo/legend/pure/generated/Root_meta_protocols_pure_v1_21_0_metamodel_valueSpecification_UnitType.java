/*
 * Declares the chained-setter contract for a value specification that also carries a unit type
 * string, alongside the type tag, source information, element override and classifier generic type
 * it shares with its parent. Every writer returns the same instance typed as this interface, so a
 * chain of calls can end by reading _unitType() without a cast. Each property has three writers:
 * one value, an iterable whose first element is used, and a Remove form that clears it. copy()
 * returns a new instance holding the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Readers such as __type() and _sourceInformation() come from the parent interface and are not
 * redeclared here.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
     /**
      * Returns the receiver typed as a unit type, so validation can sit in the middle of a call
      * chain.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _validate(boolean deep, SourceInformation __pure_source_information, ExecutionSupport es);
    
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(String val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __typeRemove();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(String val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);
     /**
      * Clears the unit type so that _unitType() then returns null.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
     
     String _unitType();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();
     
     Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType copy();
}
