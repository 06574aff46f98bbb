/*
 * Holds an API-key authentication specification as a Pure metamodel instance: a key name, a
 * location and a CredentialVaultSecret value, on top of the type marker, element override and
 * classifier generic type it shares with AuthenticationSpecification. Each property has a fluent
 * setter taking one value, a setter taking an iterable of which only the first element is kept,
 * and a Remove method that nulls it. Reflective callers reach the same state by string key through
 * getKeys and getValueForMetaPropertyToOne, and unknown keys are passed up to the parent class.
 * Reads of value can be diverted through a GetterOverrideExecutor element override, and reflective
 * access and deep validation both read through that path.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";
    /**
     * Same path string as getFullSystemPath returns and as the owner path passed to the getter
     * override in _value().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";

    /**
     * Declared here as well as in the parent, so getClassifier reads this class's own copy, which
     * is set by the three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Property fields are public and read directly by the copy constructor; setters write them
     * without any check, so null is a legal value for each.
     */
    public String _keyName;
    public String _location;
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the reflective property names in a fixed order; every name here has a matching
        // case in getValueForMetaPropertyToOne, so a new property needs an entry in both places.
        return Lists.immutable.with("_type", "elementOverride", "keyName", "location", "value", "classifierGenericType");
    }

    /*MetaInfo*/

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter" before reaching the
        // one-argument constructor, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /*Properties*/

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each reflective key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; the key "_type" reads the __type property, whose name
        // carries two underscores.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance( this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance( this._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance( this._location());
            }
            case "value":
            {
                // Goes through _value() rather than the field, so an installed getter override
                // also decides what reflective callers see.
                return ValCoreInstance.toCoreInstance( this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
        }
        // Keys not matched above, including misspelt ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of this type is to-many, so every key is handed to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val)
    { this.__type = val; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; any further elements are ignored, and an empty iterable
        // gives null from getFirst, which clears the property.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    { this._keyName = val; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        return this._keyName(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    public String _keyName()
    { return this._keyName; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val)
    { this._location = val; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }

    public String _location()
    { return this._location; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    { this._value = val; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    { this._value = val; }

    /**
     * Clears value whatever the argument is; it does not check that the argument is the current
     * value.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    { this._value = null; }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this instance, the full type path and the property name "value", and the stored field
     * is bypassed; otherwise the stored field is returned unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value")) : this._value; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*Copy*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy and the original
        // share every referenced object, including the secret and the element override.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    /**
     * The source must be this Impl class, since each field is read through a cast, and any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        // The copy always receives the id "Anonymous_NoCounter" instead of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._keyName;
        this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._location;
        // Copies the stored field, not the _value() result; the element override is copied too, so
        // the copy reads value through the same override.
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl)src)._classifierGenericType;
    }

    /*FullPath*/
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    /**
     * Validation is done at most once per instance: the first call sets CONSTRAINTS_VALIDATED, and
     * any later call returns at once, even when goDeep is true.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into value, so a reference chain that leads back
            // to this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked; the secret is validated only when
            // goDeep is true and _value() returns non-null.
            if (goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
