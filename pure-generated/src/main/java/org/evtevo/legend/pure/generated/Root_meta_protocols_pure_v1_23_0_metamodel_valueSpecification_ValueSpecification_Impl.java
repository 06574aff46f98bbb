/*
 * Implements the base value specification as a mutable object. It holds the type string, source
 * information, element override and classifier generic type, and its fluent setters store a value
 * and return the same object. Reflective access maps string keys to getters in
 * getValueForMetaPropertyToOne and defers any other key to the Any implementation. Reading
 * sourceInformation checks the element override first, so a GetterOverrideExecutor can supply a
 * computed value in place of the stored field. _validate does its work only while the
 * compile-state flag is not yet set.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
{
 public static final String tempTypeName = "ValueSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification";
 /**
  * This class keeps a private classifier of its own, and getClassifier returns it. It stays null
  * when the object is built through the id constructor alone.
  */
 private CoreInstance classifier;
 /**
  * Public so that subclasses can read it directly. The UnitType copy constructor reads it this
  * way.
  */
 public String __type;
 /**
  * Holds only the stored value. The getter may return an override result instead of this field.
  */
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 @Override
 public CoreInstance getClassifier() { return classifier;
 }
 /**
  * Four keys, matching the switch below. A subclass returns its own longer list; for example,
  * UnitType adds "unitType".
  */
 @Override
 public RichIterable<String> getKeys() { return Lists.immutable.with(new String[]{"_type", "sourceInformation", "elementOverride", "classifierGenericType" });
 }
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed anonymous id before the id constructor runs.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * Maps each of the four keys to its getter and wraps the result with
  * ValCoreInstance.toCoreInstance. Because "sourceInformation" goes through the getter, any
  * element override applies here too.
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
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 /**
  * There are no to-many properties at this level, so every key goes to the parent.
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
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element. For an empty iterable, getFirst gives null, so the value is
  // cleared.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
 {
  this.__type = null;
  return this;
 }
 public String __type()
 {
  return this.__type;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }
 /**
  * Assigns the field just as the fluent setter does, but returns nothing.
  */
 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
 }
 /**
  * Clears the field whatever val is passed. The argument is never compared with the stored value.
  */
 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = null;
 }
 /**
  * If the element override is a GetterOverrideExecutor, the value comes from executeToOne, called
  * with this class's path and the property name "sourceInformation", and is cast to the
  * source-information type. Otherwise the stored field is returned. For example, after
  * _sourceInformation(a) with such an override set, this can return something other than a.
  */
 @Override
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification copy()
 {
  // The copy is shallow: the new object shares the referenced source information, override and
  // generic type.
  return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
 }
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
 {
  super(id);
 }
 /**
  * Casts src to this implementation, so a src of any other class implementing the interface throws
  * ClassCastException. The copy starts from the fixed anonymous id and then takes over five
  * fields.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification";
 }
 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
 {
  // Setting the flag first means that a repeated or cyclic call returns immediately while the flag
  // stays set.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   {
    // With goDeep set, the source information is validated, read through the getter so that an
    // override-supplied value is the one checked. If it is null, this step is skipped.
    if (goDeep && this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, __sourceInformation, es); }

   }

  }

  return this;
 }
}
