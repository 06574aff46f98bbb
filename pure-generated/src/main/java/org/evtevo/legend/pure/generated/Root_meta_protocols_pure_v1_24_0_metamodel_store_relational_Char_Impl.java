/*
 * Holds the state of one relational Char data type in the compiled runtime. It exposes typed
 * fluent accessors and string-keyed reflective lookup over the same properties. size is declared
 * here as a primitive long, while __type, _elementOverride and _classifierGenericType are fields
 * from the data-type superclass that the setters assign directly. getKeys lists the names that
 * getValueForMetaPropertyToOne resolves, and all to-many lookups go to the superclass. copy makes
 * a shallow duplicate, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char
{
 public static final String tempTypeName = "Char";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Char";
 private CoreInstance classifier;
 /**
  * Starts at 0 before any setter runs, which is the same value _sizeRemove leaves, so 0 stands for
  * both unset and an explicit size of zero.
  */
 public long _size;

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  // Each name has a matching case in getValueForMetaPropertyToOne; "_type" maps to the __type
  // accessor.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" so the id passed to the superclass is never null;
  // the classifier is stored only on this path and by the copy constructor.
  this(name == null ?  "Anonymous_NoCounter" :name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
    case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    // The long from _size() is boxed before being wrapped; a size of 20, for example, comes back
    // as a wrapped value of 20.
    case "size": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch has no cases, so every to-many key is answered by the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char __type(String val_)
 {
  this.__type = val_;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
 {
  // Only the first element is kept, so a list of two types sets the first and drops the second.
  return this.__type(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _elementOverride(ElementOverride val_)
 {
  this._elementOverride = val_;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _size(long val)
 {
  this._size = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _size(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
 {
  // The first element is unboxed to call the primitive overload, so the iterable must hold at
  // least one non-null Long; any further elements are ignored.
  return this._size(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char _sizeRemove()
 {
  // A primitive cannot hold null, so removal resets size to 0L, the same value a new instance has.
  this._size = 0L;
  return this;
 }
 public long _size()
 {
  return this._size;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl(this);
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char src)
 {
  // The duplicate gets the anonymous id rather than the source's, and no source information is set
  // here.
  this("Anonymous_NoCounter");
  // The cast requires src to be a Char_Impl; fields other than size are copied by reference and
  // stay shared with the source.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
  // size is copied by value, so changing it on the copy leaves the source unchanged.
  this._size = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl)src)._size;
 }

public String getFullSystemPath(){
                return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl.tempFullTypeId;
        }

@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// Only the validated flag is recorded; no property is checked, whatever the value of
		// goDeep.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		
		return this;
	}
}
