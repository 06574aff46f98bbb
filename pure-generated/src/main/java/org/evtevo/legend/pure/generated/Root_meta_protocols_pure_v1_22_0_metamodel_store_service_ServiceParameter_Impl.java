/*
 * Holds a service parameter as plain fields and exposes them in two ways: through typed fluent
 * accessors and through string-keyed lookups for generic callers. Setters write fields directly
 * and return this. The serialization format and type getters first check whether the inherited
 * element override is a GetterOverrideExecutor, and if so they let it answer instead of the field.
 * getKeys and getValueForMetaPropertyToOne name the same seven keys, so key-based readers reach
 * every property. _validate marks the object once and then, if asked, descends into the format and
 * type values; copy makes a shallow field-by-field duplicate.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    /**
     * Returned by getFullSystemPath; the two override-aware getters pass the same path as a
     * separate literal, so a rename must update all three places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can reach them without the getters; reading
     * _serializationFormat or _type directly skips any element override.
     */
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists seven keys in the same order as the switch in getValueForMetaPropertyToOne; the
        // enum property appears as _enum, while its field and accessors use __enum. A new property
        // needs an entry here and a case there.
        return Lists.immutable.with("elementOverride", "location", "_enum", "serializationFormat", "name", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder that the copy constructor also uses, so the
        // superclass gets a non-null name from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Each case reads through the accessor, not the field, so for serializationFormat
                // and type the value handed back is the element override's answer whenever one is
                // active.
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
        // A key that matches no case above, including a misspelled one, goes on to the superclass
        // lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so given two overrides the second is dropped. A null
        // iterable throws NullPointerException, and an empty one stores what getFirst returns for
        // it, which is null for Eclipse Collections.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        _location = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * Returns the field directly; the string getters never consult the element override.
     */
    public String _location()
    {
        return _location;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        __enum = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    public String __enum()
    {
        return __enum;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat val)
    {
        // Stores into the field even while an override executor is active, in which case
        // _serializationFormat() keeps returning the executor's value, not this one.
        this._serializationFormat = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * Clears the field no matter which argument is passed; it never checks that val is the current
     * value.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // Consults the override only when it is a GetterOverrideExecutor; with no override, or any
        // other ElementOverride, the stored field is the answer.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The executor gets this object, the full type path and the property name. Its result
            // is cast, so a value of another type throws ClassCastException here.
            return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter", "serializationFormat");
        }
        else
        {
            return this._serializationFormat;
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        _name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val)
    {
        // Like the serializationFormat sever method, clears the field whatever val is.
        this._type = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type()
    {
        // Follows the same override rule as _serializationFormat(): a GetterOverrideExecutor
        // answers for the type property, otherwise the field does.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceParameter", "type");
        }
        else
        {
            return this._type;
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter copy()
    {
        // Goes through the copy constructor, so the copy shares its classifier, override, format
        // and type objects with this one rather than duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter src)
    {
        // The copy gets the placeholder name, not the source's name, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Casts src to this class, so any other implementation of the interface throws
        // ClassCastException. Fields are read directly, so an override on src does not change what
        // is copied.
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        _location = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        __enum = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        _serializationFormat = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        _name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        _type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Sets the flag before descending, so a cycle of references back to this object stops on
        // the second visit. A shallow call sets it too, and after that a deep call returns at once
        // without reaching the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so with an active override the nested objects
                // validated are the executor's, and each getter runs twice.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(deep, sourceInfo, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
