/*
 * Holds the state of one ServiceParameter in public fields and serves it in two ways: through the
 * chained setters and getters of the interface, and through a lookup by property name for generic
 * callers. getValueForMetaPropertyToOne maps each key from getKeys to its getter. Because of that,
 * name-based reads of serializationFormat and type take the same override path as direct getter
 * calls. _validate walks the serializationFormat and type values, and it uses a compile-state flag
 * so each instance is handled only once. copy() builds a shallow duplicate through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter
{
    final static public String tempTypeName = "ServiceParameter";
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just a name has a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly without going through the setters.
     * They are all null until a setter, a Remove method or the copy constructor assigns them.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    /**
     * Sets only the name through the superclass. The classifier and every property stay null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(String name)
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
        // The order of this list is the order in which keys are reported. The enum property is
        // listed as "_enum", and that string must match the case label in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "allowReserved", "location", "_enum", "serializationFormat", "name", "type", "required", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
        // gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps what the getter returns in a CoreInstance. Any key not listed falls
        // through to the superclass. As with any switch on a String, a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case ("elementOverride"):
            {
                // Reads elementOverride through its getter, which is inherited and assigned in
                // this class through the _elementOverride field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("allowReserved"):
            {
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            }
            case ("location"):
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case ("_enum"):
            {
                return ValCoreInstance.toCoreInstance(this.__enum());
            }
            case ("serializationFormat"):
            {
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            }
            case ("name"):
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case ("type"):
            {
                // Goes through _type(), so an active GetterOverrideExecutor also changes what a
                // name-based lookup sees.
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case ("required"):
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is passed on to the superclass. No property of
        // this class is served here as to-many.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the head of the collection. An empty collection stores null, and a
        // null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Removing sets the value to false, not null. So _allowReserved() returns null before the
        // first set, but false after a remove.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    @Override
    public String __enum()
    {
        return this.__enum;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field without returning this and without any other step. The sever variant below
     * clears the field whatever argument it is given.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this class's full path and "serializationFormat", and the stored field is
        // ignored. In every other case, including a null override, the field itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Works like _reverse_serializationFormat, but for the type field. The sever method below also
     * sets the field to null whatever its argument.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type()
    {
        // Uses the same override rule as _serializationFormat(), with the property name "type".
        // The other getters in this class return their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // Like _allowReservedRemove, this leaves false in the field, not null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor, so the result is a new instance named
        // "Anonymous_NoCounter" that holds the same field references.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * src is cast to this class, so an instance of any other implementation of the interface
     * throws ClassCastException. Each field is copied by reference. The copy does not get src's
     * name or source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;
        // Reads the raw field rather than the getter, so the override object itself is copied and
        // not a value it would compute.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
        this._required = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before the recursive calls, so a reference cycle that leads back to
        // this instance stops there. It also means that once a shallow call (goDeep false) has
        // run, a later call with goDeep true returns at once without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so when a GetterOverrideExecutor is active it is the
                // overridden values that get validated, not the stored fields.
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
