/*
 * Backs the ServiceParameter contract with one public field per property and plugs those fields
 * into the generic CoreInstance key lookup. Setters assign the field and return this, and
 * collection setters forward their first element. Remove methods clear a field to null, or to
 * false for the two Boolean properties. The serializationFormat and type getters consult
 * elementOverride first. Both getValueForMetaPropertyToOne and _validate read through those
 * getters, so an override also affects generic lookup and which nested objects get validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter
{
    public final static String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter";
    /**
     * Assigned only by the three-argument and copy constructors; an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The fields are public, so other code can write them directly and bypass the setters. The
     * Boolean fields start as null until set, even though their Remove methods reset them to
     * false.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    /**
     * Passes the name straight to the Any superclass with no null substitution and leaves
     * classifier unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(String name)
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
        // Fixed list of the nine keys that getValueForMetaPropertyToOne handles itself. The key
        // "_enum" is the one that reaches the __enum field.
        return Lists.immutable.with("elementOverride", "allowReserved", "location", "_enum", "serializationFormat", "name", "type", "required", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key from getKeys maps to its typed getter, so serializationFormat and type lookups
        // honour an elementOverride just as direct calls do. For example, "_enum" returns __enum()
        // wrapped by ValCoreInstance, while an unknown key such as "foo" falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "allowReserved":
            {
                return ValCoreInstance.toCoreInstance(this._allowReserved());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "_enum":
            {
                return ValCoreInstance.toCoreInstance(this.__enum());
            }
            case "serializationFormat":
            {
                return ValCoreInstance.toCoreInstance(this._serializationFormat());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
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
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _serializationFormat() and _type()
        // return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst, so an empty iterable sets the property to null and any elements after the
        // first are ignored; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Resets to false rather than null, so _allowReserved() returns FALSE after removal, not
        // null.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Sets the field like the setter does, but returns nothing and does not chain.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current value.
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the result from this instance, the full type path and
        // "serializationFormat". Otherwise the field is returned. Because isInstance is already
        // false for null, the null test only short-circuits.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type()
    {
        // Same override rule as _serializationFormat(), with "type" as the property name passed to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // Like allowReserved, removal leaves FALSE rather than null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor below, so the copy shares all referenced objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a reference cycle that leads
        // back here stops at this guard instead of recursing. The flag is set even when goDeep is
        // false, so a later deep call on the same instance will not visit serializationFormat or
        // type.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so an elementOverride decides which nested objects
                // are validated; each getter is evaluated twice, once for the null test and once
                // for the call.
                if ((this._serializationFormat()) != null)
                {
                    this._serializationFormat()._validate(goDeep, sourceInformation, es);
                }
                if ((this._type()) != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
