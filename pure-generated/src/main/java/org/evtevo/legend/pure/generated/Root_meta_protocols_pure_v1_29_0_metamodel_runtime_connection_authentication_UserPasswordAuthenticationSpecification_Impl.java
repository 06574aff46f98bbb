/*
 * Stores the username and password of a username-and-password authentication specification, the
 * password being a CredentialVaultSecret object. Both are served through fluent setters, getters
 * and a lookup keyed by property name. The password getter differs from the rest: when the element
 * override can execute getters, it returns the override's result instead of the stored field, and
 * both the name-keyed lookup and deep validation read through that getter. Two reverse methods set
 * or clear the password field without returning the object. copy shares field references with its
 * source, and _validate marks this object before descending into the password.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification
{
    public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
    /**
     * Returned by getFullSystemPath; the password getter passes the same text as a literal to the
     * override executor, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";

    /**
     * Only the three-argument and copy constructors set this, so getClassifier returns null for an
     * object built with the one-argument constructor.
     */
    private CoreInstance classifier;
    public  java.lang.String _username;
    /**
     * Raw stored value: _password() can return something else when a getter-executing element
     * override is present, while the copy constructor reads this field directly.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five names, each matched by a case in getValueForMetaPropertyToOne; the two lists have
        // to be kept in step.
        return Lists.immutable.<String>with("_type", "username", "elementOverride", "password", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; source information and classifier can only be
        // recorded after the delegation, which must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String name)
    {

        // password is read through _password(), so a lookup by name sees an overridden value,
        // while username uses the plain getter, which has no override check.
        switch(name)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "username":
            {
                return ValCoreInstance.toCoreInstance(this._username());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "password":
            {
                return ValCoreInstance.toCoreInstance(this._password());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(name);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {

        // No cases, so every name goes to the superclass lookup.
        switch(name)
        {
        }

        return super.getValueForMetaPropertyToMany(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Stores only the first element; an empty iterable gives null from getFirst and so clears
        // the tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(java.lang.String value)
    {
        this._username = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends java.lang.String> val)
    {
        // A list such as [u1, u2] stores u1; an empty list stores null, the same as
        // _usernameRemove.
        return this._username(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._password = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        // Same first-element rule; an empty iterable clears the password, and a null iterable
        // throws NullPointerException.
        return this._password(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, so it suits callers that want only the side
     * effect and not a chain.
     */
    public void _reverse_password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._password = value;
    }

    /**
     * Clears the field whatever secret is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_password(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._password = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne(this, type path,
        // password) supplies the value and the stored field is ignored; with any other override,
        // or none, the field is returned. So storing secret X and then installing such an executor
        // can make this getter return something other than X, and a result that is not a
        // CredentialVaultSecret fails the cast with ClassCastException.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password"))) : this._password);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor, so the result shares its field objects with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
    {
        // The copy is always named Anonymous_NoCounter, whatever src was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).__type;
        this._username = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._elementOverride;
        // The raw field is copied, not _password(), so a value produced by an override is not
        // fixed into the copy; the shared override object gives the copy the same behaviour.
        this._password = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        // All fields are copied by reference, so the copy and src share one password secret and
        // one element override, and a change made to that secret through either is seen by both. A
        // src that is not this class fails the casts with ClassCastException.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is set before the password is visited, so any repeated call, including one
        // reached again during the nested validation, stops at this check.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits the password, and it uses _password(), so an overridden
            // value is what gets validated; a null password is skipped, and deep, parentSource and
            // es are passed down unchanged.
            if(deep && (this._password() != null))
            {
                this._password()._validate(deep, parentSource, es);
            }
        }

        return this;
    }
}
