/*
 * Implements the unit-type value specification as a mutable object. Each property is held in one
 * field and can be reached in two ways: through typed fluent accessors, or through string keys for
 * reflective access. The typed setters write fields inherited from the parent implementation plus
 * the own _unitType field. getValueForMetaPropertyToOne turns a key into a getter call, wraps the
 * result as a CoreInstance and passes unknown keys up to the parent. _validate marks the object
 * before any deep check, and copy() makes a shallow, field-by-field duplicate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType
{
 public static final String tempTypeName = "UnitType";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitType";
 /**
  * This class keeps its own classifier, separate from the parent's private field of the same name,
  * and getClassifier reads this one. It stays null when the object is built through the id
  * constructor alone.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier() { return classifier;
 }
 /**
  * Names the five properties that can be reached by key. These strings must match the cases in
  * getValueForMetaPropertyToOne. Note that the key "_type" is served by the method __type(), with
  * two underscores.
  */
 @Override
 public RichIterable<String> getKeys() { return Lists.immutable.with(new String[]{"_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType" });
 }
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed anonymous id, so this path never passes null to the id
  // constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * Finds the key in the switch, calls the matching getter and wraps its value with
  * ValCoreInstance.toCoreInstance. For example, "unitType" reads _unitType(). "sourceInformation"
  * goes through the parent's getter, so an element override can replace the stored value. Keys
  * that are not listed fall through to the parent.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "unitType":
    return ValCoreInstance.toCoreInstance(this._unitType());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 /**
  * No property at this level is to-many, so every key is handed to the parent.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept. For an empty iterable, getFirst gives null, which clears the
  // value.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType __typeRemove()
 {
  this.__type = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  // Writes the parent's field directly. A later read through _sourceInformation() can still return
  // something else if an element override supplies that property.
  this._sourceInformation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitType(String val)
 {
  this._unitType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
 {
  // Follows the same first-element rule as the other iterable setters: given ["kg", "g"], it
  // stores "kg" and drops "g".
  return this._unitType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
 {
  this._unitType = null;
  return this;
 }
 @Override
 public String _unitType()
 {
  return this._unitType;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType copy()
 {
  // The copy is shallow: it shares referenced objects such as the source information and the
  // generic type rather than duplicating them.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(this);
 }
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(String id)
 {
  super(id);
 }
 /**
  * Casts src to this implementation, so a src of any other class implementing the interface throws
  * ClassCastException. The copy starts from the fixed anonymous id rather than src's id, then
  * takes over six fields one by one.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
  this._unitType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
 }
 /**
  * Returns the same path as the type this class implements, so path-based lookups resolve to
  * UnitType and not to the parent type.
  */
 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitType";
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
 {
  // The flag is set before the deep check runs. If a reference cycle leads back to this object,
  // the second call returns at once instead of recursing again.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   {
    // This type adds no constraints of its own. With goDeep set, only the source information is
    // validated, and it is read through the getter, so an override-supplied value is the one that
    // gets checked.
    if (goDeep && this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, __sourceInformation, es); }

   }

  }

  return this;
 }
 /**
  * Backing field for unitType. It is public so the copy constructor can read it from the cast
  * source.
  */
 public String _unitType;
}
