/*
 * Implements the composite model context as a mutable Pure object that holds one data part and one
 * pointer part, alongside the type, element override, serializer and classifier generic type it
 * inherits. Setters assign a field and return the same instance so that calls can be chained. The
 * data and pointer getters first let a getter-override executor, when one is installed as the
 * element override, supply the value. The meta-property lookups expose the same six keys by name
 * to generic code. _validate walks into the serializer, data and pointer once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite
{
 public static final String tempTypeName = "PureModelContextComposite";


 /**
  * Fully qualified Pure path of the type, the same string that getFullSystemPath returns and that
  * the override lookups pass to executeToOne.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite";

 /**
  * Left null by the one-argument constructor; only the three-argument constructor and the copy
  * constructor assign it, so getClassifier returns null for instances built from an id alone.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 /**
  * Raw storage for the data part; read it through _data() so that an element override can replace
  * the value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data;
 
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer;
 

 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(String id)
 {
  super(id);
  
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The six names match the to-one cases in getValueForMetaPropertyToOne one for one; none of them
  // is to-many, which is why getValueForMetaPropertyToMany adds no cases.
  return Lists.immutable.with(
    "_type",
    "elementOverride",
    "serializer",
    "data",
    "pointer",
    "classifierGenericType"
  );
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses,
  // so several instances can share it.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(si);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch(key)
  {
    // Each case reads through the public getter rather than the field, so data and pointer honour
    // an element override, and ValCoreInstance.toCoreInstance wraps the plain value for generic
    // callers.
    case "_type":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "serializer":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
    case "data":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
    case "pointer":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pointer());
    case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    
    default:
    {
     // Keys not declared on this type fall through to the parent's lookup.
     return super.getValueForMetaPropertyToOne(key);
    }
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch(key)
  {
    
    // The composite declares no to-many properties, so every key is answered by the parent.
    default:
    {
     return super.getValueForMetaPropertyToMany(key);
    }
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
 {
  // Takes only the first element and ignores the rest; for an empty iterable, Eclipse Collections
  // getFirst returns null, which clears the field.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
 {
  this._serializer = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
 {
  return this._serializer(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _serializerRemove()
 {
  this._serializer = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
 {
  this._data = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData> val)
 {
  return this._data(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _dataRemove()
 {
  this._data = null;
  return this;
 }

 /**
  * Assigns the field directly without returning this; the paired _sever_reverse_data clears it
  * whatever argument is passed.
  */
 public void _reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
 {
  this._data = val;
 }

 public void _sever_reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
 {
  this._data = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _data()
 {
  // When the element override is a GetterOverrideExecutor, its executeToOne result for property
  // data on this type replaces the stored field, so a value set through _data(val) is not what
  // this returns. For any other override, or none, the field is returned as is. Example: with the
  // override null, after _data(d) this returns d.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "data") : this._data;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
 {
  this._pointer = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer> val)
 {
  return this._pointer(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _pointerRemove()
 {
  this._pointer = null;
  return this;
 }

 public void _reverse_pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
 {
  this._pointer = val;
 }

 public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer val)
 {
  this._pointer = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer _pointer()
 {
  // Same override rule as _data(), keyed by the property name pointer.
  return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite copy()
 {
  // Shallow copy: the new instance shares the same data, pointer, serializer and override objects
  // with this one.
  return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(this);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite src)
 {
  // The copy gets the fixed anonymous id and no source information, since only the classifier and
  // property fields are carried over; src must be this implementation class or the casts throw
  // ClassCastException.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
  this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
  this._data = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._data;
  this._pointer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextComposite";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextComposite_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {  
  // The flag is set before recursing, so a second call, including one reached back through a cycle
  // of references, returns at once; with deep false the call only sets the flag.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (deep)
   {
    // Children are reached through their getters, so an element override decides which data and
    // pointer get validated; null children are skipped.
    if (this._serializer() != null) this._serializer()._validate(deep, sourceInformation, es);
    if (this._data() != null) this._data()._validate(deep, sourceInformation, es);
    if (this._pointer() != null) this._pointer()._validate(deep, sourceInformation, es);
   }
  }
  return this;
 }

}
