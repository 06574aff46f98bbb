/*
 * Holds one SystemPropertiesSecret instance as a mutable object: a single string property,
 * systemPropertyName, plus the inherited _type, elementOverride and classifierGenericType values.
 * Fluent setters write a field and return the same object, so calls can be chained, and the
 * matching Remove methods set that field back to null. getKeys and getValueForMetaPropertyToOne
 * expose the same four property names for lookup by name, and any other key goes to the
 * superclass. copy makes a shallow duplicate through the copy constructor, and _validate only
 * records that validation has run.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret {
    public static final String tempTypeName = "SystemPropertiesSecret";
    /**
     * Returned unchanged by getFullSystemPath; the :: separated path names the type, not an
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors assign it, so getClassifier can return null.
     */
    private CoreInstance classifier; @Override public CoreInstance getClassifier() { return this.classifier;}

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; the order and spelling must match the case
        // labels in getValueForMetaPropertyToOne, since callers look values up by these names.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "systemPropertyName",
                "classifierGenericType"
        );
    }

    /**
     * Passes id to the superclass unchanged, null included, and leaves classifier unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id) {
        super(id);
    }

    /**
     * Public, and read directly by the copy constructor; the setters below write it and return
     * this.
     */
    public String _systemPropertyName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass never receives null through this constructor.
        super(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name from getKeys is read through its getter rather than the raw field; for example
        // "systemPropertyName" yields the wrapped string, while an unknown name such as "foo"
        // falls through to the superclass.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemPropertyName" -> ValCoreInstance.toCoreInstance(this._systemPropertyName());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // There are no case labels, so every key, including the four above, is answered by the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val){
        // Keeps only the first element: with [a, b] the field becomes a, and an empty iterable
        // sets it to null because getFirst returns null when empty. A null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val){
        this._systemPropertyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val){
        // Same rule as the other iterable setters: the first element wins and an empty iterable
        // stores null.
        return this._systemPropertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove(){
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public String _systemPropertyName() {
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy() {
        // Shallow copy: the new object shares the same classifier, override and generic type
        // objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret src){
        // The copy gets the fixed id and no source information from this constructor.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src implements the interface through some other
        // class.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Marks the object once; a second call finds the state already set and does nothing. No
        // property is checked here, and goDeep, sourceInformation and executionSupport are not
        // read.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
