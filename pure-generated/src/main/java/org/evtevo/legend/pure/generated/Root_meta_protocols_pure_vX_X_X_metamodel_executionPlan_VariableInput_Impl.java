/*
 * A mutable Pure object with a name string, a Multiplicity and a type string, plus the element
 * override and the classifier generic type. Setters write the public fields and return this for
 * chaining. The multiplicity getter defers to the element override when it is a
 * GetterOverrideExecutor, while name and type are always read from their fields.
 * getValueForMetaPropertyToOne serves each key in getKeys through these getters. _validate marks
 * the object once and, on a deep call, descends into the multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput{
 public static final String tempTypeName = "VariableInput";

 /**
  * Reported by getFullSystemPath, and passed as a literal by the multiplicity getter to the
  * override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VariableInput";

 /**
  * Left null by the id-only constructor; set by the three-argument and copy constructors.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier()
 {
 return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // These names match the cases of getValueForMetaPropertyToOne one for one, so the two lists must
 // change together.
 return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
 }

 /**
  * Public fields give direct access that skips the override check in _multiplicity().
  */
 public String _name;
 public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;
 public String _type;

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl(String __id)
 {
 super(__id);
 }


 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
 // A null name is replaced by the fixed id "Anonymous_NoCounter", which the copy constructor also
 // uses.
 this((__name == null) ? "Anonymous_NoCounter" : __name);
 this.setSourceInformation(__sourceInformation);
 this.classifier = __classifier;
 }


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String __key)
 {
 // Values come from the getters, so a GetterOverrideExecutor override changes the reflective value
 // of multiplicity only; keys not listed go to the superclass.
 switch (__key)
 {
 case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "name": return ValCoreInstance.toCoreInstance(this._name());
 case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
 case "type": return ValCoreInstance.toCoreInstance(this._type());
 case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

 }
 return super.getValueForMetaPropertyToOne(__key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
 {
 // This type has no to-many properties, so every key falls through to the superclass.
 switch (__key)
 {

 }
 return super.getValueForMetaPropertyToMany(__key);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride value)
 {
 this._elementOverride = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> value)
 {
 return _elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(String value)
 {
 this._name = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> value)
 {
 // Takes only the first element of the iterable; an empty iterable leaves name null, just as
 // _nameRemove does.
 return _name(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _nameRemove()
 {
 this._name = null;
 return this;
 }

 public String _name()
 {
 return this._name;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
 {
 this._multiplicity = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
 {
 return _multiplicity(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _multiplicityRemove()
 {
 this._multiplicity = null;
 return this;
 }

 /**
  * Writes the field directly and returns nothing, unlike the fluent _multiplicity setter.
  */
 public void _reverse_multiplicity( Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
 {
 this._multiplicity = value;
 }

 /**
  * Clears multiplicity regardless of the argument passed.
  */
 public void _sever_reverse_multiplicity( Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
 {
 this._multiplicity = null;
 }

 public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
 {
 // With a GetterOverrideExecutor override, executeToOne computes the value for this object's
 // multiplicity and the field is not read; the result is cast to Multiplicity. When the override
 // is null or of another kind, _multiplicity(m) followed by _multiplicity() returns m.
 if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
 {
 return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VariableInput", "multiplicity");
 }
 return _multiplicity;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(String value)
 {
 this._type = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> value)
 {
 return _type(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _typeRemove()
 {
 this._type = null;
 return this;
 }

 /**
  * Reads the field directly; no element override applies to type or name.
  */
 public String _type()
 {
 return this._type;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType value)
 {
 this._classifierGenericType = value;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> value)
 {
 return _classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput copy()
 {
 // The copy points at the same Multiplicity, override and generic type objects as this one instead
 // of cloning them.
 return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput src)
 {
 // Source information is not carried over. src must be of this Impl class, since every field is
 // read through a cast.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl)src).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
 this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl)src)._name;
 this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
 this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl)src)._type;
 this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


 // Recursion happens only on a deep call with a non-null multiplicity, read through the getter.
 // The flag set just before keeps repeated or cyclic calls from validating this object twice.
 if (_deep && this._multiplicity() != null)
 {
 this._multiplicity()._validate(_deep, sourceInformation, es);
 }


 }
 return this;
 }

}
