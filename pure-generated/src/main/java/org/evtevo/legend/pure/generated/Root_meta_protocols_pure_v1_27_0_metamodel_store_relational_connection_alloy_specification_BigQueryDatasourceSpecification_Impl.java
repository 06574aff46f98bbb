/*
 * Holds one BigQuery datasource specification as a mutable object whose four string properties
 * (proxy host, default dataset, project id, proxy port) sit beside the inherited type,
 * element-override and classifier-generic-type values. Each property has a setter taking a value,
 * a setter taking an iterable that keeps only its first element, and a Remove method that sets it
 * to null, and every one of these returns this so calls chain. Reflective readers go through
 * getKeys and getValueForMetaPropertyToOne, which map key strings onto the same getters, and
 * copy() builds a new object from the current field values.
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

/**
 * The classifier field stays null unless the three-argument or copy constructor sets it, and
 * getClassifier simply returns it; tempTypeName holds the bare type name, while tempFullTypeId
 * further down holds the full package path.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification{public static final String tempTypeName = "BigQueryDatasourceSpecification";private CoreInstance classifier;
// Property Backing Variables - Owned by this class
public String _proxyHost;
public String _defaultDataset;
public String _projectId;
public String _proxyPort;
/**
 * Passes the id to the parent constructor and sets nothing else, so the four fields declared here
 * and the classifier start as null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id) {super(id);}

@Override
public CoreInstance getClassifier(){return this.classifier;}

@Override
public RichIterable<String> getKeys() {
        // Lists the seven keys that getValueForMetaPropertyToOne answers for; a key added to that
        // switch should be added here too, and the reverse, so that the keys advertised and the
        // keys answered stay in step.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","proxyHost","defaultDataset","projectId","proxyPort","classifierGenericType");
    }
    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * after the id constructor runs, and apart from the copy constructor this is the only path
     * that gives the object a classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}

@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so key "projectId" returns the wrapped result of _projectId(); any key not matched here
        // falls through to the parent's lookup.
        switch (keyName) {
            case "_type" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "proxyHost" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyHost());
            case "defaultDataset" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "projectId" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyPort" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._proxyPort());
            case "classifierGenericType" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}

        return super.getValueForMetaPropertyToOne(keyName);
    }

@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // No cases exist since each property here is read as a single value, so every to-many
        // lookup is passed to the parent.
        switch (keyName) {
}

        return super.getValueForMetaPropertyToMany(keyName);
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable gives
        // null from Eclipse Collections' getFirst, which clears the value, and a null iterable
        // throws NullPointerException. The other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        // Remove only nulls the field, and every Remove method in this class works the same way.
        this.__type = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
    {
        // Stores the reference as given with no check, so null or an empty string is accepted; the
        // proxy port below is likewise kept as a string and never parsed as a number.
        this._proxyHost = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val)
    {
        return this._proxyHost(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

/**
 * Getters return the field directly, giving null when it was never set or was removed.
 */
@Override
public String _proxyHost(){return this._proxyHost;}

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
    {
        this._defaultDataset = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val)
    {
        return this._defaultDataset(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

@Override
public String _defaultDataset(){return this._defaultDataset;}

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
    {
        this._projectId = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val)
    {
        return this._projectId(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

@Override
public String _projectId(){return this._projectId;}

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
    {
        this._proxyPort = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val)
    {
        return this._proxyPort(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

@Override
public String _proxyPort(){return this._proxyPort;}

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

/**
 * Delegates to the copy constructor, so the copy refers to the same objects as this instance
 * rather than duplicates of them.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy(){return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
     return this;}
    /**
     * The source must be this Impl class, because it is cast to read its fields directly, so any
     * other implementation of the interface causes ClassCastException. Fields are copied by
     * reference, so the copy shares its element override and classifier generic type with the
     * source; its name becomes "Anonymous_NoCounter" and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src){this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;this._proxyHost = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;this._defaultDataset = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;this._projectId = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;this._proxyPort = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;}
/**
 * getFullSystemPath returns this fixed "::"-separated path rather than deriving it from the
 * classifier, so it is the same for every instance.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";@Override
public String getFullSystemPath()
{return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl.tempFullTypeId;}
}
