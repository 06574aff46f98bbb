/*
 * Implements the datasource specification interface as a mutable object. The four text settings
 * live in public fields, while the other properties use inherited fields; each setter assigns its
 * field and returns this so calls chain. Generic code reads properties by name through getKeys and
 * getValueForMetaPropertyToOne, which route to the same public getters. copy() and the copy
 * constructor produce a shallow duplicate, and _validate only records a compile-state flag. No
 * getter here consults an element override, so each returns its stored field as set.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * Meta-type of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These backing fields are public and are read directly by the copy constructor. The setters
     * store any string, including null, without conversion or checks.
     */
    public String _port;
    public String _protocol;
    public String _httpPath;
    public String _hostname;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name must match a case label in getValueForMetaPropertyToOne. All seven properties
        // are single-valued, which is why the to-many switch has no cases. A new immutable list is
        // built on every call.
        return Lists.immutable.with("port", "_type", "protocol", "elementOverride", "httpPath", "hostname", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id falls back to the fixed anonymous id. The fallback is written inline because
        // the call to this(...) must be the first statement of the constructor.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) { switch (key)
    {
        case "port": return ValCoreInstance.toCoreInstance(this._port());
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "protocol": return ValCoreInstance.toCoreInstance(this._protocol());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "httpPath": return ValCoreInstance.toCoreInstance(this._httpPath());
        case "hostname": return ValCoreInstance.toCoreInstance(this._hostname());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) { switch (key)
    {
    }
        // No property of this type is multi-valued, so every key is delegated to the parent class.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String port)
    {
        this._port = port;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> port)
    {
        // Keeps only the first element: ["443", "8080"] stores "443", and an empty iterable stores
        // null because getFirst returns null when empty. A null iterable throws
        // NullPointerException before the field changes.
        return this._port(port.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
    {
        this._port = null;
        return this;
    }

    @Override
    public String _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String _type)
    {
        // __type, _elementOverride and _classifierGenericType are inherited fields. These
        // overrides assign them directly and return this subtype for chaining.
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> _type)
    {
        // Uses the same first-element rule as the port overload: an empty iterable stores null.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String protocol)
    {
        this._protocol = protocol;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> protocol)
    {
        return this._protocol(protocol.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String httpPath)
    {
        this._httpPath = httpPath;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> httpPath)
    {
        return this._httpPath(httpPath.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String hostname)
    {
        this._hostname = hostname;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> hostname)
    {
        return this._hostname(hostname.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow. The strings, the
        // element override and the generic type are shared with the source, not cloned.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        // The copy always starts with the fixed anonymous id instead of the source's id. This
        // constructor never calls setSourceInformation, so that value is not taken from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that names this class, written with :: separators where the class
        // name uses underscores.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls no-ops: the first call sets it, and later
        // calls find it set and change nothing. goDeep, sourceInfo and es are not read, so no
        // nested property is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
