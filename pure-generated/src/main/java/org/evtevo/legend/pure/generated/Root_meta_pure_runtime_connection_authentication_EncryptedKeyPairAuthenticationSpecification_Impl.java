/*
 * Holds the key-pair authentication values in public fields and serves them to two kinds of
 * caller: typed fluent setters and getters, and string-keyed lookup through getKeys and
 * getValueForMetaPropertyToOne, which route through the same getters. The private key and
 * passphrase getters first check the element override: when it is a GetterOverrideExecutor, the
 * override supplies the value, and otherwise the stored field is returned. Only the three-argument
 * constructor and the copy constructor assign the classifier. Validation marks the object as
 * checked before it visits the two secrets, so later calls return at once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification {
    /**
     * Short type name; tempFullTypeId below and getFullSystemPath carry the same fully qualified
     * path.
     */
    public static final String tempTypeName="EncryptedKeyPairAuthenticationSpecification";
    private static final String tempFullTypeId="Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";


    /**
     * Metaclass of this instance; it stays null after the one-argument constructor, since only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * For privateKey and passphrase these fields are only the fallback: their getters return them
     * when no getter override executor is installed.
     */
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _privateKey;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _passphrase;
    public String _userName;

    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier; 
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names in a fixed order; each one has a matching case in
        // getValueForMetaPropertyToOne, so a name added here needs a case there too.
        return Lists.immutable.<String>with("elementOverride", "privateKey", "passphrase", "userName", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder "Anonymous_NoCounter"; this code does not
        // check sourceInformation or classifier for null.
        this(name == null ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is single-valued, so all its keys are answered here. Each
        // value is read through its getter, so privateKey and passphrase honour an installed
        // override, and is then wrapped as a CoreInstance. Any other key falls to the parent, and
        // a null key makes the switch throw NullPointerException.
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "privateKey":  return ValCoreInstance.toCoreInstance(this._privateKey());
            case "passphrase":  return ValCoreInstance.toCoreInstance(this._passphrase());
            case "userName":  return ValCoreInstance.toCoreInstance(this._userName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so every key is passed to the parent
        // unchanged.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
    {
        // Replacing the override changes what the privateKey and passphrase getters return
        // straight away, without touching their stored fields.
        this._elementOverride = one;
        return this;
    }
    
    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the value just as the remove method does.
        return this._elementOverride(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove()
    {
        // With the override cleared, the private key and passphrase getters fall back to their
        // stored fields.
        this._elementOverride = null;
        return this;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret one)
    {
        this._privateKey = one;
        return this;
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> many)
    {
        // Same first-element rule as the elementOverride overload.
        return this._privateKey(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }

    public void _reverse_privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret value)
    {
        // Assigns the field without returning this, so unlike the setter it cannot be chained.
        this._privateKey = value;
    }
    public void _sever_reverse_privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // key.
        this._privateKey = null;
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _privateKey()
    {
        // With an override that is a GetterOverrideExecutor, the stored field is ignored.
        // executeToOne is called with this object, the full type path and the name "privateKey",
        // and its result is cast to CredentialVaultSecret, so a result of any other type throws
        // ClassCastException. With no override, or an override of another kind, the field is
        // returned, which is null if it was never set. _elementOverride() is called up to three
        // times, so it is expected to return the same object each time.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification","privateKey")):this._privateKey;
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret one)
    {
        this._passphrase = one;
        return this;
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> many)
    {
        return this._passphrase(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove()
    {
        this._passphrase = null;
        return this;
    }

    public void _reverse_passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._passphrase = value;
    }
    public void _sever_reverse_passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._passphrase = null;
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _passphrase()
    {
        // Same override rule as the private key getter, with "passphrase" as the property name.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification","passphrase")):this._passphrase;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String one)
    {
        this._userName = one;
        return this;
    }
    
    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> many)
    {
        return this._userName(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove()
    {
        this._userName = null;
        return this;
    }



    @Override public  String _userName()
    {
        // Unlike the two secret getters, the user name is always read straight from the field, so
        // an installed override does not change it.
        return this._userName;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
    {
        // Writes the inherited generic type field; getValueForMetaPropertyToOne reads it back
        // through the getter.
        this._classifierGenericType = one;
        return this;
    }
    
    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many)
    {
        return this._classifierGenericType(many.getFirst());
    }

    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override public  Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy()
    {
        // Delegates to the copy constructor, so the copy is shallow: the two secrets, the override
        // and the generic type are shared with this object, not duplicated.
        return new Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(this);
    }
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification src)
    {
      // The copy always gets the placeholder name; the source's name and source information are
      // not copied here.
      this("Anonymous_NoCounter");
      // src must be this implementation class, or the cast throws ClassCastException. Raw fields
      // are read, so an installed override is copied as an object instead of being applied to the
      // secret values.
      this.classifier = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._elementOverride;
      this._privateKey = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._privateKey;
      this._passphrase = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._passphrase;
      this._userName = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._userName;
      this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::runtime::connection::authentication::EncryptedKeyPairAuthenticationSpecification";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before the secrets are visited, so a cycle leading back here stops at
        // this check and repeat calls return at once. A shallow call with goDeep false still sets
        // the flag, so a later deep call will not visit the secrets.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Each secret is read through its getter, so with an override installed the secret
                // it returns is validated, not the stored one; null secrets are skipped.
                if (this._privateKey()!=null)
                {
                    this._privateKey()._validate(goDeep,sourceInformation,es);
                }
                if (this._passphrase()!=null)
                {
                    this._passphrase()._validate(goDeep,sourceInformation,es);
                }

            }
        }
        return this;
    }
}
