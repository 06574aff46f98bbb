/*
 * Declares the contract for a Pure object with name, multiplicity and type properties alongside
 * elementOverride and classifierGenericType. Each property has a single-value setter, an overload
 * taking an iterable and a Remove method, all returning the object so calls can be chained.
 * Getters are declared here for name, multiplicity and type, and copy and _validate complete the
 * set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput extends CoreInstance, Any{
 /**
  * Returns the object for chaining. The _deep flag decides whether nested values are validated
  * too, as the implementation below does for multiplicity.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverrideRemove();

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(String value);

 /**
  * The iterable overloads take a single value from the collection, matching the to-one shape of
  * every property declared here.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> value);

 /**
  * Remove methods unset the property and return the object, so they can sit in the same call chain
  * as the setters.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _nameRemove();
 public String _name();

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicityRemove();
 public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(String value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _typeRemove();
 public String _type();

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> value);

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

 /**
  * Returns a new object of this interface; which values it shares with the original is decided by
  * the implementation.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput copy();
}
