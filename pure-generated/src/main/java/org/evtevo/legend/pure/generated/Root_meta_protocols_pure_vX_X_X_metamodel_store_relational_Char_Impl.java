/*
 * Implements the relational Char data type for the compiled Pure runtime, with one own property,
 * the primitive long size. The inherited _type, elementOverride and classifierGenericType fields
 * are reached through the same accessors. Reflective readers call getKeys and then
 * getValueForMetaPropertyToOne, which switches on the key name and passes unknown names up to
 * DataType_Impl. Setters return this for chaining, and each RichIterable overload keeps only the
 * first element. copy builds a new instance through the copy constructor, which first chains
 * through the id constructor and then copies each field across.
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

/**
 * Pure class implementation of Char. Its only own property is the primitive size; every other
 * property comes from DataType_Impl.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char
{
 public static final String tempTypeName = "Char";
 /**
  * Full Pure path with "::" separators; getFullSystemPath returns it whatever id the instance has.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Char";
 /**
  * Set only by the three-argument constructor or the copy constructor; the id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;

 /**
  * Starts at 0 because it is a primitive, and since it is public, code can also write it directly
  * without going through _size or _sizeRemove.
  */
 public long _size;

 /**
  * Every other constructor chains through this one, so the id always reaches the superclass first.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(String id)
 {
  super(id);
 }

 /**
  * Returns null for an instance built with the id-only constructor.
  */
 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {

  // Lists the keys handled in getValueForMetaPropertyToOne; "size" must stay in both places.
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // Unnamed instances all get the shared id "Anonymous_NoCounter".
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Switching on a String throws NullPointerException when keyName is null, before any case or the
  * superclass is reached.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  String _localKeyName = keyName;

  switch(_localKeyName) {

   case "_type":
   { return ValCoreInstance.toCoreInstance(__type());}

   case "elementOverride":
   { return ValCoreInstance.toCoreInstance(_elementOverride());}

   case "classifierGenericType":
   { return ValCoreInstance.toCoreInstance(_classifierGenericType());}

   // The long is boxed and wrapped as a value instance.
   case "size":
   { return ValCoreInstance.toCoreInstance(_size());}

   default:
    return super.getValueForMetaPropertyToOne(keyName);

  }
 }

 /**
  * Char adds no to-many properties, so every key goes straight to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String _localKeyName = keyName;

  switch(_localKeyName) {

   default:
    return super.getValueForMetaPropertyToMany(keyName);

  }
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __type(String val)
 {
  this.__type = val;
  return this;
 }
 /**
  * Keeps only the first element; an empty iterable yields null, which clears the property.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __typeRemove()
 {
  this.__type = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 /**
  * Any long is stored as given, with no range check; a negative size is kept.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _size(long val)
 {
  this._size = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
 {
  Long single = val.getFirst();
  // An empty iterable yields null, and unboxing it throws NullPointerException.
  return this._size(single);
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _sizeRemove()
 {
  // Zero means both "removed" and an explicit size of 0; callers cannot tell the two apart.
  this._size = 0;
  return this;
 }
 @Override
 public long _size()
 {
  return this._size;
 }
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char copy()
 {
  // Shallow copy; element override and generic type are shared with this instance.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(this);
 }
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char src)
 {
  // A copy always gets the anonymous id rather than the id of the source.
  this((String)"Anonymous_NoCounter");
  // src must be a Char_Impl, or the cast throws ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
  // Copies the primitive value, so a later change to the source's size does not affect the copy.
  this._size = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl)src)._size;
 }
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 /**
  * After the first call, the flag check makes every later call return this at once, whatever
  * goDeep is.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Char has no constraints or nested objects, so validation only marks this instance as done.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
