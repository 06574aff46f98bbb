/*
 * Holds the property values of one RedshiftDatasourceSpecification object: region, port, database
 * name, host, endpoint URL and cluster ID as its own fields, plus the inherited __type,
 * elementOverride and classifierGenericType. Each property has a chained setter that returns this,
 * an overload that takes the first element of an iterable, a Remove method that resets the field,
 * and a getter. Callers that only know a property by its string name go through getKeys and
 * getValueForMetaPropertyToOne, which read through those getters. Any key not handled here is
 * passed on to the superclass. copy duplicates the object through the copy constructor, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name, as opposed to the fully qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    public String _region;
    /**
     * A primitive long, so an unset or removed port reads as 0 and never as null, unlike the
     * String properties.
     */
    public long _port;
    public String _databaseName;
    public String _host;
    public String _endpointURL;
    public String _clusterID;
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same nine names that getValueForMetaPropertyToOne switches on, so adding a
     * property means updating both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("region","port","databaseName","_type","elementOverride","host","endpointURL","classifierGenericType","clusterID");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed to
     * the superclass is never null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, for
     * example "port" autoboxes the long to a Long first. Any other key, including a misspelled
     * one, falls through the switch to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
            case "endpointURL":
                return ValCoreInstance.toCoreInstance(this._endpointURL());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusterID":
                return ValCoreInstance.toCoreInstance(this._clusterID());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the switch is empty and every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val){ this._region = val; return this; }

    /**
     * Only the first element is used and any further elements are ignored; RichIterable.getFirst
     * returns null on an empty iterable, which clears the region.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val){ return this._region(val.getFirst());}

    /**
     * Removal means null for every String and object property here; only port resets to 0L
     * instead.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove(){ this._region = null; return this;}

    public String _region(){ return this._region; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val){ this._port = val; return this; }

    /**
     * With an empty iterable, getFirst yields null and longValue then throws NullPointerException,
     * so this overload needs at least one element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val){ return this._port(val.getFirst().longValue());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove(){ this._port = 0L; return this;}

    public long _port(){ return this._port; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val){ this._databaseName = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val){ return this._databaseName(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove(){ this._databaseName = null; return this;}

    public String _databaseName(){ return this._databaseName; }

    /**
     * __type, _elementOverride and _classifierGenericType are superclass fields; these methods
     * write them but return this type so chained calls keep the Redshift setters in reach.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val){ this.__type = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove(){ super.__type = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove(){ super._elementOverride = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val){ this._host = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val){ return this._host(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove(){ this._host = null; return this;}

    public String _host(){ return this._host; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val){ this._endpointURL = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val){ return this._endpointURL(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove(){ this._endpointURL = null; return this;}

    public String _endpointURL(){ return this._endpointURL; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove(){ super._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val){ this._clusterID = val; return this; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val){ return this._clusterID(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove(){ this._clusterID = null; return this;}

    public String _clusterID(){ return this._clusterID; }

    /**
     * The copy is shallow: String fields are immutable, but the copy shares the same
     * ElementOverride, GenericType and classifier objects as the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy(){ return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this); }

    /**
     * The cast to this Impl means any other implementation of the interface passed as src throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = Long.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port);
        this._databaseName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    /**
     * Returns a literal path equal to tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    }

    /**
     * No property checks run, and goDeep, sourceInfo and es are not read. The method only records
     * CONSTRAINTS_VALIDATED, added once because of the hasCompileState guard, and returns this for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
