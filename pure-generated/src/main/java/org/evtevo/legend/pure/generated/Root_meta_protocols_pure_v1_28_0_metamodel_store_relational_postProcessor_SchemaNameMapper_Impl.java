/*
 * Implements SchemaNameMapper as a mutable object with five single-valued properties: to, _type,
 * elementOverride, from and classifierGenericType. getKeys lists the names,
 * getValueForMetaPropertyToOne resolves each name through its getter, and the setters and remove
 * methods write the same fields, so a value set with _from("a") is what key "from" returns. copy
 * and the copy constructor duplicate all five fields plus the classifier, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper
{
 /**
  * Short name of the type, matching the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "SchemaNameMapper";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::SchemaNameMapper";

 /**
  * Set only by the three-argument constructor and the copy constructor below; getClassifier
  * returns this field, so an object built with only a name reports null.
  */
 private CoreInstance classifier;

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String __name__)
 {
  super(__name__);
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Spelling must match the cases in getValueForMetaPropertyToOne: five keys, one per property,
  // all single-valued.
  return Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor passes it
  // to the parent class.
  this(__name__ == null ? "Anonymous_NoCounter" : __name__);
  this.setSourceInformation(__sourceInformation);
  this.classifier = __classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Key "to" returns the wrapped _to value, key "from" the wrapped _from value, and so on; a key
  // with no case here, such as "schema", is answered by the parent class.
  switch (keyName)
  {
   case "to":
   {
    return ValCoreInstance.toCoreInstance(this._to());
   }
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "from":
   {
    return ValCoreInstance.toCoreInstance(this._from());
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
  // Empty switch: none of the five properties is multi-valued, so every key is passed to the
  // parent.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val)
 {
  this._to = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val)
 {
  // Keeps only the first element, so a list ["a", "b"] stores "a". An empty iterable stores null,
  // which is the same as calling _toRemove.
  return this._to(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove()
 {
  this._to = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val)
 {
  this._from = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val)
 {
  // Same rule for from: extra elements are dropped and an empty iterable clears the field.
  return this._from(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove()
 {
  this._from = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy()
 {
  // Builds a shallow copy, so the elementOverride and classifierGenericType objects end up shared
  // between the original and the copy.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(this);
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper src)
 {
  this("Anonymous_NoCounter");
  // The cast throws ClassCastException when src is an implementation of the interface that does
  // not extend this class. The copy is always named "Anonymous_NoCounter", and all six fields are
  // copied by reference.
  this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).classifier;
  this._to = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._to;
  this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._elementOverride;
  this._from = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._from;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::postProcessor::SchemaNameMapper";
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _esObject)
 {
  // Adds CONSTRAINTS_VALIDATED once, so repeated calls leave the state unchanged; nothing else is
  // checked and the arguments are ignored.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
