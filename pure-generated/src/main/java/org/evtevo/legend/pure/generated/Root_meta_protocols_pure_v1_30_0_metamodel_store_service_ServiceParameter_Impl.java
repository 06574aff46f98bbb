/*
 * Holds the values of one service parameter: seven property fields, plus the element override and
 * classifier generic type fields that the class writes but does not declare. Each property has
 * fluent setters that return this, a remover and a getter. Generic reflection goes through getKeys
 * and getValueForMetaPropertyToOne, which wrap getter results as CoreInstance and hand unknown
 * names to the superclass. The serializationFormat and type getters first ask an element override
 * that is a GetterOverrideExecutor, so they can return values other than the stored fields. copy
 * makes a shallow copy, and _validate marks the instance validated before it walks into those two
 * child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter
{
    public static final String tempTypeName = "ServiceParameter";
    /**
     * Same text as the literal that getFullSystemPath returns; if the path changes, the two must
     * change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These property fields are public, so code can write them directly without the fluent
     * setters. When an element override is present, _serializationFormat and _type can hold values
     * other than what their getters return.
     */
    public java.lang.Boolean _allowReserved;
    public java.lang.String _location;
    /**
     * The double underscore comes from the property being named _enum; its key in getKeys and in
     * the switch below is "_enum".
     */
    public java.lang.String __enum;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _serializationFormat;
    public java.lang.String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _type;
    public java.lang.Boolean _required;

    /**
     * The id-only constructor sets neither classifier nor source information; the other
     * constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(String id) 
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Nine property names in a fixed order, including elementOverride and classifierGenericType,
     * whose fields are not declared in this class; each name here has a matching case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "allowReserved",
            "location",
            "_enum",
            "serializationFormat",
            "name",
            "type",
            "required",
            "classifierGenericType");
    };

    /**
     * A null name becomes the id "Anonymous_NoCounter". Source information and then the classifier
     * are set after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) 
    {
        this((name == null ? ("Anonymous_NoCounter") : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reflective single-value read: each known key calls its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so serializationFormat and type come back after any element
     * override is applied. A key not listed, for example "foo", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "allowReserved":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_allowReserved());
            }
            case "location":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_location());
            }
            case "_enum":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__enum());
            }
            case "serializationFormat":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_serializationFormat());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
            }
            case "required":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_required());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property is handled here as many-valued, so the empty switch sends every key to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the element override field; from then on the serializationFormat and type getters
     * consult it whenever it is a GetterOverrideExecutor.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Iterable form of the setter: only getFirst() of the argument is stored and any further
     * elements are dropped. Every iterable setter below has the same shape.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReserved(java.lang.Boolean val)
    {
        this._allowReserved = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReserved(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._allowReserved(val.getFirst());
    }

    /**
     * Removing resets the field to false rather than null, so _allowReserved() returns false
     * afterwards, while a newly built instance starts with null in this Boolean field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
    {
        this._allowReserved = false;
        return this;
    }

    /**
     * Returns the raw field with no override check: null until set, false after removal.
     */
    @Override
    public java.lang.Boolean _allowReserved()
    {
        return this._allowReserved;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _location(java.lang.String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _location(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public java.lang.String _location()
    {
        return this._location;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enum(java.lang.String val)
    {
        this.__enum = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enum(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__enum(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter __enumRemove()
    {
        this.__enum = null;
        return this;
    }

    @Override
    public java.lang.String __enum()
    {
        return this.__enum;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormat(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat> val)
    {
        return this._serializationFormat(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
    {
        this._serializationFormat = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does, but returns nothing.
     */
    public void  _reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void  _sever_reverse_serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat val)
    {
        this._serializationFormat = null;
    }

    /**
     * When _elementOverride() is non-null and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the full type path and the property name, cast to
     * SerializationFormat. Otherwise the stored field is returned. Plain getters such as _name()
     * never take this path.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat _serializationFormat()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SerializationFormat)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter","serializationFormat")):this._serializationFormat;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same no-return assignment as _reverse_serializationFormat; the paired _sever_reverse_type
     * below clears the field regardless of its argument.
     */
    public void  _reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val)
    {
        this._type = val;
    }

    public void  _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val)
    {
        this._type = null;
    }

    /**
     * Same override lookup as _serializationFormat(), but it asks the executor for property "type"
     * and casts the result to TypeReference.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _type()
    {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter","type")):this._type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _required(java.lang.Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _required(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._required(val.getFirst());
    }

    /**
     * Like _allowReservedRemove, this resets the field to false, not null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _requiredRemove()
    {
        this._required = false;
        return this;
    }

    @Override
    public java.lang.Boolean _required()
    {
        return this._required;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor: field references are shared with the source, not
     * duplicated.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation throws
     * ClassCastException. Fields are read directly, so the raw values are copied rather than
     * override results. The elementOverride reference is copied too, so the copy's getters answer
     * the same way. The copy's id is "Anonymous_NoCounter", and this constructor sets no source
     * information.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
        this._allowReserved = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
        this._location = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
        this.__enum = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
        this._serializationFormat = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
        this._required = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceParameter";
    }

    /**
     * Validation runs at most once per instance. CONSTRAINTS_VALIDATED is added before any child
     * is visited, so any later or re-entrant call returns this at once, even with goDeep true.
     * With goDeep false, the call only sets the flag.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation1, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Children are reached through the getters, so the value actually validated is the
                // overridden one; null children are skipped.
                if (this._serializationFormat() != null){this._serializationFormat()._validate(goDeep, sourceInformation1, executionSupport);}
                if (this._type() != null){this._type()._validate(goDeep, sourceInformation1, executionSupport);}
            }
        }
        return this;
    }
}
