/*
 * Holds a connection description made of four strings: port, protocol, httpPath and hostname. It
 * sits on top of the type tag, element override and generic type that it inherits from the
 * DatasourceSpecification implementation. Values are written through fluent setters that return
 * this, read through plain getters, and also reached by property name: getKeys lists seven names,
 * and getValueForMetaPropertyToOne maps each of them to its getter, sending any other name to the
 * parent. copy() and the copy constructor build a shallow field-by-field duplicate, and _validate
 * only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Only the four extra strings are declared here; __type, _elementOverride and
 * _classifierGenericType are inherited and are written through those same field names.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
    /**
     * This public static field hides the parent's field of the same name rather than overriding
     * it, so which value a caller sees depends on the static type it goes through.
     */
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    /**
     * Holds the same text that getFullSystemPath returns, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    /**
     * This field is separate from the parent's private classifier field; getClassifier here reads
     * only this one, and only the three-argument constructor and the copy constructor of this
     * class set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These public fields can be written directly, which skips the fluent setters; null means
     * unset, and port is kept as a String rather than a number.
     */
    public String _port;
    public String _protocol;
    public String _httpPath;
    public String _hostname;

    /**
     * Sets no property, so every field starts null, and classifier stays null for instances made
     * this way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
    {
        super(id);

    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. The names drop the field's leading underscore, so
     * "_type" is the key for field __type. These are exactly the keys that
     * getValueForMetaPropertyToOne answers itself.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "port",
                "_type",
                "protocol",
                "elementOverride",
                "httpPath",
                "hostname",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information is set after the id
     * constructor has run, and then classifier is stored in this class's own field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For example, "hostname" returns the wrapped value of _hostname(), "_type" goes to the
     * inherited __type(), and a name not listed, such as "foo", is passed to the parent. A null
     * keyName throws NullPointerException, because a switch on a String dereferences it.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "port":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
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

    /**
     * No property of this class is to-many, so the empty switch always hands the name to the
     * parent.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites any earlier value; returning this lets calls chain, as in
     * spec._port("443")._hostname("h").
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String param)
    {
        this._port = param;
        return this;
    }

    /**
     * Uses only the first element: an empty iterable makes getFirst give null, which clears the
     * port, and any further elements are dropped. A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(org.eclipse.collections.api.RichIterable<? extends String> param)
    {
        return this._port(param.getFirst());
    }

    /**
     * Clearing sets the field to null; _port() then returns null, and
     * getValueForMetaPropertyToOne("port") passes that null to toCoreInstance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove()
    {
        this._port = null;
        return this;
    }

    public String _port()
    {
        return this._port;
    }

    /**
     * Declared again here so that the return type is this class's interface; it writes the
     * inherited __type field exactly as the parent's version does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String param)
    {
        this.__type = param;
        return this;
    }

    /**
     * Follows the same first-element rule as _port(RichIterable).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> param)
    {
        return this.__type(param.getFirst());
    }

    /**
     * This class has no __type() getter of its own; the parent's __type() reads the field that
     * this method clears.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String param)
    {
        this._protocol = param;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(org.eclipse.collections.api.RichIterable<? extends String> param)
    {
        return this._protocol(param.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove()
    {
        this._protocol = null;
        return this;
    }

    /**
     * Returns null until a value is set, or after _protocolRemove.
     */
    public String _protocol()
    {
        return this._protocol;
    }

    /**
     * Stores the reference rather than a copy, so later changes to param show through this
     * instance and through any copy made from it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride param)
    {
        this._elementOverride = param;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> param)
    {
        return this._elementOverride(param.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value exactly as given, with no check on its form or on emptiness.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String param)
    {
        this._httpPath = param;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(org.eclipse.collections.api.RichIterable<? extends String> param)
    {
        return this._httpPath(param.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove()
    {
        this._httpPath = null;
        return this;
    }

    public String _httpPath()
    {
        return this._httpPath;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String param)
    {
        this._hostname = param;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(org.eclipse.collections.api.RichIterable<? extends String> param)
    {
        return this._hostname(param.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove()
    {
        this._hostname = null;
        return this;
    }

    /**
     * Returns null until a value is set, or after _hostnameRemove.
     */
    public String _hostname()
    {
        return this._hostname;
    }

    /**
     * As with _elementOverride, the caller's GenericType reference is kept and shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> param)
    {
        return this._classifierGenericType(param.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the result through the copy constructor below, so it shares reference fields with
     * this instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever the source
     * was called, and this constructor does not carry over source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class, and reading it through the cast lets the copy keep
        // the same classifier as src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._port;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src).__type;
        this._protocol = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._protocol;
        // Reference fields are shared rather than cloned: the copy and src point at the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._elementOverride;
        this._httpPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._httpPath;
        this._hostname = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._hostname;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Differs from the parent's path only in its last segment.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; no property is
     * inspected, so an instance whose fields are all null passes as well.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This guard means the state is added once; later calls find it already present and simply
        // return.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
