/*
 * Declares the fluent API of a unit-type value specification. It narrows the inherited
 * ValueSpecification mutators so each one returns this subtype, which lets calls chain without
 * casts, and it adds the unitType string property. Each property follows one pattern: a
 * single-value setter, a setter that takes an iterable, and a Remove method that clears the value.
 * All three return the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
 /**
  * Same contract as the inherited validation, but narrowed so that a validated object comes back
  * typed as this subtype and can be used further in a chain.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

 /**
  * The type, sourceInformation, elementOverride and classifierGenericType groups re-declare
  * inherited mutators only to narrow their return type. No getter is re-declared for them here.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __type(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __typeRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();

 /**
  * unitType is the one property this subtype adds, and it is the only property whose getter is
  * declared in this interface.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitType(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
 String _unitType();

 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();

//copy
 Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType copy();
}
