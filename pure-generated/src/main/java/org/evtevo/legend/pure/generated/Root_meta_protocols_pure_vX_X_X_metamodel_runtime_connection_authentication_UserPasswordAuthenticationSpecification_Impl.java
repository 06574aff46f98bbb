/*
 * Stores one user-and-password authentication specification as a mutable object: a username
 * string, a password held as a CredentialVaultSecret object, and the inherited _type,
 * elementOverride and classifierGenericType values. Fluent setters write fields and return this,
 * and Remove methods null them. Reads of password go through _password(), which hands the lookup
 * to the element override when that override is a GetterOverrideExecutor; both the by-name lookup
 * and _validate use that getter. _validate marks the object once and can recurse into the password
 * secret, and copy duplicates the object shallowly.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";
    /**
     * Stays null after the one-argument constructor; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier; @Override public CoreInstance getClassifier() { return this.classifier;}

    @Override
    public RichIterable<String> getKeys() {
        // Names must match the case labels in getValueForMetaPropertyToOne; a new immutable list
        // is built on each call.
        return Lists.immutable.with(
                "_type",
                "username",
                "elementOverride",
                "password",
                "classifierGenericType"
        );
    }

    /**
     * Passes id through unchanged, null included, and leaves classifier unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Plain field with no override hook; _username() returns it directly.
     */
    public String _username;
    /**
     * Raw stored secret; _password() returns it only when no GetterOverrideExecutor override is
     * set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before reaching the superclass.
        super(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names from getKeys map to getters; "password" goes through _password(), so an override
        // applies here too, and any other name goes to the superclass.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "username" -> ValCoreInstance.toCoreInstance(this._username());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "password" -> ValCoreInstance.toCoreInstance(this._password());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case labels, so every key is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val){
        // Keeps only the first element; an empty iterable sets the field to null, and a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val){
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val){
        return this._username(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove(){
        this._username = null;
        return this;
    }

    @Override
    public String _username() {
        return this._username;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val){
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val){
        // From an iterable of secrets only the first is kept; an empty one clears the password to
        // null.
        return this._password(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove(){
        this._password = null;
        return this;
    }

    /**
     * Assigns the field like _password(val) but returns nothing.
     */
    public void _reverse_password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val){
        this._password = val;
    }

    /**
     * Clears the password whatever val is: passing a secret other than the stored one still sets
     * the field to null.
     */
    public void _sever_reverse_password(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val){
        this._password = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _password() {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. With an executor, executeToOne receives this object, the full type path and
        // "password", and its result is cast to CredentialVaultSecret, so a result of another type
        // throws ClassCastException.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password")
                : this._password;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy() {
        // Shallow copy: secret, override, classifier and generic type objects are shared with this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src){
        // The copy gets the fixed id and no source information from this constructor.
        this("Anonymous_NoCounter");
            // The casts throw ClassCastException if src implements the interface through some
            // other class.
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).__type;
            this._username = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
            // The copy points at the same secret object, so a setter called on that secret is seen
            // through both copies.
            this._password = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so if the password's validation reaches this object
        // again it returns at once instead of looping, and a second call also does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Recurses only when goDeep is true and the resolved password is non-null;
                // _password() is evaluated twice, each time through any override, and goDeep is
                // passed on unchanged.
                if(goDeep && _password() != null) _password()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
