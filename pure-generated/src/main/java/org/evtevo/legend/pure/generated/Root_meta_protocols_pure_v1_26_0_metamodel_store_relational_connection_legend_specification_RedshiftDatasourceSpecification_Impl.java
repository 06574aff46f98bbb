/*
 * Holds six connection settings (region, port, database name, host, endpoint URL and cluster ID)
 * as mutable public fields, alongside the type, element-override and generic-type values kept by
 * the parent class. Each setting has a fluent setter that returns this, a collection overload that
 * keeps only the first element, a remover that clears it and a getter. getKeys and
 * getValueForMetaPropertyToOne let callers read any of the nine properties by name as a
 * CoreInstance, and unknown names are passed to the parent. copy builds a shallow duplicate
 * through the copying constructor, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
public static final String tempTypeName = "RedshiftDatasourceSpecification";
/**
 * The qualified path held here matches the string returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
/**
 * Set only by the three-argument constructor or copied from a source instance; an instance built
 * with just an id keeps it null, so getClassifier returns null for it.
 */
private CoreInstance classifier;
public String _region;
/**
 * A primitive, so an unset or removed port reads as 0 rather than null.
 */
public long _port;
public String _databaseName;
public String _host;
public String _endpointURL;
public String _clusterID;

/**
 * Passes the id straight to the parent; the other two constructors both route through here.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
{
 super(id);
}

@Override
public CoreInstance getClassifier() {
return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
 // Lists every property name that getValueForMetaPropertyToOne answers: the six local settings
 // mixed with the three inherited ones (_type, elementOverride, classifierGenericType). A new
 // property must be added both here and to that switch to be reachable by name.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("region","port","databaseName","_type","elementOverride","host","endpointURL","classifierGenericType","clusterID");
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
 // A null name is replaced with "Anonymous_NoCounter" before it reaches the parent constructor.
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case reads through the getter rather than the field, so a subclass that overrides a getter
// also changes what lookup by name returns; a null value is handed to toCoreInstance as null.
switch (keyName)
 {
case "region": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
// The long port is boxed here, so a removed port comes back as a wrapped 0.
case "port": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
case "databaseName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "host": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
case "endpointURL": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endpointURL());
case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "clusterID": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clusterID());

 }
// Names not matched above, including misspelled keys, are resolved by the parent class.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// No to-many properties are declared at this level, so every key falls through to the parent.
switch (keyName)
 {

 }
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
{
this._region = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(org.eclipse.collections.api.RichIterable<? extends String> val) {
// Only the first element is kept and the rest are ignored; Eclipse Collections getFirst returns
// null for an empty iterable, so an empty argument clears the region.
return this._region(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
{
this._region = null;
return this;
}

@Override
public String _region()
{
return this._region;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
{
this._port = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends Long> val) {
// For example [5439, 1] stores 5439. Unlike the String overloads, an empty iterable makes getFirst
// return null, and unboxing that null Long into the long parameter throws NullPointerException.
return this._port(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
{
// Resets to 0L because the primitive field cannot hold null, so callers cannot tell a removed port
// from an explicit port of 0.
this._port = 0L;
return this;
}

@Override
public long _port()
{
return this._port;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
{
this._databaseName = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val) {
return this._databaseName(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
{
this._databaseName = null;
return this;
}

@Override
public String _databaseName()
{
return this._databaseName;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
{
// The __type, _elementOverride and _classifierGenericType fields are inherited; these overrides
// narrow the return type so that chained calls stay on this type.
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
{
this._host = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(org.eclipse.collections.api.RichIterable<? extends String> val) {
return this._host(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
{
this._host = null;
return this;
}

@Override
public String _host()
{
return this._host;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
{
this._endpointURL = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(org.eclipse.collections.api.RichIterable<? extends String> val) {
return this._endpointURL(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
{
this._endpointURL = null;
return this;
}

@Override
public String _endpointURL()
{
return this._endpointURL;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
{
this._clusterID = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(org.eclipse.collections.api.RichIterable<? extends String> val) {
return this._clusterID(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
{
this._clusterID = null;
return this;
}

@Override
public String _clusterID()
{
return this._clusterID;
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
{
// The copy shares every referenced object with the original, since the copying constructor assigns
// field references.
return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
{
// Starts from the placeholder id, so the copy does not take over the source's id.
this("Anonymous_NoCounter");
// Each cast requires src to be this implementation class; any other implementation of the
// interface throws ClassCastException here.
this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
this._region = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
this._port = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
this._databaseName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
// elementOverride and classifierGenericType are copied as references, so changes made to those
// objects through the copy are seen by the original too.
this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
this._host = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
this._endpointURL = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
this._clusterID = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
// The flag is added only on the first call; later calls find it already set and skip the add, so
// repeated validation is harmless.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
