/*
 * Holds a static datasource specification as a mutable compiled-Pure object: host, port and
 * databaseName, plus the inherited elementOverride and classifierGenericType. The setter, the
 * RichIterable overload and the remover for each property assign the field and return this.
 * Getters are defined here for the three properties this class owns. Name-based access goes
 * through getKeys and getValueForMetaPropertyToOne. copy produces a shallow duplicate through the
 * copy constructor, and _validate only marks the object as validated.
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

public class Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification
{
    public static final String tempTypeName = "StaticDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and _portRemove resets it to 0L. A stored 0 and a removed port
     * cannot be told apart.
     */
    public long _port;
    public String _databaseName;
    public String _host;

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(String id)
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
        // These names match the case labels of getValueForMetaPropertyToOne one for one and in the
        // same order; a new immutable list is built on each call.
        return Lists.immutable.with("port", "databaseName", "elementOverride", "host", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the id the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and unknown names go
        // to the superclass. For example, after _port(1000), the key "port" returns 1000 wrapped
        // by toCoreInstance.
        switch(keyName)
        {
        case "port":
            return ValCoreInstance.toCoreInstance(this._port());
        case "databaseName":
            return ValCoreInstance.toCoreInstance(this._databaseName());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "host":
            return ValCoreInstance.toCoreInstance(this._host());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own; keyName must not be null
        switch(keyName.hashCode())
        {
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> vals)
    {
        // On an empty vals, getFirst returns null and longValue then throws NullPointerException,
        // whereas the String setters simply store null. Only the first element is used.
        return this._port(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> vals)
    {
        // An empty vals stores null, the same result as _databaseNameRemove, and any elements
        // after the first are ignored.
        return this._databaseName(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are fields inherited from the superclass,
        // not declared here.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> vals)
    {
        return this._host(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _hostRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification copy()
    {
        // Returns a new object, so setter calls on the copy leave the original unchanged.
        return new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification src)
    {
        // Every copy gets the id "Anonymous_NoCounter" and no source information, whatever src
        // carried.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        // Port is copied by value, and the other fields by reference, so the ElementOverride and
        // GenericType objects are shared with src.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl)src)._port;
        this._databaseName = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl)src)._databaseName;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl)src)._elementOverride;
        this._host = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl)src)._host;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::alloy::connections::alloy::specification::StaticDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only records the CONSTRAINTS_VALIDATED compile state, checking first so it is added
        // once. No property is examined, so every instance passes and the same object is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
