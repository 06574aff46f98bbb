/*
 * Holds an API-key authentication specification as a mutable metamodel instance with three
 * properties: a key name string, a location enum and a CredentialVaultSecret value. These sit on
 * top of the element override and classifier generic type kept by the parent class. Fluent setters
 * assign or clear each property and return this, while getKeys and getValueForMetaPropertyToOne
 * expose the same properties by name as CoreInstance values. Reads of value alone can be
 * redirected through a GetterOverrideExecutor installed as the element override. copy makes a
 * shallow clone, and _validate marks the instance validated once and can descend into value.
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

public class Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    /**
     * Simple name of the Pure type, which is the last segment of tempFullTypeId and of the path
     * returned by getFullSystemPath.
     */
    public final static String tempTypeName = "ApiKeyAuthenticationSpecification";
    private final static String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    /**
     * Declared again here rather than read from the parent, so this class's getClassifier returns
     * this field. It is set only by the three-argument constructor and the copy constructor, and
     * stays null after the single-string constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A null value in any of these three fields means the property is unset; the Remove and sever
     * methods below write null back.
     */
    public String _keyName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _value;

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here is one that getValueForMetaPropertyToOne answers directly. A key
        // added here without a matching case falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "keyName", "location", "value", "classifierGenericType");
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the single-string
        // constructor never receives null from here.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's result wrapped by ValCoreInstance.toCoreInstance.
        // "value" goes through _value(), so an installed getter override is honoured here too;
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated to the superclass lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops any others; a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> val)
    {
        return this._keyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent _location setter, does not return this.
     */
    public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
    }

    /**
     * Clears the field whatever argument is passed, because the argument is never compared with
     * the current value.
     */
    public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // Only value consults the override. When the element override is a GetterOverrideExecutor,
        // executeToOne runs for this type's full path and the property "value", and its cast
        // result is returned instead of the stored field. With any other override, or none, the
        // field is returned; _keyName() and _location() always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::connection::authentication::ApiKeyAuthenticationSpecification", "value")) : this._value;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // Produces a shallow clone through the copy constructor below.
        return new Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass, otherwise the cast throws ClassCastException.
        // Fields are copied by reference, so the copy shares the secret, enum, override and
        // generic type objects with the source.
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;
        this._location = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;
        // Reads the field rather than _value(), so a getter override on the source is not run
        // while copying; the override itself is carried over on the element-override line above.
        this._value = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::connection::authentication::ApiKeyAuthenticationSpecification";
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once and a
        // cycle reached through value cannot recurse forever. It is also set when goDeep is false,
        // so a later call with goDeep true on the same instance does not visit value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Checked and fetched through _value(). With a getter override, the object validated
            // is the override's result, and the override runs once for the null check and again
            // for the call.
            if (goDeep && (this._value() != null))
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
