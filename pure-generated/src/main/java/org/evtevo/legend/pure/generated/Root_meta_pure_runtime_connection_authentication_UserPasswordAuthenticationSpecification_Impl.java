/*
 * Holds one user-name-and-password authentication setting as a mutable model object: a username
 * string and a credential-vault secret, plus the element override and classifier generic type
 * fields it shares with its parent class. Fluent setters write the fields and return the same
 * instance, and getValueForMetaPropertyToOne lets generic code read the same values by property
 * name, wrapped as CoreInstance. The password getter defers to an element override when the
 * override can execute getters, and reflective reads and deep validation both see that result.
 * copy makes a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    /**
     * Returned by getFullSystemPath; it holds the same path that the password getter passes to the
     * getter override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::UserPasswordAuthenticationSpecification";

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * object built with the one-argument constructor.
     */
    private CoreInstance classifier;

    public java.lang.String _username;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _password;

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the four properties answered directly in getValueForMetaPropertyToOne; a new
        // immutable list is built on each call.
        return Lists.immutable.with("username", "elementOverride", "password", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its public getter rather than the field, so "password" yields the
        // override result when one applies; any other key falls through to the parent lookup.
        switch (keyName)
        {
            case "username":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_username());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "password":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_password());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties are declared here, so every key goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val)
    {
        // Returning this lets setters chain, e.g. spec._username("u")._password(secret).
        this._username = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the field just as _usernameRemove does.
        return this._username(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
    {
        this._username = null;
        return this;
    }

    @Override
    public java.lang.String _username()
    {
        return this._username;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._password(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

    public void _reverse_password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
    }

    public void _sever_reverse_password(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._password = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the value from this object, the type path and the property name;
        // otherwise, including a null override, the field is returned. _username has no such
        // check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password"): this._password;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        // Shallow copy: the new object shares the same secret, override and generic type instances
        // with this one.
        return new Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
    {
        // The copy gets the anonymous id, not the source's id; the casts require src to be this
        // implementation class, so any other implementation of the interface fails with
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
        this._username = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
        this._password = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeat calls return at once; it is set before recursing, so a chain of
        // objects that leads back here stops instead of looping.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (goDeep)
        {
            // Validation goes through _password(), so under a getter override the override's
            // result is validated rather than the stored field; a null password is skipped.
            if (this._password() != null)
            {
                this._password()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }
}
