/*
 * Stores a service parameter as plain fields and implements both the typed interface and the
 * generic key-based access that CoreInstance requires. getKeys lists nine property names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter, wrapping the result with
 * ValCoreInstance so it comes back as a CoreInstance. Setters assign a field and return this, and
 * iterable setters forward their first element. The getters for serializationFormat and type check
 * an element override first, so any caller that goes through them, including _validate and the key
 * lookup, sees overridden values. copy() builds a shallow copy through the copy constructor.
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

/**
 * The elementOverride and classifierGenericType fields assigned in this class are declared in the
 * superclass chain, not here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    /**
     * This full Pure path is returned by getFullSystemPath and is passed to the override executor
     * to identify the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceParameter";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The other constructors delegate here; this one passes the id to the superclass and sets
     * neither the classifier nor the source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl(String id)
    {
        super(id);
    }

    // --- KEYS ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each call builds a new immutable list whose order matches the switch in
        // getValueForMetaPropertyToOne; note that the enum key is "_enum", not the member name
        // __enum.
        return Lists.immutable.with("elementOverride", "allowReserved", "location", "_enum", "serializationFormat", "name", "type", "required", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; for example, calling this
        // with (null, info, cls) gives that id together with the given source info and classifier.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This is a Java string switch, so a null keyName throws NullPointerException here before
        // any delegation to the superclass.
        switch (keyName)
        {
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "allowReserved": {return ValCoreInstance.toCoreInstance(this._allowReserved());}
            case "location": {return ValCoreInstance.toCoreInstance(this._location());}
            case "_enum": {return ValCoreInstance.toCoreInstance(this.__enum());}
            // This goes through the overriding getter, so a GetterOverrideExecutor held in
            // elementOverride decides the value returned for this key as well.
            case "serializationFormat": {return ValCoreInstance.toCoreInstance(this._serializationFormat());}
            case "name": {return ValCoreInstance.toCoreInstance(this._name());}
            case "type": {return ValCoreInstance.toCoreInstance(this._type());}
            case "required": {return ValCoreInstance.toCoreInstance(this._required());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        // Keys not matched above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no case here because every key in getKeys is handled as to-one above, so every
        // to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- PROPERTIES ---

    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    /**
     * Reading these public fields directly skips the element-override check that
     * _serializationFormat() and _type() perform.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is added before recursing, so a
        // chain of references that leads back to this object returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // if goDeep, recursive validation is called.
            if (goDeep)
            {
                // Only the two object-valued properties are validated deeply. Their getters may
                // return an overridden value, and null values are skipped.
                if (this._serializationFormat() != null)
                {
                    this._serializationFormat()._validate(goDeep, sourceInfo, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so a repeated call does
        // nothing.
        return this;
    }

    // --- OVERRIDES ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores any others. An empty iterable stores null
        // because getFirst returns null when empty, and a null iterable throws. The same holds for
        // every iterable setter below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Removal stores false, not null, so _allowReserved() returns false afterwards;
        // _requiredRemove does the same.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        // Plain field read with no override check, unlike _serializationFormat() and _type().
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field like the setter does, but it returns nothing and so cannot be chained.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the stored
        // value.
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this object, the full type path and "serializationFormat". Otherwise the stored
        // field is returned, so with no override, a value x stored by _serializationFormat(x)
        // reads back as x.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SerializationFormat) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "serializationFormat")
                : this._serializationFormat);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        // Like the serializationFormat sever method, this ignores val and always clears the field.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _type()
    {
        // Uses the same override check as _serializationFormat(), keyed by the property name
        // "type".
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "type")
                : this._type);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter copy()
    {
        // Shallow copy: the new instance shares the referenced format, type, override and generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter src)
    {
        // The copy always gets the placeholder id instead of the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes this cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        // Fields are read directly, so the copy keeps the stored values rather than any values an
        // element override would supply through the getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full Pure path, which is the same for every instance of this class.
        return tempFullTypeId;
    }
}
