/*
 * Implements ServiceParameter as a plain object whose five own properties live in public fields,
 * while elementOverride and classifierGenericType are inherited from the Any implementation.
 * Values can be read through typed getters or by string key through getKeys and
 * getValueForMetaPropertyToOne, and the keyed path calls the same getters. When the
 * elementOverride slot holds a GetterOverrideExecutor, reads of serializationFormat and type are
 * answered by that executor instead of the stored fields, while location, enum and name always
 * come from their fields. _validate marks the instance once and, on a deep call, walks into the
 * format and type objects. copy builds a new instance that shares every referenced value with the
 * source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _location;
    public String __enum;
    /**
     * Because these fields are public, a direct read of serializationFormat or type skips any
     * getter override that _serializationFormat() and _type() would apply.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type;

    /**
     * Leaves the classifier and every property null; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(String id)
    {
        super(id);
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the keys accepted by getValueForMetaPropertyToOne; the enum property is spelled
        // "_enum" with one underscore, so keyed lookups must use that spelling. A new immutable
        // list is built on each call.
        return Lists.immutable.with("elementOverride", "location", "_enum", "serializationFormat", "name", "type", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, so "serializationFormat" and "type" honour an
        // element override here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
        // Unmatched keys, unknown ones included, go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location":
                return ValCoreInstance.toCoreInstance(this._location());
            case "_enum":
                return ValCoreInstance.toCoreInstance(this.__enum());
            case "serializationFormat":
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the switch is empty and every key is passed
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest; a null iterable throws
        // NullPointerException. The other iterable setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        // Once the override is cleared, _serializationFormat() and _type() fall back to their
        // stored fields.
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null; return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null; return this;
    }

    @Override
    public String __enum()
    {
        return this.__enum;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null; return this;
    }

    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat val)
    {
        // Sets the field as the setter does but returns nothing.
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat val)
    {
        // Ignores its argument and always clears the field, whatever value is passed.
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // The override is checked first. If elementOverride is a GetterOverrideExecutor,
        // executeToOne is called with this object, the full type path and "serializationFormat",
        // and its result is cast and returned while the stored field is ignored. A null override
        // or any other kind of override falls through to the field. A result of another type fails
        // the cast with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null; return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        this._type = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null; return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        // Assigns the type field directly, with no return value.
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        // Clears the type field regardless of the value passed.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type()
    {
        // Uses the same override check as _serializationFormat(), but asks the executor for
        // "type".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read directly
     * from src rather than through its getters, so the stored values are copied, not overridden
     * ones.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not set
        // source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        // Only references are assigned, so the override, format, type and generic type objects are
        // shared with src rather than duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._location = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle leading back to this instance
        // returns at once instead of looping, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated.
            if (goDeep)
            {
                // The getters are used here, so when an override is present the overridden format
                // and type are the ones validated; null values are skipped.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
