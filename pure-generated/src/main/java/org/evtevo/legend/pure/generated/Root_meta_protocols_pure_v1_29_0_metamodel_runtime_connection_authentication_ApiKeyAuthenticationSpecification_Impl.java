/*
 * Holds an API-key authentication specification as a mutable object with a key name, a location
 * string and a credential-vault secret, on top of the type tag, element override and classifier
 * generic type kept by the parent class. Callers fill it through chained setters that return this.
 * They read it either through typed getters or by key through getValueForMetaPropertyToOne, which
 * wraps each value with ValCoreInstance.toCoreInstance and passes unknown keys to the parent.
 * Reading the secret always goes through _value(), so an element override that executes getters
 * replaces the stored secret for readers, for key lookup and for deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * Kept apart from the parent's private field of the same name. getClassifier below is
     * overridden to return this one, so callers see the classifier that was passed to the
     * three-argument constructor or copied from a source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _keyName;
    public String _location;
    /**
     * Holds the stored secret. Readers should call _value(), which may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name)
    {
        super(name);
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. All six keys are to-one properties matched in
        // getValueForMetaPropertyToOne, which is why getValueForMetaPropertyToMany handles none of
        // them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "keyName", "location", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the one-argument constructor hands it to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes Java's string switch throw NullPointerException. Each case reads
        // through the typed getter rather than the field, so "value" honours an executing element
        // override. For example, "location" returns the _location string wrapped as a core
        // instance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance(this._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @java.lang.Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch is empty, so the parent answers every to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
    {
        // Assigns the inherited __type field. Returning this lets calls be chained, e.g.
        // x.__type(t)._keyName(k)._location(l).
        this.__type = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored. Every
        // iterable overload in this class follows the same rule.
        return this.__type(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        _keyName = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._keyName(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        _keyName = null;
        return this;
    }

    @java.lang.Override
    public String _keyName()
    {
        // Unlike _value(), this reads the field directly, so an element override has no effect on
        // the key name. The same holds for _location().
        return this._keyName;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
    {
        _location = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        _location = null;
        return this;
    }

    @java.lang.Override
    public String _location()
    {
        return this._location;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Sets _value without returning this, unlike the chained setter _value(val).
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Clears _value whatever argument is passed. The argument is never compared with the
        // current secret.
        this._value = null;
    }

    /**
     * The override branch calls executeToOne with this object, the full type id and the property
     * name "value", then casts the result to CredentialVaultSecret. Any other kind of element
     * override, or none at all, falls back to the stored _value.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // a getter-executing element override takes precedence over the stored value
        return (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl.tempFullTypeId, "value") : this._value);
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // The copy is shallow: it shares the source's secret, element override and classifier
        // generic type objects rather than duplicating them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and its source information is not
        // copied. Because src is cast to this class, a source that is some other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is set before descending, so a second call, or a cycle that leads back
        // to this object, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The secret is validated only when goDeep is set, and it is read through _value(), so
            // an override result is what gets validated. A null secret is skipped.
            if (goDeep && this._value() != null) {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
