/*
 * Holds one property record of a metamodel: its name, multiplicity, type name and the source
 * position of its type, plus the tagged values, stereotypes, source information, element override
 * and classifier generic type declared on the superclass. Each setter returns this so calls can be
 * chained, and the two collection fields may hold any iterable until an in-place add or remove
 * turns them into a mutable list. Generic readers go through getKeys and the two
 * getValueForMetaProperty methods, which switch on the key string and fall back to the superclass.
 * Reads of multiplicity and propertyTypeSourceInformation defer to the element override when it
 * can run getters, and _validate walks the child objects once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property
{

    /**
     * Short type name; getFullSystemPath returns the full path in tempFullTypeId instead.
     */
    public static final  String			tempTypeName = "Property";
    private static final String			tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    // 	Name
    public String _name;
    // 	Multiplicity
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;
    // 	Type
    public String _type;
    // 	Property Type Source Information
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;



    /**
     * Passes the name to the superclass and sets nothing else, so every field and the classifier
     * start out null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys, and each one is handled by either getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany; a key added here needs a matching case there.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // gets null from this constructor; the source information and classifier are set only
        // after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null key. Values are read through
        // the getters, so multiplicity and propertyTypeSourceInformation here also respect the
        // element override, and keys not listed fall to the superclass.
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
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only taggedValues and stereotypes are to-many in this class; each element list is
        // wrapped by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //  	Tagged Values - field override
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null value with add false resets the field to a new empty mutable list, while a null
        // value with add true leaves the field as it is.
        if (val==null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold an iterable that cannot be changed in place, so it is first
                // copied into a new list with toList; a field that is already a MutableList is
                // changed directly.
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                // Replacing rather than adding leaves a one-element mutable list holding only val.
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * With add false the caller's iterable is stored as it is. If that iterable is a MutableList,
     * later adds and removes on this instance change that same list object, because the instanceof
     * check lets it through uncopied.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole collection; no elements from before are kept.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // path and is appended.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears to an empty mutable list rather than null, so the loop over _taggedValues in
        // _validate still runs after removal.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Same copy-on-first-change step as the add path; remove then drops the first element
        // equal to val, so with two equal entries one is left.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    //  	Source Information - field override
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited field directly; no element override check is made when writing,
        // only when reading some fields.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is kept, and any others are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //  	Element Override - field override
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // Setting the override changes what _multiplicity() and _propertyTypeSourceInformation()
        // return, not what they store.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverrideRemove()
    {
        // With the override cleared, the two overridable getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    //  	Stereotypes - field override
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Mirrors the tagged-value helper: null with add false resets to an empty mutable list,
        // null with add true is ignored.
        if (val==null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // Copies a non-mutable iterable into a new list before the first in-place add.
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * With add false the caller's iterable is kept uncopied, so a passed MutableList is shared
     * with the caller for later adds and removes.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the whole stereotype collection.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // One-element immutable list routed through the appending iterable path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Empty mutable list rather than null, so iteration in _validate still works.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // Copies to a mutable list if needed, then removes the first element equal to val.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    //  	Name - field
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(String val)
    {
        // Stored as given; _name() returns it without any element override lookup.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override

    public String _name()
    {
        return this._name;
    }

    //  	Multiplicity - field
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // Writes the stored field; if the element override can run getters, _multiplicity() may
        // still return a different value.
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    /**
     * Sets the field and returns nothing, unlike the chaining setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }



    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // The argument is not read; the field is cleared whatever val is.
        this._multiplicity = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne gets this instance,
        // the full type path and "multiplicity", and its result is cast to Multiplicity, so a
        // result of any other type throws ClassCastException. With no override, or an override
        // that is some other ElementOverride, the stored _multiplicity is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property", "multiplicity") :
                this._multiplicity;
    }

    //  	Type - field
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(String val)
    {
        // Stored as a plain string; _type() reads it back with no override lookup.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }


    @Override

    public String _type()
    {
        return this._type;
    }

    //  	Property Type Source Information - field
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the stored field; the getter below may return an overridden value instead.
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }


    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field and returns nothing, unlike the chaining setter.
        this._propertyTypeSourceInformation = val;
    }



    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not read; the field is cleared.
        this._propertyTypeSourceInformation = null;
    }

    @Override

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same rule as _multiplicity(): a GetterOverrideExecutor override supplies the value for
        // "propertyTypeSourceInformation" and is cast to SourceInformation; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property", "propertyTypeSourceInformation") :
                this._propertyTypeSourceInformation;
    }

    //  	Classifier Generic Type - field override
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the getter for it is on the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property copy()
    {
        // The copy has its own tagged-value and stereotype lists, but every element and every
        // single-valued field is the same object as in the source.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property src)
    {
        // The copy is built under the fixed name "Anonymous_NoCounter", not the source's name.
        // Casting src to this class throws ClassCastException for a Property of any other
        // implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy leave the
        // source's collection alone.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._elementOverride;
        // New list for stereotypes as well; the StereotypePtr elements are shared.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._name;
        // Copied from the stored field, not through _multiplicity(), so an override result is not
        // frozen into the copy; the override itself is copied on the line above.
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // The full path string, the same one passed to executeToOne in the overridable getters.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call returns at once and a
        // cycle that reaches this instance again stops here. It is also set when goDeep is false,
        // so a later call with goDeep true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited in this order: tagged values, source information,
                // stereotypes, multiplicity, property type source information. Name, type, element
                // override and classifier generic type are not visited.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Read through the getter, so with a GetterOverrideExecutor the overridden
                // multiplicity is the one validated, and a null result is skipped.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }

}
