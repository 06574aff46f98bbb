/*
 * Holds a static datasource specification record: a host, a port and a database name, next to the
 * _type, elementOverride and classifierGenericType values kept in the parent class. It exposes the
 * record both through typed fluent accessors and through lookup by property name. getKeys lists
 * the six property names, and getValueForMetaPropertyToOne maps each of them to its getter,
 * wrapping the value as a CoreInstance; any other name goes to the parent. Each property has a
 * setter returning this, a setter taking an iterable that uses only its first element, and a
 * Remove method that resets the value. copy and the copying constructor make a shallow duplicate,
 * and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification
{
    public static final String tempTypeName = "StaticDatasourceSpecification";
    /**
     * Returned by getFullSystemPath, with the package path segments joined by "::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::StaticDatasourceSpecification";
    /**
     * Set only by the three-argument and copying constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset or removed port reads as 0 rather than null.
     */
    public long _port;
    public String _databaseName;
    public String _host;

    /**
     * Passes the id straight to the parent and leaves classifier null, with all properties at
     * their defaults (port 0, strings null).
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String id)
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

        // A new immutable list on each call; it must stay in step with the names handled in
        // getValueForMetaPropertyToOne, or lookups by a listed key would fall through to the
        // parent.
        return Lists.immutable.with("port",
"databaseName",
"_type",
"elementOverride",
"host",
"classifierGenericType");  }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; port is boxed from long first, so it yields 0 even when
        // never set. Names not listed here fall through to the parent.
        switch (keyName)
        {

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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the empty switch sends every key to the parent.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(long val)
    {
        this._port = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _port(RichIterable<? extends Long> val)
    {

        // Only the first element is used; an empty iterable gives null from getFirst, which cannot
        // be unboxed to long, so callers must pass at least one value.
        return this._port(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _portRemove()
    {
        // Removal stores 0, so a removed port and a port set to 0 look the same to _port().
        this._port = 0;

        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {

        // Takes the first element and drops the rest; with an empty iterable getFirst gives null,
        // which leaves the name cleared, the same as _databaseNameRemove.
        return this._databaseName(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(String val)
    {
        // __type is a field of the parent class; this override narrows the return type so a chain
        // of calls keeps the subtype.
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __type(RichIterable<? extends String> val)
    {

        return this.__type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(String val)
    {
        this._host = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _host(RichIterable<? extends String> val)
    {

        return this._host(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _hostRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification copy()
    {
        // Delegates to the copying constructor, so the result gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification src)
    {
        // The copy starts with the anonymous id and no source information; src must be this class
        // or a subclass, since each field is read through a cast that otherwise throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src).classifier;

        this._port = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src).__type;
        // Object-valued properties are shared by reference with src, so changes made inside the
        // ElementOverride or GenericType instances show through both objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._host;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
       return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_StaticDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Adds the CONSTRAINTS_VALIDATED state the first time only; goDeep, sourceInformation and
        // es are not used, no constraint is checked and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
