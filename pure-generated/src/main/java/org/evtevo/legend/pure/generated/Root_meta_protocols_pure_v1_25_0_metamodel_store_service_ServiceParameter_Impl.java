/*
 * Holds a service parameter's property values in plain fields and serves them in two ways: through
 * typed setters and getters, and through string keys that getValueForMetaPropertyToOne resolves by
 * calling those getters and wrapping the result with ValCoreInstance.toCoreInstance. Setters store
 * the value and return this for chaining. The serializationFormat and type getters first consult a
 * GetterOverrideExecutor held in elementOverride, if one is set, before falling back to the field.
 * copy uses a constructor that copies every field reference from another instance, and _validate
 * marks the object as validated before optionally validating the serializationFormat and type it
 * refers to.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ServiceParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter";

    /**
     * Set only by the three-argument constructor, or copied by the copy constructor; getClassifier
     * returns it unchanged, so it stays null on an instance built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and boxed; they hold null until a setter runs, and the two
     * Boolean ones are set to false, not null, when removed.
     */
    public Boolean _allowReserved;
    public String _location;
    public String __enum;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public String _name;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type;
    public Boolean _required;

    /**
     * Leaves classifier null; the other two constructors chain through this one before setting
     * anything else.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the nine keys getValueForMetaPropertyToOne answers for, in declaration order; the list
     * is immutable, so callers cannot change it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "allowReserved", "location", "_enum", "serializationFormat", "name", "type", "required", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter. Source information and classifier are set
        // after the chained call because this() must be the first statement.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each of the nine keys maps to its typed getter, so serializationFormat and type go
        // through the elementOverride check in their getters; Boolean and String results are
        // wrapped the same way as object references.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "allowReserved":
                return ValCoreInstance.toCoreInstance(this._allowReserved());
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
            case "required":
                return ValCoreInstance.toCoreInstance(this._required());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including a misspelled one, is left for the parent class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No property here is to-many, so the switch has no cases and every key is handed to the
        // parent class.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only val's first element and ignores the rest; a null val throws
        // NullPointerException before anything is stored. Each collection setter below follows the
        // same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        // Resets to false rather than null, so _allowReserved() reads false after removal but null
        // on a fresh instance.
        this._allowReserved = false;
        return this;
    }

    @Override
    public Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _locationRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enumRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field directly, as the setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        // If elementOverride holds a GetterOverrideExecutor, its executeToOne is asked for the
        // value, given this object, the full type path and the property name, and the result is
        // cast to SerializationFormat. Otherwise, including when elementOverride is null or some
        // other ElementOverride, the stored field is returned. What this getter reports can
        // therefore differ from the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter", "serializationFormat") : this._serializationFormat;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _nameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._type = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type()
    {
        // Same override lookup as _serializationFormat, keyed by "type"; name, location, _enum,
        // allowReserved and required skip this lookup and always return their field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        // As with allowReserved, removal stores false, so a removed value cannot be told apart
        // from an explicit false.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required()
    {
        return this._required;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter copy()
    {
        // Delegates to the copy constructor, so the copy is built with the name
        // Anonymous_NoCounter rather than this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException. Fields are copied as references, so the copy shares its classifier,
        // elementOverride, SerializationFormat, TypeReference and classifierGenericType objects
        // with src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
        this._required = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the path passed to executeToOne in the two
        // overriding getters.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a chain of references leading back to this
        // object stops here instead of recursing forever, and every later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a shallow call made first means a
            // later deep call never reaches the referenced objects.
            if (goDeep)
            {
                // Reads through the getters, not the fields, so an elementOverride executor
                // decides which object is validated; each getter runs twice, once for the null
                // check and once for the call.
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
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
