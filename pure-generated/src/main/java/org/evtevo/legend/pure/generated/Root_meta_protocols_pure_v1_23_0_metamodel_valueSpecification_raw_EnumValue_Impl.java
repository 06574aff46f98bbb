/*
 * Holds an enum literal as two to-one strings, value and fullPath, together with the type,
 * sourceInformation, elementOverride and classifierGenericType properties. getKeys names these
 * properties, and getValueForMetaPropertyToOne serves each name by wrapping the matching getter's
 * result through ValCoreInstance; any name it does not handle goes to the RawValue_Impl
 * superclass. The setters, removers and RichIterable overloads write the fields directly and
 * return this, so calls can be chained. copy() builds a new instance through the copy constructor.
 * _validate marks the instance before any nested validation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode implementation of EnumValue; value and fullPath are plain to-one string fields
 * with no to-many properties of its own.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue
{
    /**
     * Public fields are read directly by the copy constructor and can be written without going
     * through the setters.
     */
    public java.lang.String _value;
        /**
         * Holds the string that the fullPath key returns; it is null until set and goes back to
         * null through _fullPathRemove, through a null argument, or through an empty iterable.
         */
        public java.lang.String _fullPath;

    /**
     * Simple type name; the full path kept below is what getFullSystemPath returns.
     */
    public static final java.lang.String tempTypeName = "EnumValue";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just a name keeps it null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes only the name to the superclass and sets no field of this class; the other two
     * constructors call this one first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Keys listed here have matching cases in getValueForMetaPropertyToOne; a new property
        // needs both.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride","value","fullPath","classifierGenericType");
    }

    /**
     * The SourceInformation goes through setSourceInformation, which is separate from the
     * _sourceInformation property; the classifier goes into this class's own field, which
     * getClassifier reads.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder name.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A key that none of these cases handle, including a misspelled one, is passed to the
     * superclass, so its result depends on RawValue_Impl and not on this class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the default is reached.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

                // Both string properties are wrapped through ValCoreInstance so callers of the
                // generic metaproperty API receive CoreInstance values.
                case "value":
                {
                    return ValCoreInstance.toCoreInstance(this._value());
                }
                case "fullPath":
                {
                    return ValCoreInstance.toCoreInstance(this._fullPath());
                }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no to-many properties of its own, so every name is delegated.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Setters return this, so a value can be built in one chain, for example new
     * EnumValue_Impl("x")._value("RED")._fullPath("my::Color").
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Each RichIterable overload of a to-one property keeps only the first element, so an iterable
     * holding "A" and "B" stores "A" and drops "B".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Each remove method sets its field to null rather than to an empty value, so both the getter
     * and the metaproperty lookup then return null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null val is accepted and has the same effect as _valueRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(java.lang.String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used; if the iterable is empty, getFirst() returns null, which
        // clears the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Returns the stored field as it is; because strings are immutable, callers cannot change this
     * instance through the result.
     */
    @Override
    public java.lang.String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(java.lang.String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same as for value: an empty iterable leaves fullPath null.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public java.lang.String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is built with the placeholder name, not with this instance's name, and its fields
     * are taken one by one by the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    /**
     * Copy constructor. Fields are copied by reference, which for the immutable strings is the
     * same as copying. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        // Only the placeholder name is passed up the chain. Each field is then assigned below, so
        // any new field must also be copied here, or copies will silently lack it.
        this("Anonymous_NoCounter");
        // The SourceInformation that the three-argument constructor passes to setSourceInformation
        // is not set by this constructor; only the _sourceInformation property is copied below.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
        this._value =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        this._fullPath =  ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same "::"-separated path for every instance, whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The return type is narrowed to the Impl class, so a caller can keep chaining on the concrete
     * type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean deep,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // Marks the instance validated before recursing, so cycles end and later calls do nothing,
        // whatever their deep flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on this instance skips the
            // nested sourceInformation check.
            if (deep)
            {
                // Only sourceInformation has a nested validate call; the string fields have no
                // constraints checked here.
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate( deep,sourceInfo,es);
                }

            }

        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
