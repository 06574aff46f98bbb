/*
 * Models an API-key authentication specification as a mutable object. It holds a keyName string, a
 * location string and a CredentialVaultSecret value, on top of the _type, elementOverride and
 * classifierGenericType state it shares with the AuthenticationSpecification base class. Callers
 * reach the properties either through the typed fluent setters and getters or by string key, where
 * getKeys lists the names and getValueForMetaPropertyToOne maps each name to its getter. Reads of
 * value check the element override first. copy makes a shallow duplicate, and _validate marks the
 * instance once and, when deep, also validates the value.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification
{
    /**
     * Unqualified form of the type name held in tempFullTypeId.
     */
    public static final String tempTypeName = "ApiKeyAuthenticationSpecification";

    /**
     * Returned by getFullSystemPath and passed to the getter override executor, so that the
     * executor knows which type the value property belongs to.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::ApiKeyAuthenticationSpecification";

    /**
     * Separate from the base class's own private classifier, and getClassifier here reads only
     * this field. Only the three-argument and copy constructors set it, so an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _keyName;
    public String _location;
    /**
     * Reading or writing this public field directly skips the element-override lookup that
     * _value() performs.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value;

    /**
     * Leaves every property null; the other constructors and the fluent setters fill them in.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne: each name listed here
        // needs a case there, or the lookup falls through to the base class, which knows only
        // three of these keys.
        return Lists.immutable.with("_type", "elementOverride", "keyName", "location", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new Impl(null, info, cls) gets that id,
        // the same one the copy constructor uses.
        this( __name == null ? "Anonymous_NoCounter" : __name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every name from getKeys is answered here. "_type" reads the __type() getter inherited
        // from the base class, and "value" goes through _value(), so a getter override applies to
        // keyed lookups too.
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyName());
            case "location":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._location());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The class has no to-many properties, so every key goes to the base class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * The covariant return keeps chains typed as this subtype, so impl.__type("x")._keyName("k")
     * compiles without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String value)
    {
        this.__type = (String) (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(RichIterable<? extends String> value)
    {
        // Only the first element is used and any others are ignored. RichIterable.getFirst gives
        // null for an empty iterable, so passing an empty list clears the field just as
        // __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }








    /**
     * Storing a GetterOverrideExecutor here changes what _value() returns from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride = (ElementOverride) (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String value)
    {
        this._keyName = (String) (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type overload: empty input stores null.
        return this._keyName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String value)
    {
        this._location = (String) (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(RichIterable<? extends String> value)
    {
        return this._location(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }



    /**
     * Stores the reference directly; it is not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> value)
    {
        // Empty input stores null, and extra elements are dropped.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field just as _value(value) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._value = value;
    }

    /**
     * Leaves the value field null after the call.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret value)
    {
        this._value = null;
    }

    /**
     * The override is asked for the property "value", the same key used in getKeys. Its result is
     * cast to CredentialVaultSecret, so an executor that returns any other type fails here with a
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _value()
    {
        // a getter override on the element, if present, supplies the value instead of the stored field
        return (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId,"value") : this._value);
    }






    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (GenericType) (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy()
    {
        // The result shares its property objects with this instance; see the copy constructor.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass of it, or the casts throw ClassCastException.
     * References are copied, not cloned. If both copies hold the same CredentialVaultSecret,
     * changes made through that secret show in both, but calling _value(other) on the copy leaves
     * the source unchanged. The new id is always "Anonymous_NoCounter", whatever the id of src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification src)
    {
        this( "Anonymous_NoCounter");
        // Needed because the delegated constructor leaves this field null.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._elementOverride;

        this._keyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._keyName;

        this._location = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._location;

        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._value;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fully qualified name, with :: separators.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back to this
        // instance stops at this guard. The flag also makes later calls do nothing: after
        // _validate(false, ...) has run once, a later _validate(true, ...) does not descend into
        // the value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _value() rather than the field, so when an override is present, the object it
            // supplies is the one validated.
            if (deep && this._value()!= null)
            {
                this._value()._validate(deep,sourceInformation, es);
            }
        }
        return this;
    }
}
