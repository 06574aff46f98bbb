/*
 * Holds one datasource-specification object with four string settings (port, protocol, httpPath,
 * hostname) on top of the inherited _type, elementOverride and classifierGenericType properties.
 * Values go in through chaining setters that return the same instance. They come out through plain
 * getters, or by name through getValueForMetaPropertyToOne, which wraps the value as a
 * CoreInstance and passes any other name up to the parent class. getKeys lists the names that this
 * lookup understands. copy and the copying constructor put every property reference into a new
 * anonymous instance, and _validate only records a compile state on the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the base specification implementation, so __type, _elementOverride and
 * _classifierGenericType are inherited fields that the setters and the copying constructor below
 * write directly.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
    public static final String tempTypeName = "DatabricksDatasourceSpecification";
    /**
     * Holds the same path text that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";

    /**
     * Separate from the parent's private classifier; getClassifier returns this one, so it stays
     * null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The port is kept as text; nothing in this class parses or range-checks it.
     */
    public String _port;
    public String _protocol;
    public String _httpPath;
    public String _hostname;

    /**
     * Leaves the classifier and every property null; the other two constructors start from this
     * one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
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
        // Builds a new immutable list on each call, in the same order as the switch cases below;
        // "_type" is the key for the __type property.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("port", "_type", "protocol", "elementOverride", "httpPath", "hostname", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier is assigned only after
        // delegating, because Java requires this(...) to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key.
        switch (keyName)
        {
            case "port":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._port());
            case "_type":
                // __type() is not declared here; the parent class's getter supplies it.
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
        // Any name without a case here, for example one from the parent's own keys, is answered by
        // the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

   
    /**
     * This class adds no to-many properties, so the empty switch always falls through to the
     * parent.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    /**
     * Returns the subtype interface, so a chain such as _port(p)._hostname(h) keeps access to the
     * properties added here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val) {
        this._port = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val) {
        // Only the first element is used and later ones are ignored; Eclipse Collections' getFirst
        // yields null on an empty iterable, which clears the port, and a null iterable throws
        // NullPointerException.
        return _port(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove(){
        // Puts the property back in the same state as a freshly built instance.
        this._port = null;
        return this;
    }
    public String _port() {
        return this._port;
        
    }
    
    
    /**
     * Writes the field inherited from the parent and narrows the return type to this subtype for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val) {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove(){
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val) {
        this._protocol = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val) {
        return _protocol(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove(){
        this._protocol = null;
        return this;
    }
    public String _protocol() {
        return this._protocol;
        
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val) {
        this._httpPath = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val) {
        return _httpPath(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove(){
        this._httpPath = null;
        return this;
    }
    public String _httpPath() {
        return this._httpPath;
        
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val) {
        this._hostname = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val) {
        return _hostname(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove(){
        this._hostname = null;
        return this;
    }
    public String _hostname() {
        return this._hostname;
        
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy()
    {
        // The result shares every referenced value with this object; see the copying constructor.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
    {
        // The copy is always named "Anonymous_NoCounter" whatever the source's name, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
        
        // References are copied, not cloned, so the ElementOverride and GenericType objects
        // assigned below are shared between the original and the copy.
        this._port = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
        
        
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).__type;
        
        
        this._protocol = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
        
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
        
        
        this._httpPath = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
        
        
        this._hostname = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
        
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
        
        
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The hasCompileState check means repeated calls leave the state unchanged; goDeep,
        // sourceInformation and es are not read in this body.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
