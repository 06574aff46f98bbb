/*
 * Stores a username and a password secret for user-password authentication as a Pure object,
 * alongside the _type, elementOverride and classifierGenericType fields of its parent class.
 * Values reach the object through chained setters or the reverse-link methods. They are read
 * either by the typed getters or by name through getKeys and getValueForMetaPropertyToOne. Reading
 * the password checks the element override first, so an override can replace the stored secret for
 * every reader, including name lookup and deep validation. _validate marks the object once and,
 * when deep is set, also validates the password secret.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification {
	/**
	 * Metaclass for getClassifier. Only the three-argument and copy constructors set it, so the
	 * name-only constructor leaves it null.
	 */
	private CoreInstance classifier;
	public String _username;
	/**
	 * Stored password secret. _password() returns it only when no GetterOverrideExecutor override
	 * is set.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password;
	public static final String tempTypeName = "UserPasswordAuthenticationSpecification";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification";


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of the five names has a matching case in getValueForMetaPropertyToOne, so every
        // listed key can be read by name.
        return Lists.immutable.with(
		"_type",
		"username",
		"elementOverride",
		"password",
		"classifierGenericType"
        );
    }


	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
	{
		// A null name becomes "Anonymous_NoCounter" before the name-only constructor hands it to
		// the parent. The source information and the classifier are set after that.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifierInstance;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(String name)
	{
		super(name);
	}

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
		// Each case reads through the getter rather than the field, so "password" returns the
		// override result when one applies. Any name not listed, such as "systemPropertyName",
		// goes to the parent lookup.
		switch (keyName)
		{
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "username": return ValCoreInstance.toCoreInstance(this._username());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "password": return ValCoreInstance.toCoreInstance(this._password());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
		// The switch has no cases, so every key goes to the parent lookup.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored. The other iterable setters below work
        // the same way.
        return this.__type(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(String val)
    {
        this._username = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _username(RichIterable<? extends String> val)
    {
        return this._username(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _usernameRemove()
    {
        this._username = null;
        return this;
    }

	@Override
    public String _username()
    {
        return this._username;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._password = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _password(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._password(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _passwordRemove()
    {
        this._password = null;
        return this;
    }

	/**
	 * Sets the stored field directly and, unlike the chained _password setter, returns nothing.
	 */
	public void _reverse_password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
		this._password = val;
    }

	public void _sever_reverse_password(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
		// Clears the stored password whatever val is passed.
		this._password = null;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _password()
    {
        // An override is used only when _elementOverride is non-null and is a
        // GetterOverrideExecutor. Its executeToOne result, asked for property "password" under
        // this type's full path, is cast to CredentialVaultSecret, so a result of another type
        // throws ClassCastException. Otherwise the stored field is returned. For example, with no
        // override and _password set to secret s, the call returns s.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification", "password") : this._password;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification copy()
	{
        // Delegates to the copy constructor, which shares the field values, including the password
        // secret, rather than copying the objects they refer to.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification src)
	{
        this("Anonymous_NoCounter");
        // Each cast requires src to be an instance of this class, or of the parent class for the
        // inherited fields, and another implementation of the interface throws ClassCastException.
        // The raw _password field is copied, not the override result of _password().
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src).__type;
        this._username = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._username;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src)._elementOverride;
        this._password = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl)src)._password;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::UserPasswordAuthenticationSpecification"; }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// Validation runs only once per object, because the flag is set before any deep work and a
		// later call returns at once whatever deep is. For example, if a first call with deep
		// false marks the object, a later call with deep true skips the password.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
                // _password() is called again for the validation call, so an override runs twice.
                // A null password is skipped rather than validated.
                if (this._password() != null)
                {
                    this._password()._validate(deep, sourceInformation, es);
                }
			}
		}
		return this;
	}

}
