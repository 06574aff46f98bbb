/*
 * Holds one ServiceStoreElement record as a mutable object with the fields id, _type, path,
 * elementOverride and classifierGenericType, and lets generic code read it by property name.
 * Fluent setters store values and return the same object so calls can be chained, and the Remove
 * variants reset a field to null. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each of those names to its getter. The copy constructor and
 * copy() build a new instance that shares every field reference with the source, including the
 * classifier.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement 
{ 

public static final  String tempTypeName  = "ServiceStoreElement";
/**
 * Returned unchanged by getFullSystemPath.
 */
private static final  String tempFullTypeId  = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStoreElement";
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from a
 * name alone reports a null classifier.
 */
private CoreInstance classifier;
public String _id;
public String __type;
public String _path;
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(String name) 
{ 
super(name);
}
public CoreInstance getClassifier() { return classifier; }
public RichIterable<String> getKeys()
{
// Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property means
// updating both places.
return Lists.immutable.with("id", "_type", "elementOverride", "path", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each to-one key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. Any
// other key falls through to the superclass lookup.
switch(keyName)
{
case "id":{return ValCoreInstance.toCoreInstance(this._id());}
case "_type":{return ValCoreInstance.toCoreInstance(this.__type());}
case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
case "path":{return ValCoreInstance.toCoreInstance(this._path());}
case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
}
return super.getValueForMetaPropertyToOne(keyName);
}
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// The switch has no cases, so every to-many lookup is answered by the superclass.
switch(keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _id(String val)
{
this._id=val;
return this;
}
/**
 * Only the first element is kept, so passing ["a","b"] sets id to "a"; RichIterable.getFirst
 * yields null for an empty collection, which clears the field.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
{
this._id(val.getFirst());
return this;
}
/**
 * Resets the field to null and returns this, so it chains like the setters.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _idRemove()
{
this._id=null;
return this;
}
public String _id(){return this._id;}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement __type(String val)
{
this.__type=val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
{
// Keeps only the first element of the collection, in the same way as the id overload.
this.__type(val.getFirst());
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement __typeRemove()
{
this.__type=null;
return this;
}
public String __type(){return this.__type;}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
{
this._elementOverride=val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Keeps only the first element of the collection; elementOverride is read back through the
// "elementOverride" key.
this._elementOverride(val.getFirst());
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
{
this._elementOverride=null;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _path(String val)
{
this._path=val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
{
this._path(val.getFirst());
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _pathRemove()
{
this._path=null;
return this;
}
public String _path(){return this._path;}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
{
this._classifierGenericType=val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element of the collection, as the other multi-value setters do.
this._classifierGenericType(val.getFirst());
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
{
this._classifierGenericType=null;
return this;
}
/**
 * Shallow copy: the new object points to the same field values as this one.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(this);}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement  src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException.
this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
this._id=((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
this._path=((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
}
public String getFullSystemPath(){return tempFullTypeId;}
@Override public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl  _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
// Adds CONSTRAINTS_VALIDATED on the first call only; later calls find the state already set and
// just return this.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
