/*
 * Holds one static datasource specification (port, database name and host, plus the type tag,
 * element override and classifier generic type shared with its parent class) as mutable fields
 * behind fluent setters that return this. Generic code reads the same values by key: getKeys lists
 * six key names, and getValueForMetaPropertyToOne maps each one to its getter, wraps the result as
 * a CoreInstance and passes any other key to the parent class. copy builds a new instance through
 * the copy constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
public static final String tempTypeName = "StaticDatasourceSpecification";
/**
 * Returned unchanged by getFullSystemPath, with the package path segments joined by double colons.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";


    /**
     * Set only by the three-argument constructor or copied from a source instance, so an instance
     * built from an id alone keeps null here and getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * The six names match the six cases in getValueForMetaPropertyToOne one for one, so each
     * listed key resolves to a getter of this class rather than falling through to the parent. A
     * new immutable list is built on every call.
     */
    @Override public RichIterable<String> getKeys(){return Lists.immutable.with("port","databaseName","_type","elementOverride","host","classifierGenericType");}

/**
 * A null name is replaced by the placeholder id "Anonymous_NoCounter". Source information and
 * classifier are stored only after the id constructor has run.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
    /**
     * Wraps the value of a single-valued property as a CoreInstance. For example, key "port" on an
     * instance whose port is 5432 boxes the long 5432 and converts it with
     * ValCoreInstance.toCoreInstance. A key that matches no case goes to the parent class's
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "port":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            }
            case "databaseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "host":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._host());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This class adds no multi-valued properties, so the switch has no cases and every key goes to
     * the parent class's lookup.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A primitive, so an unset or removed port reads as 0 and cannot be told apart from an
     * explicit port 0.
     */
    public long _port;

    public String _databaseName;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends java.lang.Long> val)
    {
        // Takes only the first element and unboxes it to long, so the collection must hold a
        // non-null first value. Any further elements are ignored.
        return this._port(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0;
        return this;
    }
    @Override
    public long _port()
    {
        return this._port;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // On an empty collection getFirst yields null, which leaves the name cleared just as
        // _databaseNameRemove would. Extra elements are ignored.
        return this._databaseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        // __type, _elementOverride and _classifierGenericType are not declared in this class, so
        // they are inherited fields. These setters write state the parent class also sees, and
        // they return this subtype so chained calls keep it.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public like _port and _databaseName, so it can be read or written without the accessors. The
     * copy constructor reads it directly from the source.
     */
    public String _host;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as _databaseName, so empty input clears the host.
        return this._host(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        // The new object shares this one's field values. References such as the element override
        // and classifier generic type are copied, not the objects behind them, so a change made
        // inside one of those objects is seen through both instances.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, because each field is read through a cast that
     * throws ClassCastException for any other implementation of the interface. The copy always
     * gets the placeholder id "Anonymous_NoCounter" and never the source's name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
