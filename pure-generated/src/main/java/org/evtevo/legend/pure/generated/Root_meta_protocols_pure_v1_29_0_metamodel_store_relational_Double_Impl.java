/*
 * Represents the relational Double data type as an instance holding three single-valued
 * properties, _type, elementOverride and classifierGenericType, in fields declared by its DataType
 * superclass. Callers build it from a name, or from a source name, source information and
 * classifier. They set properties through chained typed setters and read them back either directly
 * or through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy
 * duplicates the instance by assigning its fields, and _validate only records that constraint
 * checking has run.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double
{
 public static final String tempTypeName = "Double";
 /**
  * Fully qualified path returned by getFullSystemPath; every instance reports this same value
  * whatever its own name is.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Double";

 /**
  * Set only by the source-information constructor and the copy constructor, so an instance made
  * from a name alone returns null from getClassifier.
  */
 private CoreInstance classifier;


 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The three names use the same spellings as the cases in getValueForMetaPropertyToOne, and a new
  // immutable list is built on each call.
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
 }

 /**
  * A null sourceName becomes the placeholder name "Anonymous_NoCounter"; the source location and
  * classifier are stored only after the name constructor has run.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl(String sourceName, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((sourceName == null) ? "Anonymous_NoCounter" : sourceName);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Any key not matched here, including keys that getKeys does not list, is answered by the
  // superclass lookup.
  switch (key)
  {
   case "_type":
   {
    // ValCoreInstance.toCoreInstance wraps the value so that callers always get a CoreInstance,
    // even for a plain String such as _type.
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
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // No to-many properties are defined at this level, so every key is answered by the superclass.
  switch (key)
  {
  }
  return super.getValueForMetaPropertyToMany(key);
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double __type(String __type)
 {
  // Setters assign the field and return this so calls chain, e.g. new
  // instance("x").__type("Double")._elementOverride(o) sets both properties on the same object.
  this.__type = __type;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double __type(RichIterable<? extends String> __type)
 {
  // Keeps only the first element and ignores the rest; getFirst on an empty Eclipse Collections
  // iterable yields null, so an empty argument clears the property.
  return this.__type(__type.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double __typeRemove()
 {
  // Removal simply stores null; elementOverride and classifierGenericType below follow the same
  // pattern.
  this.__type = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _elementOverride(ElementOverride _elementOverride)
 {
  this._elementOverride = _elementOverride;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
 {
  return this._elementOverride(_elementOverride.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _classifierGenericType(GenericType _classifierGenericType)
 {
  this._classifierGenericType = _classifierGenericType;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
 {
  return this._classifierGenericType(_classifierGenericType.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double copy()
 {
  // The copy shares the classifier, elementOverride and classifierGenericType objects with the
  // original, because the copy constructor assigns references rather than cloning them.
  return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double src)
 {
  // The copy always gets the name "Anonymous_NoCounter" instead of the source's name; the casts
  // below require src to be this Impl class or a subclass, otherwise a ClassCastException is
  // thrown.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl) src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Double_Impl _validate(boolean runtimeValidation, SourceInformation __si, ExecutionSupport executionSupport)
 {
  // The flag is set at most once and no constraints are checked for this type, so repeated calls
  // have no further effect.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }



}
