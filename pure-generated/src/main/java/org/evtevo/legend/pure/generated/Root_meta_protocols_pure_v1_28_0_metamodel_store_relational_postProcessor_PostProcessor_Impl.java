/*
 * Holds the runtime object for the Pure class whose path getFullSystemPath returns, with three
 * single-valued properties: _type, elementOverride and classifierGenericType. getKeys names them,
 * and getValueForMetaPropertyToOne turns each name into its stored value by calling the matching
 * getter, so the key list, the switch and the setters must stay in step when a property is added.
 * Setters change the object in place and return it for chaining. copy builds a new object from the
 * same field values, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor
{
 /**
  * Short class name, the last segment of the path in tempFullTypeId and getFullSystemPath.
  */
 public static final String tempTypeName = "PostProcessor";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::PostProcessor";

 /**
  * Set only by the three-argument constructor and the copy constructor; an object built with just
  * a name reports null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Backs the _type property; it is public, so code can read or write it without going through the
  * setters.
  */
 public String __type;

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String __name__)
 {
  super(__name__);
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Each name here needs a matching case in getValueForMetaPropertyToOne; the list is immutable,
  // so callers cannot add keys through it.
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
  this(__name__ == null ? "Anonymous_NoCounter" : __name__);
  this.setSourceInformation(__sourceInformation);
  this.classifier = __classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case passes the getter's result through ValCoreInstance.toCoreInstance; a key not listed
  // here, including a misspelled one, falls through to the parent class's lookup.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No case exists because all three properties are single-valued, so every key goes to the parent
  // class.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor __type(String val)
 {
  this.__type= val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept and the rest are ignored; an empty iterable yields null from
  // getFirst, which clears _type just as __typeRemove does.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public String __type()
 {
  return this.__type;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(ElementOverride val)
 {
  this._elementOverride= val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(GenericType val)
 {
  this._classifierGenericType= val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor copy()
 {
  // Returns a shallow copy through the copy constructor below, so the element override and generic
  // type objects are shared with this one.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this class or a subclass, else a ClassCastException is thrown.
  // Fields are copied as references, and the copy is always named "Anonymous_NoCounter" whatever
  // the name of src was.
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::PostProcessor";
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_PostProcessor_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _esObject)
 {
  // Records CONSTRAINTS_VALIDATED the first time and does nothing on later calls; no constraint is
  // evaluated and the three parameters are not read, so this is returned in every case.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
