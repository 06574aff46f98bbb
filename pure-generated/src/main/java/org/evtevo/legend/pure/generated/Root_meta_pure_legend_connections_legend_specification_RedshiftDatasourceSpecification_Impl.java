/*
 * Holds the connection properties of a datasource specification object (region, port, database
 * name, host, endpoint URL, cluster ID) and exposes them to the runtime in two ways: typed fluent
 * accessors, and lookups keyed by property name. Each setter assigns a public field and returns
 * this, so calls can be chained. The RichIterable overloads keep only the first element, and the
 * Remove variants reset a field to null or 0. getKeys lists the names that
 * getValueForMetaPropertyToOne switches on, and copy builds a new instance field by field, sharing
 * every referenced object with the source.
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

public class Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";
    /**
     * Qualified path returned by getFullSystemPath; it is fixed for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::pure::legend::connections::legend::specification::RedshiftDatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Property Values
    public String _region;
    /**
     * Primitive, so an unset or removed port reads as 0, while the String properties read as null.
     */
    public long _port;
    public String _databaseName;
    public String _host;
    public String _endpointURL;
    public String _clusterID;



    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here has a matching case in getValueForMetaPropertyToOne, so adding or
        // renaming a property means changing both places.
        return Lists.immutable.with("region", "port", "databaseName", "elementOverride", "host", "endpointURL", "classifierGenericType", "clusterID");
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses; source
        // information and classifier are set only after the one-argument constructor runs.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            // The long is boxed before wrapping, so a removed port yields a wrapped 0 rather than
            // an empty value.
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            case "endpointURL": return ValCoreInstance.toCoreInstance(this._endpointURL());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusterID": return ValCoreInstance.toCoreInstance(this._clusterID());
        }
        // Names not listed above, for example ones known only to the parent type, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties declared here
        switch (keyName)
        {
            // No key is handled here, so every to-many lookup goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _region(String  val)
    {
        this._region = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst gives null for an empty
        // iterable, so an empty argument clears the region.
        return this._region(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _regionRemove()
    {
        this._region = null;
        return this;
    }
    @Override
    public String _region()
    {
        return this._region;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _port(long  val)
    {
        this._port = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val)
    {
        // Unlike the String overloads, an empty iterable makes getFirst return null and longValue
        // then throws NullPointerException.
        return this._port(val.getFirst().longValue());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _portRemove()
    {
        // A primitive cannot hold null, so 0 stands for a removed port.
        this._port = 0L;
        return this;
    }
    @Override
    public long _port()
    {
        return this._port;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseName(String  val)
    {
        this._databaseName = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _elementOverride(ElementOverride  val)
    {
        // The field is not declared in this class, so it is inherited from the superclass.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _host(String  val)
    {
        this._host = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _hostRemove()
    {
        this._host = null;
        return this;
    }
    @Override
    public String _host()
    {
        return this._host;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURL(String  val)
    {
        this._endpointURL = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val)
    {
        return this._endpointURL(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove()
    {
        this._endpointURL = null;
        return this;
    }
    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification  _classifierGenericType(GenericType  val)
    {
        // Also an inherited field, assigned here so that the chained return type stays this
        // interface.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterID(String  val)
    {
        this._clusterID = val;
        return this;
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val)
    {
        return this._clusterID(val.getFirst());
    }
    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove()
    {
        this._clusterID = null;
        return this;
    }
    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }


    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, which requires the receiver type to be this
        // implementation.
        return new Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification src)
    {
        // The copy gets the placeholder id, not the source's, and its source information is never
        // copied.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;
        this._region = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
        this._port = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
        // References are assigned, not cloned, so the copy and the source share the same override
        // and generic type objects.
        this._elementOverride = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
        this._endpointURL = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
        this._classifierGenericType = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
        this._clusterID = ((Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_legend_connections_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless; the method only records the state and uses none
        // of its three arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
