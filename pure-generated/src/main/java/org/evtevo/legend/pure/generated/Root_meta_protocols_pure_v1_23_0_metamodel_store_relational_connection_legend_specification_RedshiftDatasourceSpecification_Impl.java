/*
 * Holds a Redshift datasource specification as a mutable instance with nine properties. Six are
 * declared at the end of the class; __type, elementOverride and classifierGenericType are assigned
 * through inherited fields. Each property has three methods that return this: a fluent setter, an
 * overload that takes the first element of a RichIterable, and a remove method. getKeys lists the
 * property names, and getValueForMetaPropertyToOne maps each name to its current value as a
 * CoreInstance. copy builds a new instance through the copy constructor, which reassigns the
 * classifier and the nine property fields but does not call setSourceInformation.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier ;

    /**
     * Passes the id straight to the superclass and sets no property. A fresh instance therefore
     * has null strings, a _port of 0 and a null classifier until setters run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier ;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here matches one case in getValueForMetaPropertyToOne, so a property added to
        // one list has to be added to the other as well.
        return Lists.immutable.with("region", "port", "databaseName", "_type", "elementOverride", "host", "endpointURL", "classifierGenericType", "clusterID");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses. Source information and classifier are stored after the delegated
        // constructor has returned.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys are case-sensitive. Each matched
        // value is wrapped by ValCoreInstance.toCoreInstance, and any key not listed falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "region":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
            case "port":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            case "databaseName":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            case "_type":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
            case "endpointURL":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._endpointURL());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusterID":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clusterID());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String property = keyName;

        switch (property.hashCode())
        {
        }
        // To-many lookups for every key are answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val)
    {
        // Stores the reference as given. Null is accepted and leaves the property in the same
        // state that _regionRemove produces.
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        // Uses only the first element and ignores the rest. For example, a list ("a", "b") sets
        // region to "a". Every iterable overload below follows the same single-value pattern.
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable with a non-null first element, because longValue is called on
        // that element. For example, a list (5432, 80) sets the port to 5432.
        return _port(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // A primitive long cannot hold null, so removal resets the port to 0, the same value a
        // fresh instance starts with. After this, a removed port cannot be told apart from one set
        // to 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return _databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // Keeps the given ElementOverride reference itself, so later changes to that object are
        // seen through this property.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val)
    {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return _endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val)
    {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return _clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }

    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    /**
     * The source must be this concrete class, because it is cast to it for field access. Any other
     * implementation of the interface makes the cast throw ClassCastException. Fields are assigned
     * by reference, so the ElementOverride, GenericType and classifier objects are shared with src
     * rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        this.__type  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID  = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Setter calls on the returned instance do not change this one, but the objects both of
        // them refer to stay shared.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
    }

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile
        // state unchanged. goDeep, sourceInformation and es are not read here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Public property fields that the copy constructor reads directly. Each holds the value its
     * setter last stored, or null after its remove method.
     */
    public String _region;
    /**
     * Its default of 0 is the same value that _portRemove writes.
     */
    public long _port;
    public String _databaseName;
    public String _host;
    public String _endpointURL;
    public String _clusterID;
}
