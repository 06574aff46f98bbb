/*
 * Holds a Databricks datasource specification as a mutable core instance with four string
 * properties (port, protocol, httpPath, hostname) on top of the inherited elementOverride and
 * classifierGenericType. Callers set values through chained setters and read them through plain
 * getters. Generic code reaches the same values by property name through getKeys and
 * getValueForMetaPropertyToOne, so both must list the same six names. Names not handled here fall
 * through to the superclass lookup. copy produces a shallow duplicate, and _validate only marks
 * the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification
{
    /**
     * Simple type name; the fully qualified form, with "::" separators, is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification";

    /**
     * This class has its own classifier slot, separate from the private one in the superclass, and
     * getClassifier returns this one. It stays null unless the three-argument constructor or the
     * copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Property values are public and stored exactly as given. The port is a String, so no numeric
     * range check happens here.
     */
    public String _port;

    public String _protocol;

    public String _httpPath;

    public String _hostname;


    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
    {
        // The id goes unchanged to the superclass, and the four string properties and classifier
        // start null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These six names are exactly the ones getValueForMetaPropertyToOne resolves, so adding a
        // property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("port", "protocol", "elementOverride", "httpPath", "hostname", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        // Source information and classifier are set only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. For
        // example, "hostname" returns the wrapped _hostname value, while an unknown key such as
        // "databaseName" drops through to the superclass lookup.
        switch (keyName)
        {
            case "port":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            case "protocol":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._protocol());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "httpPath":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._httpPath());
            case "hostname":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hostname());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no multi-valued properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(String val)
    {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst and so clears the port, while a null iterable throws NullPointerException.
        return this._port(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _portRemove()
    {
        // Clearing the value leaves the key listed in getKeys, so a lookup by name then passes
        // null to toCoreInstance.
        this._port = null;
        return this;
    }

    @Override
    public String _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
    {
        this._protocol = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocol(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // This follows the same first-element rule as the port overload.
        return this._protocol(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
    {
        this._protocol = null;
        return this;
    }

    @Override
    public String _protocol()
    {
        return this._protocol;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the inherited field
        // directly. The narrowed return type keeps chained calls on this type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
    {
        this._httpPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPath(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._httpPath(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
    {
        this._httpPath = null;
        return this;
    }

    @Override
    public String _httpPath()
    {
        return this._httpPath;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
    {
        this._hostname = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostname(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._hostname(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    @Override
    public String _hostname()
    {
        return this._hostname;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        // This delegates to the copy constructor, so the result is shallow: property values and
        // the classifier are shared references, and the id is not carried over.
        return new Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification src)
    {
        // The source id is not reused, and this constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
        this._port = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
        this._protocol = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
        this._httpPath = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
        this._hostname = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same string as tempFullTypeId but written as a literal, so a rename must
        // change both.
        return "Root::meta::pure::alloy::connections::alloy::specification::DatabricksDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adding the state only when it is absent makes repeated calls no-ops. No property value
        // is checked before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
