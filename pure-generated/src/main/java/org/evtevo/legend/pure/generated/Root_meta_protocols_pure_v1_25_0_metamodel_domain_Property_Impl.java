/*
 * Holds one Property element of the protocol metamodel as a mutable, chainable object: its name,
 * type string, multiplicity, default value and source positions, plus tagged values, stereotypes,
 * element override and classifier generic type kept in fields declared higher in the class chain.
 * Reflective callers read it by key through getKeys and the two getValueForMetaProperty methods,
 * which wrap getter results with ValCoreInstance and hand unknown keys to the superclass. Setters
 * return this so they can be chained, and the list setters copy a read-only list into a
 * MutableList before adding or removing. The multiplicity, defaultValue and
 * propertyTypeSourceInformation getters first ask an element override that is a
 * GetterOverrideExecutor, then fall back to the stored field. copy duplicates the object, and
 * _validate walks the child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property
{
public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key that the reflective getters below answer, including keys whose values
        // live in superclass fields; a new immutable list is built on each call, so callers cannot
        // change it.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "defaultValue", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed on as the instance id;
        // this name is not written to _name, which stays null until _name(String) is called.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a real key.
        switch (keyName)
        {
            case "sourceInformation":
            {
                // Each case reads through the getter rather than the field, so for multiplicity,
                // defaultValue and propertyTypeSourceInformation a GetterOverrideExecutor override
                // decides the returned value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "defaultValue":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "propertyTypeSourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Keys not listed here, such as a to-many key passed by mistake, are resolved by
                // the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here; toCoreInstances converts each element
        // of the list.
        switch (keyName)
        {
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            default:
            {
                // Any other key, including a to-one key like "name", is handed to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
        
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>with(val));
        }
        return this;
    }
    
    
    /**
     * Shared by the public tagged value setters. With add true, the current list is made mutable
     * and then extended; with add false, the given iterable replaces the list and is stored as
     * given, not copied.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // A list set through _taggedValues(RichIterable) may be immutable; toList makes a new
            // mutable list so the following add cannot fail on an immutable list or change the
            // caller's iterable.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a MutableList passed here is the same object that
            // later adds and removes change.
            this._taggedValues = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole list; passing an empty iterable leaves an empty list.
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element list so that adding one value and adding many
        // share the same path.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Resets to a new empty mutable list instead of null, so later adds and the loop in
        // _validate keep working.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable copy first, for the same reason as the add path.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept: given [s1, s2] the field becomes s1. Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty one clears the field.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformationRemove()
    {
        // Clearing sets null, which is what the null checks in _validate expect.
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // When the stored value is a GetterOverrideExecutor, three getters in this class return
        // what it computes instead of their own fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>with(val));
        }
        return this;
    }
    
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Same rule as for tagged values: a list that is not mutable is first copied by
            // toList, so the appended stereotypes go into a list this object owns.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored without copying, exactly like the tagged value replace path.
            this._stereotypes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // One stereotype is wrapped in a one-element list and appended through the shared list
        // helper.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Empty mutable list rather than null, so iteration in _validate still works.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(String val)
    {
        // Plain assignment; unlike multiplicity, the name getter never consults an element
        // override.
        this._name = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override 
    public String _name()
    {
        // Returns the field directly, so a name set here is always the one seen by
        // getValueForMetaPropertyToOne.
        return this._name;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // The value stored here can be hidden by a GetterOverrideExecutor override, which the
        // getter checks first.
        this._multiplicity = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
            // Writes the field without returning this; it does the same as the setter but cannot
            // be chained.
            this._multiplicity = val;
        
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // value.
        this._multiplicity = null;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne runs with this object,
        // the full type path and the key "multiplicity", and its result is cast to Multiplicity;
        // otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val)
    {
        // Like multiplicity, the stored default value may be masked by an element override in the
        // getter.
        this._defaultValue = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }
    
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val)
    {
            this._defaultValue = val;
        
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val)
    {
        // Clears the field regardless of the argument passed.
        this._defaultValue = null;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override lookup as multiplicity, using the key "defaultValue"; without an override
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(String val)
    {
        // The type is held as a plain string, not as a resolved type object.
        this._type = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        // First element only; extra elements are ignored and an empty iterable gives null.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override 
    public String _type()
    {
        // No override check here, so the type string is always the stored one.
        return this._type;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stored as given; the getter may instead return the element override's result.
        this._propertyTypeSourceInformation = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }
    
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._propertyTypeSourceInformation = val;
        
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field regardless of the argument passed.
        this._propertyTypeSourceInformation = null;
    }
    
    @Override 
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override lookup with the key "propertyTypeSourceInformation"; the result is cast to
        // SourceInformation.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        // Writes a field declared higher in the class chain; the "classifierGenericType" case of
        // getValueForMetaPropertyToOne reads it back through its getter.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property copy()
    { return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(this); }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property src)
    {
        // The copy gets the id "Anonymous_NoCounter", not the source's id, and no source
        // information is passed to the id-only constructor.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src).classifier;
        // ofAll builds a new list, so adding to or removing from the copy's tagged values does not
        // touch the source, though the elements themselves are shared.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._taggedValues);
        // Single-valued fields are copied by reference, so the copy and the source point to the
        // same child objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._elementOverride;
        // Stereotypes get a new list too, with the same shared elements.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId and as the one passed to executeToOne by
        // the overridden getters.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property";
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even with goDeep true: calling
        // _validate(false, ...) and then _validate(true, ...) never visits the children.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the children are visited, so a chain of references that leads
        // back to this object stops here instead of looping.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // No constraint validation
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                // Each tagged value validates itself with the same goDeep flag, so the walk
                // continues through the whole tree.
                o._validate(goDeep, sourceInformation, es);
            }
            // Single-valued children are checked for null first, because a cleared or never-set
            // field holds null.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Validation goes through the getter, so when an element override is present it is the
            // override's multiplicity that gets validated, not the stored field.
            if (this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
            if (this._defaultValue() != null)
            {
                this._defaultValue()._validate(goDeep, sourceInformation, es);
            }
            if (this._propertyTypeSourceInformation() != null)
            {
                // The name and type are plain strings and are not validated; the element override
                // and classifier generic type are not visited either.
                this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
    
}
