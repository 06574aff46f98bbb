/*
 * Holds one service parameter as a mutable Pure metamodel object in compiled mode, with fluent
 * setters, getters and lookup by property name. Setters write public fields and return this so
 * calls chain. Iterable overloads keep only the first element. The getters for
 * serializationFormat, enum and type first check the inherited elementOverride; when it is a
 * GetterOverrideExecutor, they return its computed value instead of the field. getKeys and
 * getValueForMetaPropertyToOne share the same nine property names, so reads by name go through the
 * same getters as direct calls. _validate walks the two nested model objects at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the _elementOverride and _classifierGenericType fields and the _elementOverride()
 * getter from the Any implementation, and declares the remaining six property fields itself.
 */
public class Root_meta_external_store_service_metamodel_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_ServiceParameter
{
    /**
     * Short Pure type name; tempFullTypeId prefixes it with the package path, giving the same
     * string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ServiceParameter";

    private static final String tempFullTypeId = ("Root::meta::external::store::service::metamodel::" + "ServiceParameter");

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Fields are public, so a direct write skips the setters, though the setters only assign and
     * return this. The Boolean stays null until set, while _allowReservedRemove stores false.
     */
    public Boolean _allowReserved;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;

    public Root_meta_external_store_service_metamodel_SerializationFormat _serializationFormat;

    public String _name;

    public Enumeration<? extends Object> _enum;

    public Root_meta_external_store_service_metamodel_TypeReference _type;

    public Boolean _required;

    /**
     * Passes the id straight up; classifier and source information stay unset, so callers that
     * need them use the three-argument constructor.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on each call. The nine names match, one for one, the cases in
     * getValueForMetaPropertyToOne, so a new property must be added in both places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "allowReserved", "location", "serializationFormat", "name", "enum", "type", "required", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Wraps each property value with ValCoreInstance.toCoreInstance, reading it through its getter
     * rather than its field. For example, "type" goes through _type() and so honours a
     * GetterOverrideExecutor. Any key not listed here falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "allowReserved":
                return ValCoreInstance.toCoreInstance(this._allowReserved());

            case "location":
                return ValCoreInstance.toCoreInstance(this._location());

            case "serializationFormat":
                return ValCoreInstance.toCoreInstance(this._serializationFormat());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "enum":
                return ValCoreInstance.toCoreInstance(this._enum());

            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

            case "required":
                return ValCoreInstance.toCoreInstance(this._required());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many key is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only val.getFirst() is kept, so extra elements are dropped; Eclipse Collections returns null
     * for an empty iterable, which clears the property.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    /**
     * Removal stores false rather than null, so _allowReserved() afterwards reads false;
     * _requiredRemove does the same for required.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter _allowReservedRemove()
    {
        this._allowReserved = false;
        return this;
    }

    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._location(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; _location() reads the field
     * directly, with no override check.
     */
    public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
    {
        return this._location;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_external_store_service_metamodel_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    public void _reverse_serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val)
    {
        this._serializationFormat = null;
    }


    /**
     * Checks elementOverride first. If it is a GetterOverrideExecutor, executeToOne computes the
     * value from this object, the full class path and the property name, and the result is cast.
     * Otherwise the stored field is returned, so a value set with the setter can be hidden by an
     * override.
     */
    public Root_meta_external_store_service_metamodel_SerializationFormat _serializationFormat()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ServiceParameter", "serializationFormat")) : this._serializationFormat;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _enum(Enumeration<? extends Object> val)
    {
        this._enum = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _enum(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return this._enum(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _enumRemove()
    {
        this._enum = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _enumCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enum(Enumeration<? extends Object> val)
    {
        this._enum = val;
    }

    public void _sever_reverse_enum(Enumeration<? extends Object> val)
    {
        this._enum = null;
    }


    public CoreInstance _enumCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same override check as _serializationFormat, with an unchecked cast of the override result
     * to Enumeration.
     */
    public Enumeration<? extends Object> _enum()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Enumeration<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ServiceParameter", "enum")) : this._enum;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _type(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _type(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._type = null;
    }


    /**
     * Same override check as _serializationFormat; the result is cast to TypeReference.
     */
    public Root_meta_external_store_service_metamodel_TypeReference _type()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::ServiceParameter", "type")) : this._type;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    public Boolean _required()
    {
        return this._required;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new instance shares the same nested objects, enumeration and classifier as
     * this one.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter copy()
    {
        return new Root_meta_external_store_service_metamodel_ServiceParameter_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The id is always "Anonymous_NoCounter", and source information is not
     * carried over.
     */
    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl(Root_meta_external_store_service_metamodel_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._elementOverride;
        this._allowReserved = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._allowReserved;
        this._location = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._location;
        this._serializationFormat = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._serializationFormat;
        this._name = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._name;
        this._enum = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._enum;
        this._type = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._type;
        this._required = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceParameter_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::ServiceParameter";
    }

    public Root_meta_external_store_service_metamodel_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing. A repeat call, or a cycle that
        // leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through their getters, so values produced by an override
                // are the ones validated. With an override executor, each getter runs twice here,
                // once for the null check and once for the call.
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
