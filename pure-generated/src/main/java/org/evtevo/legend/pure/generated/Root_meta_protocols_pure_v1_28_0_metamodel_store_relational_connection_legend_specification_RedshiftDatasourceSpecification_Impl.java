/*
 * Holds one Redshift datasource specification as public fields and exposes them two ways: through
 * typed fluent accessors, and through string-keyed lookup by Pure property name. Each property has
 * a one-value setter, a setter that takes an iterable and keeps only its first element, and a
 * Remove method that resets it. The six properties declared here also get getters. Every setter
 * and Remove returns this, so calls can be chained. getKeys names the nine properties that
 * getValueForMetaPropertyToOne answers, and any other key is passed to the superclass. copy
 * rebuilds the object field by field through the copy constructor, while _validate only records
 * the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification{
 /**
  * Simple name of the Pure type, public so other code can read it without an instance.
  */
 public static final String tempTypeName ="RedshiftDatasourceSpecification";
 /**
  * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
 /**
  * Metaclass of this instance. It stays null unless the three-argument constructor sets it or the
  * copy constructor takes it from a source, and getClassifier returns it as is.
  */
 private CoreInstance classifier = null;
 public String _region;
 /**
  * Primitive long, so an unset port reads as 0 and _portRemove also writes 0; a stored 0 and a
  * removed port look the same to every reader.
  */
 public long _port;
 public String _databaseName;
 public String _host;
 public String _endpointURL;
 public String _clusterID;
 /**
  * Only passes the name to the superclass; classifier and source information stay unset, so
  * getClassifier returns null for objects built this way.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name) {
 super(name);
 }
 public CoreInstance getClassifier() {
 return this.classifier;
 }
 /**
  * Builds a new immutable list on each call. Its nine names are exactly the nine cases of
  * getValueForMetaPropertyToOne, so a property added to one must be added to the other.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("region","port","databaseName","_type","elementOverride","host","endpointURL","classifierGenericType","clusterID"); }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
 // A null name becomes "Anonymous_NoCounter" before delegating, so the one-argument constructor
 // never receives null from here.
 this((name==null?"Anonymous_NoCounter":name));
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 /**
  * Looks up a single-valued property by its Pure name and wraps the getter's result with
  * ValCoreInstance.toCoreInstance. For example, key "port" with _port set to 5439 wraps 5439,
  * while a key such as "foo" matches no case and reaches the superclass call below.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
 switch (keyName) {
             case "region": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
             case "port": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
             case "databaseName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
             case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
             case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
             case "host": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
             case "endpointURL": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endpointURL());
             case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "clusterID": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clusterID());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
 /**
  * No many-valued properties are declared here, so the empty switch matches nothing and every key
  * goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
 switch ((String)keyName) {
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val){
 this._region = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val) {
 // Keeps only the first element and ignores the rest. For an empty iterable, getFirst yields null,
 // so the region is cleared.
 return this._region(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove(){
 this._region=null;
 return this;
 }
 public String _region(){
 return this._region;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val){
 this._port = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val) {
 // getFirst returns a Long that is unboxed into the long parameter, so an empty iterable or a null
 // first element throws NullPointerException instead of clearing the port.
 return this._port(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove(){
 this._port=0;
 return this;
 }
 public long _port(){
 return this._port;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val){
 this._databaseName = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val) {
 return this._databaseName(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove(){
 this._databaseName=null;
 return this;
 }
 public String _databaseName(){
 return this._databaseName;
 }
 /**
  * Writes the inherited __type field and returns this, typed as the Redshift interface, so chained
  * calls keep access to its setters.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val){
 this.__type = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val) {
 return this.__type(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove(){
 this.__type=null;
 return this;
 }
 /**
  * Like the other setters, this stores the reference itself, so the ElementOverride stays shared
  * with the caller.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
 return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove(){
 this._elementOverride=null;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val){
 this._host = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val) {
 return this._host(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove(){
 this._host=null;
 return this;
 }
 public String _host(){
 return this._host;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val){
 this._endpointURL = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val) {
 return this._endpointURL(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove(){
 this._endpointURL=null;
 return this;
 }
 public String _endpointURL(){
 return this._endpointURL;
 }
 /**
  * Stores the GenericType reference as given, and getValueForMetaPropertyToOne later returns it
  * under the key "classifierGenericType".
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
 return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove(){
 this._classifierGenericType=null;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val){
 this._clusterID = val;
 return this;
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val) {
 return this._clusterID(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove(){
 this._clusterID=null;
 return this;
 }
 public String _clusterID(){
 return this._clusterID;
 }
 /**
  * Shallow copy: the new object shares the same String, ElementOverride and GenericType references
  * as this one, which matters only for the mutable reference types.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy(){
 return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src){
 // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever this
 // instance had.
 this((String) "Anonymous_NoCounter");
 // Casts src to this Impl class to read its fields directly, so any other implementation of the
 // interface throws ClassCastException here.
 this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).classifier;
 this._region = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._region;
 this._port = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._port;
 this._databaseName = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._databaseName;
 this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._elementOverride;
 this._host = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._host;
 this._endpointURL = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._endpointURL;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._classifierGenericType;
 this._clusterID = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._clusterID;
 }
 /**
  * Returns the full Pure path rather than tempTypeName, the simple name.
  */
 public String getFullSystemPath(){
 return tempFullTypeId;
 }
 /**
  * All three arguments are ignored and no property is checked. The first call adds
  * CONSTRAINTS_VALIDATED, later calls find it present and change nothing, and the method returns
  * this.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }
}
