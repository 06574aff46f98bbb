/*
 * Holds a Property of the domain protocol. Its name, type, multiplicity, default value and
 * property-type source information sit in fields declared here, while tagged values, stereotypes,
 * source information, element override and classifier generic type sit in inherited fields. Fluent
 * setters write these fields and return this. The multiplicity, default value and property-type
 * source information getters return what a GetterOverrideExecutor supplies when one is set as
 * element override, while name and type read their fields directly. getKeys and the two
 * getValueForMetaProperty methods expose the ten properties by name, copy duplicates the fields,
 * and _validate descends into the object-valued ones under the CONSTRAINTS_VALIDATED guard.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    /**
     * Fully qualified path returned by getFullSystemPath and passed to the override executor by
     * the to-one getters below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can also write it directly without the fluent setter; its getter never
     * consults the element override.
     */
    public String _name;
    /**
     * Read through _multiplicity(), which an element override can answer instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _defaultValue;
    /**
     * The property's type kept as a String; like _name, its getter returns the field as is.
     */
    public String _type;
    /**
     * Read through _propertyTypeSourceInformation(), which is subject to the same element override
     * rule as multiplicity.
     */
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    /**
     * Id-only constructor; the other two constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Ten property names. taggedValues and stereotypes are served by
        // getValueForMetaPropertyToMany, and the other eight by getValueForMetaPropertyToOne.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "defaultValue", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the id the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case returns, so there is no fall-through between properties, and unmatched names
        // reach the superclass through default.
        switch (keyName)
        {
            case "sourceInformation":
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list-valued properties are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstances; other names go to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Single-value tagged values writer with the null test first. A value with add true is
     * appended, and a value with add false replaces the list with a one-element list. Null with
     * add false resets the list to empty, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                // The field may hold an immutable iterable stored by the replacing setter, so it
                // is turned into a MutableList before the add.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            this._taggedValues = Lists.mutable.with();
        }
        return this;
    }

    /**
     * Collection form behind the public tagged values writers. For example, after
     * _taggedValues(Lists.immutable.with(t1)), a call to _taggedValuesAdd(t2) converts the field
     * to a MutableList [t1] and then yields [t1, t2]; duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so if it is a MutableList, later adds and
            // removes through this object change the caller's list as well.
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list so the append path of the
        // collection form handles it.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Replaces the list with a fresh empty one instead of emptying it, so a list passed in
        // earlier is left unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the field a MutableList; an absent val
     * leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element via getFirst; an empty list gives null, and extra elements
        // are ignored.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _multiplicity(), _defaultValue() and
        // _propertyTypeSourceInformation() return from then on.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the collection form of _sourceInformation.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype writers follow exactly the tagged values rules above, with StereotypePtr
     * elements.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            this._stereotypes = Lists.mutable.with();
        }
        return this;
    }

    /**
     * Replace mode shares val with the caller; add mode converts the field to a MutableList and
     * appends every element of val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Replaces rather than empties the list, so a caller's list is not modified.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype, if present, after the MutableList conversion.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the collection form of _sourceInformation.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly; unlike multiplicity, no element override is consulted.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the collection form of _sourceInformation.
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing for chaining.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the Property path and the property name, and its result is cast to Multiplicity,
        // so a result of another type throws ClassCastException. Otherwise the stored field is
        // returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? true : false) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue> val)
    {
        // Same first-element rule as the collection form of _sourceInformation.
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue val)
    {
        // Clears the default value regardless of the val passed in.
        this._defaultValue = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity(), asking the executor for defaultValue and casting
        // the result to DefaultValue.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? true : false) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "defaultValue") : this._defaultValue;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty list clears the type to null.
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        // Returns the stored String as is, with no override lookup.
        return this._type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the collection form of _sourceInformation.
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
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
        // Clears the field whatever val is passed.
        this._propertyTypeSourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule as _multiplicity(), asking the executor for
        // propertyTypeSourceInformation.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? true : false) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the collection form of _sourceInformation.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy always gets the
     * id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src).classifier;
        // Tagged values and stereotypes get new mutable lists with the same elements, so list
        // edits on one instance do not reach the other. All other fields share src's references
        // and are read from the raw fields, not through the override-aware getters.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        // The element override is carried over, so the copy's overridden getters call the same
        // executor as src's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so a repeated call, or one that comes
        // back to this instance through a child, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the state is recorded. Name and type are Strings and get no
            // descent here.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Getters are used, so with an override in place it is the executor's multiplicity
                // that is validated, and the getter runs twice, once for the null test and once
                // for the call.
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

                if(this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }

                if(this._propertyTypeSourceInformation() != null)
                {
                    // The property-type source information is validated like the other optional
                    // to-one values, only when the getter returns a non-null value.
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
