/*
 * Represents one Property node of the protocol metamodel as a mutable object with chainable
 * setters, getters and reflective access by string key. getKeys names ten keys, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to its getter,
 * wrapping the result as a CoreInstance. The getters for multiplicity, defaultValue and
 * propertyTypeSourceInformation first check the inherited element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field. _validate walks the child
 * objects at most once per instance, guarded by a compile-state flag. copy and the copy
 * constructor give a new instance its own copies of the two list fields, while every other field
 * is shared by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property
{
    /**
     * Read back unchanged by _name(); no override is consulted for this field.
     */
    public String _name;
    /**
     * Read through _multiplicity(), which can return an override value instead of this field, so
     * code that reads the field directly may see a different value from callers of the getter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _defaultValue;
    /**
     * Stored as a plain String and returned as is by _type(), with no override lookup.
     */
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    /**
     * Each of the ten keys is handled by one of the two lookup methods below: taggedValues and
     * stereotypes by the to-many lookup, the other eight by the to-one lookup.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","name","multiplicity","defaultValue","type","propertyTypeSourceInformation","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
            {
                // A null key makes the String switch throw NullPointerException before the
                // superclass fallback is reached.
                switch (key)
                {
                    case "sourceInformation":
                        // Each case goes through the getter, not the field, so for multiplicity,
                        // defaultValue and propertyTypeSourceInformation an active override
                        // decides the returned value.
                        return ValCoreInstance.toCoreInstance(this._sourceInformation());
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "name":
                        return ValCoreInstance.toCoreInstance(this._name());
                    case "multiplicity":
                        return ValCoreInstance.toCoreInstance(this._multiplicity());
                    case "defaultValue":
                        return ValCoreInstance.toCoreInstance(this._defaultValue());
                    case "type":
                        return ValCoreInstance.toCoreInstance(this._type());
                    case "propertyTypeSourceInformation":
                        return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }

                // Any key without a case here, including the two to-many keys, is passed to the
                // superclass.
                return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // Only the two list-valued keys are answered here; every other key goes to the superclass.
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public static final String tempTypeName = "Property";
    /**
     * Passed as the type id to the override executor in the three override-aware getters and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; with the
     * single-String constructor it stays null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    /**
     * The body runs once per instance: the flag is added before any child is visited, so a repeat
     * call, or a path that leads back to this object, returns at once. With deep false, the call
     * only sets the flag. The result is always this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are visited in this order: tagged values, source information,
                // stereotypes, multiplicity, default value, property type source information. Name
                // and type are Strings and are not validated, and neither are elementOverride or
                // classifierGenericType.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // The getters are used here, so when an override executor is present, the values
                // it returns are validated rather than the stored fields.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, parentSourceInfo, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(deep, parentSourceInfo, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Single-value helper with two modes. A null val with add false resets the list to empty, and
     * a null val with add true leaves it unchanged. A non-null val is appended in add mode or
     * replaces the list with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if( ! add)_taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if(add)
        {
            // The current list may be immutable, so toList makes a mutable copy before the append.
            // The field then holds that copy from here on.
            if(!(this._taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode, every element of val is appended after converting to a mutable list if needed.
     * Otherwise the caller's iterable is stored as is, without copying, so if it is a MutableList,
     * later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val){ return this._taggedValues(val,false);}

    /**
     * The single value is wrapped in a one-element immutable list and appended through the
     * iterable helper in add mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val){return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val){return this._taggedValues(val,true);}

    /**
     * Reset to a fresh empty mutable list rather than null, so later appends and the loop in
     * _validate still have a list to work on.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty collection clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _multiplicity(), _defaultValue() and
     * _propertyTypeSourceInformation() return, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the tagged-value helper: null with add false resets to an empty list, null
     * with add true is ignored, and an immutable list is copied to a mutable one before appending.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if (val == null)
        {
            if( ! add)_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode stores the caller's iterable without copying; add mode appends all of val to a
     * mutable copy when the current list is not mutable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val){ return this._stereotypes(val,false);}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val){return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val){return this._stereotypes(val,true);}

    /**
     * Leaves an empty mutable list instead of null, matching the tagged-value remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // The list is converted to mutable before removal, then only the first element equal to
        // val is dropped.
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first string. An empty collection yields null through getFirst and clears the
     * name.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name ;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chainable setter above.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for key
        // "multiplicity" and this type id is cast and returned, and the stored field is ignored
        // even if it is set. For example, with an executor present and _multiplicity set to m, the
        // executor's value is returned, not m. With no override, or an override of another type,
        // the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl.tempFullTypeId,"multiplicity"):this._multiplicity ;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue> val){ return this._defaultValue(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    /**
     * Clears the field regardless of the value passed in.
     */
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity(), using the key "defaultValue"; without an executor
        // override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl.tempFullTypeId,"defaultValue"):this._defaultValue ;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _type(RichIterable<? extends String> val){ return this._type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type ;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty collection clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._propertyTypeSourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    /**
     * The argument is not compared with the current value; the field is always set to null.
     */
    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }


    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Uses the key "propertyTypeSourceInformation" with the same executor check, so _validate
        // and the to-one lookup both see the overridden value when one is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl.tempFullTypeId,"propertyTypeSourceInformation"):this._propertyTypeSourceInformation ;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty collection leaves the field null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the single-String constructor
        // runs; the source information and classifier are set afterwards.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;

    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not
        // change src. The elements themselves are the same objects.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        // The element override is shared, so the copy's override-aware getters behave the same as
        // the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._name;
        // Fields are read directly rather than through the getters, so a value supplied by an
        // override executor is not copied into the field.
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the fixed full type path for every instance, independent of its id or name.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property_Impl.tempFullTypeId ;
    }

}
