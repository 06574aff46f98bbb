/*
 * Holds one datasource specification as a mutable record: four string properties of its own
 * (proxyHost, defaultDataset, projectId, proxyPort) plus __type, _elementOverride and
 * _classifierGenericType, whose fields live in the superclass. Each property has a value setter, a
 * collection setter that keeps only the first element, and a Remove method that sets it to null.
 * All three return this, so calls can be chained. getKeys and getValueForMetaPropertyToOne give
 * string-keyed access to the same properties and pass any other key to the superclass. copy()
 * builds a shallow duplicate through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification
{
    /**
     * Short type name, public and static; getFullSystemPath returns the private full path below
     * instead.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";

    /**
     * Returned by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The four property fields are public, so code can also write them directly without going
     * through the fluent setters below.
     */
    public String _proxyHost;
    public String _defaultDataset;
    public String _projectId;
    public String _proxyPort;

    /**
     * Only passes the name on to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl (String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so iterating
        // these keys never reaches the superclass lookup. Adding a property means updating both
        // places. A new immutable list is built on every call.
        return Lists.immutable.with ("_type","elementOverride","proxyHost","defaultDataset","projectId","proxyPort","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A Java string switch throws NullPointerException on a null key, so callers must pass a
        // non-null key.
        switch(key){
            case "_type":{
                // Each case reads through the getter rather than the field and wraps the plain
                // value with ValCoreInstance.toCoreInstance, so the result is typed as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "proxyHost":{
                return ValCoreInstance.toCoreInstance(_proxyHost());
            }
            case "defaultDataset":{
                return ValCoreInstance.toCoreInstance(_defaultDataset());
            }
            case "projectId":{
                return ValCoreInstance.toCoreInstance(_projectId());
            }
            case "proxyPort":{
                return ValCoreInstance.toCoreInstance(_proxyPort());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not matched above, for example a misspelt "proxyhost", are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No case is declared, so every to-many lookup is answered by the superclass; this class
        // adds only to-one properties.
        switch(key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val){
        // Setters change this instance in place and return it, so x.__type("a")._proxyHost("h")
        // sets both fields on the same object.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val){
        // Keeps only the first element via getFirst. With ["a","b"] the value becomes "a", and an
        // empty collection yields null, the same result as __typeRemove. A null collection throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove(){
        // Setting the field to null is how a to-one property is cleared; the matching getter then
        // returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val){
        this._proxyHost = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val){
        return this._proxyHost(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove(){
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost(){
        // Returns the field as stored, which is null until a setter runs or after
        // _proxyHostRemove.
        return _proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val){
        this._defaultDataset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val){
        return this._defaultDataset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove(){
        this._defaultDataset = null;
        return this;
    }

    @Override
    public String _defaultDataset(){
        return _defaultDataset;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val){
        this._projectId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val){
        return this._projectId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove(){
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId(){
        return _projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val){
        // The port is kept as a String, so no numeric range check happens here; "8080" and "abc"
        // are stored alike.
        this._proxyPort = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val){
        return this._proxyPort(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove(){
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort(){
        return _proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val){
        // Writes the superclass field, which the copy constructor also carries across.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy(){
        // Shallow copy: the new instance shares the source's classifier, ElementOverride and
        // GenericType objects, so a change inside one of those objects is seen by both.
        // Reassigning a property on the copy leaves the source untouched.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src){
        // The name is not taken from src: every copy is named "Anonymous_NoCounter", and its
        // source information is left unset.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport es) {
        // No property value is inspected. The call only records CONSTRAINTS_VALIDATED on this
        // instance and returns it, so repeat calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        }
        return this;
    }
}
