/*
 * Holds one Redshift datasource specification as a mutable object, with six Redshift values
 * (region, port, database name, host, endpoint URL, cluster ID) beside three inherited ones.
 * Callers reach the values either through typed fluent accessors, where each setter writes a field
 * and returns this, or by name: getKeys lists the nine property names and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result through
 * ValCoreInstance. The iterable setter overloads keep only the first element, the Remove methods
 * reset a field to null or 0, and copy() builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds one Redshift datasource specification as plain public fields. Properties inherited from
 * DatasourceSpecification (_type, elementOverride, classifierGenericType) live in the superclass
 * fields and are set through the overrides below, so each setter returns this narrower interface
 * type for chaining.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short, unqualified type name; the fully qualified form is tempFullTypeId below.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Path with '::' separators, returned unchanged by getFullSystemPath whatever the instance's
     * name or contents.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";

    /**
     * Has no setter, so after construction it stays whatever the constructor assigned.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can read or write them directly without the fluent setters;
     * the getters below just return them and the copy constructor reads them directly from the
     * source.
     */
    public    String                         _region                       ;
    /**
     * Any long is accepted: neither setter checks a range, so a value such as -1 or 70000 is
     * stored exactly as given.
     */
    public    long                           _port                         ;
    public    String                         _databaseName                 ;
    public    String                         _host                         ;
    public    String                         _endpointURL                  ;
    public    String                         _clusterID                    ;


    /**
     * Passes the name straight to the superclass, sets no source information and leaves classifier
     * null; both other constructors chain through this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name){super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // This list must stay in step with the switch in getValueForMetaPropertyToOne. A key
        // listed here but missing from the switch falls through to the superclass lookup instead.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("region", "port", "databaseName", "_type", "elementOverride", "host", "endpointURL", "classifierGenericType", "clusterID");
    }

    /**
     * Example: calling it with a null name, some source information and a classifier gives an
     * instance named "Anonymous_NoCounter" that holds both of the other arguments.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter", so the superclass never receives
        // null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Placed after the chained this(...) call because Java requires that call to be the first
        // statement of the constructor.
        this.setSourceInformation(sourceInformation);
        // The classifier is only assigned here and in the copy constructor. An instance built with
        // the name-only constructor keeps a null classifier, and getClassifier then returns null.
        this.classifier = classifier;
    }

    /**
     * Looks up one property value by a name from getKeys. Each case calls the typed getter rather
     * than reading the field, so a subclass that overrides a getter also changes what this lookup
     * returns for that name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A switch on a String calls keyName.hashCode() first, so a null keyName throws
        // NullPointerException before any case or the superclass fallback is reached.
        switch (keyName)
        {
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "port":
            {
                // port is a primitive long, so an unset port is reported as 0, never as absent.
                return ValCoreInstance.toCoreInstance(this._port());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            // __type(), _elementOverride() and _classifierGenericType() are not declared in this
            // class, so these cases read through the inherited getters, while the setters below
            // write the same inherited fields directly.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return ValCoreInstance.toCoreInstance(this._host());
            }
            case "endpointURL":
            {
                return ValCoreInstance.toCoreInstance(this._endpointURL());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clusterID":
            {
                return ValCoreInstance.toCoreInstance(this._clusterID());
            }
        }
        // Any name not matched above, including a misspelt key, goes to the superclass lookup;
        // what comes back for an unknown name depends on that class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many lookup, whatever the key, goes straight to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null val is stored as is, which leaves the same state as calling _regionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val){
        this._region = val;
        return this;
    }

    /**
     * Only getFirst() is kept, so extra elements are dropped: for ["us-east-1", "eu-west-1"] the
     * region becomes "us-east-1". An empty iterable makes getFirst() return null, which clears the
     * region, and a null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val){
        return this._region(val.getFirst());
    }

    /**
     * After this, getValueForMetaPropertyToOne("region") passes null to
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove(){
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }


    /**
     * Stores any long without checks; a later _portRemove cannot be told apart from a call with 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val){
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val){
        // The value is unboxed, so an empty iterable or a null first element throws
        // NullPointerException instead of clearing the port.
        return this._port(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove(){
        // Removing the port resets it to 0L, because a primitive cannot hold null. A removed port
        // is therefore indistinguishable from an explicit port of 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }


    /**
     * Follows the same pattern as region: plain store, first element only for the iterable
     * overload, null on remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val){
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val){
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove(){
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }


    /**
     * Writes the __type field declared in the superclass directly, without going through any
     * superclass setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove(){
        this.__type = null;
        return this;
    }


    /**
     * Stores the given reference, so later changes made to that ElementOverride object show
     * through this instance and through any copy made from it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Host text is kept exactly as passed, with no trimming or format check.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val){
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val){
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove(){
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }


    /**
     * The URL string is stored as given; nothing here parses it or checks that it agrees with host
     * or port.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val){
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val){
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove(){
        this._endpointURL = null;
        return this;
    }

    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }


    /**
     * A null val is accepted and gives the same state as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val){
        this._clusterID = val;
        return this;
    }

    /**
     * Example: an empty iterable gives getFirst() == null, so the cluster ID is cleared just as
     * _clusterIDRemove would clear it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val){
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove(){
        this._clusterID = null;
        return this;
    }

    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    /**
     * The copy is shallow. Strings and the port are values, but classifier, elementOverride and
     * classifierGenericType are shared references with the original.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy(){return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);}

    /**
     * Backs copy(). Each field of src is read directly, including the superclass fields __type,
     * _elementOverride and _classifierGenericType, so a field added to this class must also be
     * copied here or the copy keeps its default value. A null src throws NullPointerException at
     * the first field read.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src){
        // The copy gets the placeholder name, not the source's name, and its source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        // These three fields belong to the superclass and are copied here because the name-only
        // constructor chained above takes nothing from src.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
        
    }

    /**
     * A copy reports the same path as its source, since the value comes from the static constant
     * and not from instance state.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records state: the first call adds CONSTRAINTS_VALIDATED and later calls find it
     * present and change nothing. goDeep, sourceInformation and es do not affect the result, and
     * this is returned so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
