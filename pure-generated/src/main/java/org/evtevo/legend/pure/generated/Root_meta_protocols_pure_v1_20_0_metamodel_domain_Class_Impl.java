/*
 * Stores one model element's values in public fields: single values (element override, package,
 * classifier generic type, _type, source information, name) and lists (constraints, properties,
 * original milestoned properties, tagged values, stereotypes, qualified properties, supertype
 * strings). Setters return this; list setters either store the caller's iterable as given or first
 * convert the field with toList before an in-place add or remove. Most list getters, and the
 * sourceInformation getter, return a GetterOverrideExecutor's answer when the element override is
 * one. getKeys and the two getValueForMetaProperty methods route keys to these getters. Copying,
 * equality on package and name, and a once-only recursive _validate complete it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The list fields are declared as raw RichIterable because each can hold the initial empty mutable
 * list, a MutableList made by toList before an edit, or whatever iterable a replace setter was
 * given; every in-place change therefore checks instanceof MutableList first.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class 
{
    /**
     * Type id passed to the override executor for properties declared on this class, and returned
     * by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the one-argument id constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    

    /**
     * The id goes straight to the superclass. Field initializers run after this super call, so
     * every list field starts as an empty mutable list and every single-valued field starts null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored reference as is; it is not derived from _classifierGenericType, which is
     * a separate field with its own setters.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each call builds a new immutable list of thirteen keys: six answered by the to-one switch
     * and seven by the to-many switch. The order follows the field declarations, not that split.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Keys listed here must match the cases in the two getValueForMetaProperty switches; a key
        // missing from both falls through to the superclass.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * The name only becomes the superclass id; _name is not assigned here, so _name() and
     * pureEquals still see null until _name is set separately.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The argument has the m4 SourceInformation type, not the type held by the
        // _sourceInformation field that the sourceInformation key and getter read.
        this.setSourceInformation(source);
        // Stored without a null check, so a null classifier is kept and later returned by
        // getClassifier.
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than the field, so the sourceInformation key goes
     * through the element override check, while package, name, _type, classifierGenericType and
     * elementOverride return their fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are answered here; unknown keys go to the superclass lookup.
        switch (keyName)
        {
            // The getters return differing types, strings among them, and the method must return
            // CoreInstance, so every result goes through ValCoreInstance.toCoreInstance before it
            // is returned.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The reflective key is "_type" with one underscore while the getter is __type with
            // two; renaming either side without the other breaks the lookup of this value.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Any key not matched above, including a to-many key such as "constraints", is passed on;
        // what comes back is decided by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each case converts the getter's iterable with ValCoreInstance.toCoreInstances into a
     * ListIterable; every getter used here except _superTypes may answer from the element override
     * instead of the field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys are answered here; unknown keys go to the superclass lookup.
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            // superTypes holds strings and its getter has no override check, so this key always
            // reflects the stored field.
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
        }
        // Unknown keys, including to-one keys such as "name", reach the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The override-aware getters read this field on every call, so setting it changes what they
     * return from then on; the stored lists are left untouched and reappear once the override is
     * removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept; any further elements are ignored. getFirst on an empty
        // iterable gives null, which clears the field.
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * After this the getters that check the override fall back to their fields, which kept
     * whatever values they held while the override was set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field the same way as the forward setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {

        this._elementOverride = _elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {

        // Clears the field whatever argument is passed.
        this._elementOverride = null;
    }

    /**
     * Each override-aware getter calls this and then checks
     * GetterOverrideExecutor.class.isInstance, so an override that is not a GetterOverrideExecutor
     * has no effect on any read in this class.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Public and read directly by the copy constructor and every many-valued getter.
     */
    public ElementOverride _elementOverride;

    /**
     * Declared as a raw RichIterable because the replace setter may store a caller's iterable,
     * possibly immutable, as is.
     */
    public RichIterable _constraints = Lists.mutable.with();

    /**
     * With add unset, a non-null element replaces the whole list with a new one-element mutable
     * list; with add set it is appended, e.g. a field holding [c1] plus c2 becomes [c1, c2].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _constraints, boolean add)
    {
        // A null element with add set leaves the list untouched; with add unset it clears the
        // list.
        if (_constraints == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        // An append does not look for an equal element already present, so adding the same
        // constraint twice leaves two entries.
        if (add)
        {
            // The field may hold an immutable iterable stored by the replace setter, so it is
            // converted to a MutableList before any in-place change.
            if (!(this._constraints instanceof MutableList))
            {
                // toList builds a new MutableList with the same elements, so a caller's iterable
                // stored earlier by the replace setter is not itself changed by the append that
                // follows.
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._constraints).add(_constraints);
        }
        else
        {
            // The null branch here is unreachable, because null was handled above.
            this._constraints = (_constraints == null) ? Lists.mutable.empty() : Lists.mutable.with(_constraints);
        }
        return this;
    }

    /**
     * The iterable form serves replace (add unset) and append (add set). A null iterable with add
     * unset is stored as null in the field, since this path has no null check.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints, boolean add)
    {
        if (add)
        {
            // The same conversion as the single-element path: a non-mutable or caller-supplied
            // iterable is copied into a new MutableList before addAllIterable changes it.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._constraints).addAllIterable(_constraints);
        }
        else
        {
            // The caller's iterable is stored without copying, so later changes the caller makes
            // to it show through here and a later add converts it to a new list.
            this._constraints = _constraints;
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself; passing an immutable list leaves the field
     * immutable until the next add or remove converts it with toList.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints)
    {

        this._constraints(_constraints, false);
        return this;
    }

    /**
     * Single adds go through the iterable overload, so the null check in the private
     * single-element overload is not applied on this path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _constraints)
    {

        // The single element is wrapped in an immutable list so it goes through the same path as
        // addAll.
        this._constraints(Lists.immutable.with(_constraints), true);
        return this;
    }

    /**
     * Elements are appended in the order the argument yields them: with the field holding [c1] and
     * an argument [c2, c3], the list becomes [c1, c2, c3].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints)
    {

        this._constraints(_constraints, true);
        return this;
    }

    /**
     * After this the field holds an empty mutable list, not null, so the getter and later adds or
     * removes see an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove()
    {

        // A fresh empty list is stored rather than clearing the old one, so an iterable previously
        // handed in by a caller is not mutated.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _constraints)
    {

        // Only the first equal element is removed; removing an absent element does nothing.
        if (!(this._constraints instanceof MutableList))
        {
            // Converting first lets remove work when the field holds an iterable from the replace
            // setter; the caller's own iterable keeps its element, since only the new copy is
            // changed.
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._constraints).remove(_constraints);
        return this;
    }

    /**
     * Adds an element directly to the stored list, skipping the override check used by the getter.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _constraints)
    {
        // This appends with no null check of its own, and it returns nothing, so it cannot be
        // chained like _constraintsAdd.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._constraints).add(_constraints);
    }

    /**
     * Removes the first matching element from the stored list.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint _constraints)
    {
        // remove drops one equal occurrence, the first: with [c1, c2, c1] and c1 the list becomes
        // [c2, c1]; an absent element leaves the list as it was.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) this._constraints).remove(_constraints);
    }

    /**
     * Without a GetterOverrideExecutor override the stored field is returned directly, not a copy,
     * so a returned MutableList is the same object later adds and removes change.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "constraints") : this._constraints);
    }



    /**
     * Package is one of the two values that pureEquals and pureHashCode compare, so setting it
     * changes both results for this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(String _package)
    {
        this._package = _package;

        return this;
    }

    /**
     * The first element wins here too; any others in the iterable are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }

    /**
     * package has no reverse or sever methods, and its getter has no override check, unlike
     * sourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _packageRemove()
    {

        this._package = null;
        return this;
    }

    /**
     * Returns the field even when an element override is set, since this getter does not consult
     * it.
     */
    @Override
    public String _package()
    {
        return this._package;
    }
    /**
     * Plain string, null until a setter assigns it; the copy constructor shares the reference.
     */
    public String _package;

    /**
     * Same storage rules as constraints: may hold a caller's iterable until the first in-place
     * change converts it.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * The same branches as the constraints single-element overload: a null element with add set is
     * a no-op, and with add unset it resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _properties, boolean add)
    {
        if (_properties == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._properties).add(_properties);
        }
        else
        {
            this._properties = (_properties == null) ? Lists.mutable.empty() : Lists.mutable.with(_properties);
        }
        return this;
    }

    /**
     * Mirrors the constraints iterable overload: append converts the field to a MutableList first,
     * and replace stores the caller's iterable as given, null included.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._properties).addAllIterable(_properties);
        }
        else
        {
            // The caller's iterable becomes the field, so the getter returns that same object
            // unless an override answers instead.
            this._properties = _properties;
        }
        return this;
    }

    /**
     * A replace, not a merge: previous properties are dropped from the field, though a caller
     * still holding the old list keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties)
    {

        this._properties(_properties, false);
        return this;
    }

    /**
     * Wraps one property in an immutable list so it takes the same append path as
     * _propertiesAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _properties)
    {

        this._properties(Lists.immutable.with(_properties), true);
        return this;
    }

    /**
     * Appends every element of the argument in order, keeping duplicates, after converting a
     * non-mutable field to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties)
    {

        this._properties(_properties, true);
        return this;
    }

    /**
     * Stores a new empty mutable list rather than clearing the old one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove()
    {

        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence after converting the field to a MutableList; a property not
     * present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _properties)
    {

        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._properties).remove(_properties);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance _properties)
    {
        // Raw CoreInstance mutation of properties is not available in this mode and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Like _propertiesAddCoreInstance, this throws before reading its argument, so the field is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws without touching the field; typed replacement goes through _properties(RichIterable)
     * instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Throws without touching the field; typed removal goes through _propertiesRemove(property).
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance _properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly with no override check and no return value, converting a non-mutable field
     * first.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _properties)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._properties).add(_properties);
    }

    /**
     * Removes one equal occurrence directly; unlike the one-valued sever methods it compares the
     * argument, so an absent property changes nothing.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _properties)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._properties).remove(_properties);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties()
    {
        // With a GetterOverrideExecutor override, properties come from the executor under this
        // class's type id.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "properties") : this._properties);
    }
    /**
     * The CoreInstance read form throws as well; the typed _properties() getter and the reflective
     * "properties" key both return the values.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    /**
     * Same storage rules as constraints.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * The same null and add rules as the other single-element list overloads: null with add set
     * does nothing, null with add unset gives a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _originalMilestonedProperties, boolean add)
    {
        if (_originalMilestonedProperties == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(_originalMilestonedProperties);
        }
        else
        {
            this._originalMilestonedProperties = (_originalMilestonedProperties == null) ? Lists.mutable.empty() : Lists.mutable.with(_originalMilestonedProperties);
        }
        return this;
    }

    /**
     * Append converts then adds all; replace stores the caller's iterable itself, so later changes
     * the caller makes to it show here until an edit converts it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable(_originalMilestonedProperties);
        }
        else
        {
            this._originalMilestonedProperties = _originalMilestonedProperties;
        }
        return this;
    }

    /**
     * Replaces the whole list by storing the argument without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties)
    {

        this._originalMilestonedProperties(_originalMilestonedProperties, false);
        return this;
    }

    /**
     * A single property is appended through the iterable path after being wrapped in an immutable
     * one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _originalMilestonedProperties)
    {

        this._originalMilestonedProperties(Lists.immutable.with(_originalMilestonedProperties), true);
        return this;
    }

    /**
     * With the field holding [p1] and an argument [p2, p3], the list becomes [p1, p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties)
    {

        this._originalMilestonedProperties(_originalMilestonedProperties, true);
        return this;
    }

    /**
     * Leaves a new empty mutable list in place of the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {

        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; with [p1, p1] and p1 the list becomes [p1].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _originalMilestonedProperties)
    {

        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(_originalMilestonedProperties);
        return this;
    }

    /**
     * Throws before touching the field, as do the other CoreInstance forms for this list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance _originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append with no return value, converting a non-mutable field to a MutableList first.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _originalMilestonedProperties)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(_originalMilestonedProperties);
    }

    /**
     * Removes one equal occurrence from the stored list, after the same conversion.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property _originalMilestonedProperties)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(_originalMilestonedProperties);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // With a GetterOverrideExecutor override, the list comes from the executor under this
        // class's type id.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "originalMilestonedProperties") : this._originalMilestonedProperties);
    }
    /**
     * Throws; the typed getter or the reflective "originalMilestonedProperties" key returns the
     * values.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Stored separately from the classifier field, so setting a generic type does not change what
     * getClassifier returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    /**
     * The same assignment as the forward setter, without a return value.
     */
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {

        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {

        // Clears the field whatever argument is passed.
        this._classifierGenericType = null;
    }

    /**
     * Returns the field with no override check.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Null until set; the copy constructor shares the same reference.
     */
    public GenericType _classifierGenericType;


    /**
     * Read reflectively under the key "_type"; no reverse methods exist for this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(String __type)
    {
        this.__type = __type;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    /**
     * Clears the string to null; a later reflective read of "_type" passes that null to
     * toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __typeRemove()
    {

        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    /**
     * Plain string with no override check in its getter.
     */
    public String __type;

    /**
     * The stored value is what the getter returns only while no GetterOverrideExecutor override is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;

        return this;
    }

    /**
     * Keeps the first element only, so an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    /**
     * Clears the field; with an override in place the getter would still answer from the executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformationRemove()
    {

        this._sourceInformation = null;
        return this;
    }

    /**
     * The same assignment as the forward setter, with no return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {

        this._sourceInformation = _sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {

        // Clears the field whatever argument is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is queried under the PackageableElement type id rather than this class's
        // id, so any override logic for sourceInformation must be registered under that id.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }
    /**
     * Separate from the m4 source information that the three-argument constructor passes to the
     * superclass.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Same storage rules as constraints.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * The same null and add rules as the constraints single-element overload.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _taggedValues, boolean add)
    {
        if (_taggedValues == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).add(_taggedValues);
        }
        else
        {
            // With add unset a non-null tagged value becomes the sole element of a new mutable
            // list.
            this._taggedValues = (_taggedValues == null) ? Lists.mutable.empty() : Lists.mutable.with(_taggedValues);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(_taggedValues);
        }
        else
        {
            // The replace path stores the caller's iterable without copying it.
            this._taggedValues = _taggedValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues)
    {

        // Replaces the list with the given iterable itself.
        this._taggedValues(_taggedValues, false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _taggedValues)
    {

        // One tagged value goes through the append path inside an immutable one-element list.
        this._taggedValues(Lists.immutable.with(_taggedValues), true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues)
    {

        // Appends in order, keeping duplicates.
        this._taggedValues(_taggedValues, true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove()
    {

        // Leaves a new empty mutable list in the field.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _taggedValues)
    {

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(_taggedValues);
        return this;
    }

    /**
     * Appends directly with no return value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _taggedValues)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).add(_taggedValues);
    }

    /**
     * Removes one equal occurrence directly.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _taggedValues)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(_taggedValues);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is queried under the AnnotatedElement type id, not this class's id.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues);
    }



    /**
     * Same storage rules as constraints.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * The same null and add rules as the other single-element list overloads.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _stereotypes, boolean add)
    {
        if (_stereotypes == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(_stereotypes);
        }
        else
        {
            this._stereotypes = (_stereotypes == null) ? Lists.mutable.empty() : Lists.mutable.with(_stereotypes);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(_stereotypes);
        }
        else
        {
            // The caller's iterable becomes the field until an in-place edit converts it.
            this._stereotypes = _stereotypes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes)
    {

        // Stores the given iterable as the whole stereotype list.
        this._stereotypes(_stereotypes, false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _stereotypes)
    {

        // Wraps one stereotype and appends it through the iterable path.
        this._stereotypes(Lists.immutable.with(_stereotypes), true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes)
    {

        // Appends all given stereotypes in order, duplicates included.
        this._stereotypes(_stereotypes, true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove()
    {

        // Replaces the field with a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype; an absent one leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _stereotypes)
    {

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(_stereotypes);
        return this;
    }

    /**
     * Appends directly with no return value.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _stereotypes)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(_stereotypes);
    }

    /**
     * Removes one equal occurrence directly.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr _stereotypes)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(_stereotypes);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is queried under the AnnotatedElement type id, not this class's id.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes);
    }



    /**
     * Name is the second value compared by pureEquals and hashed by pureHashCode; the
     * constructor's name argument goes only to the id and does not set this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(String _name)
    {
        this._name = _name;

        return this;
    }

    /**
     * Keeps the first string only; an empty iterable clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    /**
     * Clearing the name changes pureEquals and pureHashCode results, since a null name is compared
     * and hashed along with the package.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _nameRemove()
    {

        this._name = null;
        return this;
    }

    /**
     * Returns the field with no override check.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;

    /**
     * Same storage rules as constraints.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * The same null and add rules as the constraints single-element overload.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _qualifiedProperties, boolean add)
    {
        if (_qualifiedProperties == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(_qualifiedProperties);
        }
        else
        {
            // With add unset a non-null element becomes the sole entry of a new mutable list.
            this._qualifiedProperties = (_qualifiedProperties == null) ? Lists.mutable.empty() : Lists.mutable.with(_qualifiedProperties);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable(_qualifiedProperties);
        }
        else
        {
            // The caller's iterable is stored as is.
            this._qualifiedProperties = _qualifiedProperties;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties)
    {

        // Replaces the whole list with the given iterable.
        this._qualifiedProperties(_qualifiedProperties, false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
    {

        // Wraps one qualified property and appends it through the iterable path.
        this._qualifiedProperties(Lists.immutable.with(_qualifiedProperties), true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties)
    {

        // Appends every element in order, duplicates kept.
        this._qualifiedProperties(_qualifiedProperties, true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {

        // Leaves a new empty mutable list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
    {

        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(_qualifiedProperties);
        return this;
    }

    /**
     * Direct append with no return value.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(_qualifiedProperties);
    }

    /**
     * Direct removal of one equal occurrence.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(_qualifiedProperties);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // With a GetterOverrideExecutor override, the list comes from the executor under this
        // class's type id.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "qualifiedProperties") : this._qualifiedProperties);
    }




    /**
     * Holds strings; unlike the other lists it has no reverse methods and no override in its
     * getter.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Unlike the other single-element setters there is no early null check, so with add set a null
     * string is appended to the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(String _superTypes, boolean add)
    {
        // An append converts a non-mutable field with toList first, as the other lists do.
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).add(_superTypes);
        }
        else
        {
            // A null string here gives an empty list rather than a list holding null.
            this._superTypes = (_superTypes == null) ? Lists.mutable.empty() : Lists.mutable.with(_superTypes);
        }
        return this;
    }

    /**
     * The iterable form used by every public superTypes setter; append adds all strings in order,
     * replace stores the argument.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> _superTypes, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).addAllIterable(_superTypes);
        }
        else
        {
            // Stored without copying, as with the other replace setters.
            this._superTypes = _superTypes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> _superTypes)
    {

        this._superTypes(_superTypes, false);
        return this;
    }

    /**
     * Goes through the iterable path, so the private single-string overload and its null handling
     * are not reached from here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAdd(String _superTypes)
    {

        this._superTypes(Lists.immutable.with(_superTypes), true);
        return this;
    }

    /**
     * With the field holding ["A"] and an argument ["B", "C"], the list becomes ["A", "B", "C"].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> _superTypes)
    {

        this._superTypes(_superTypes, true);
        return this;
    }

    /**
     * Leaves a new empty mutable list in the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove()
    {

        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string, compared with String.equals; an absent name changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove(String _superTypes)
    {

        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>) this._superTypes).remove(_superTypes);
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        // superTypes has no override check, so it always returns the stored field even when an
        // element override is set.
        return (RichIterable<? extends String>) this._superTypes;
    }

    /**
     * Builds a new instance through the copy constructor; the two share element objects, the
     * override and the classifier, while each has its own lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class copy()
    {
        // The original is passed as the interface type; the copy constructor then casts it back to
        // this class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class original)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the original's id.
        this("Anonymous_NoCounter");
        // The cast assumes the original is this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original).classifier;
        // The override reference is shared, so a GetterOverrideExecutor on the original also
        // answers the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._elementOverride;
        // Many-valued fields are copied into new mutable lists so edits to the copy do not change
        // the original's lists; the elements themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._constraints);
        // Strings and single-valued references are copied by reference.
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._package;
        // Fields, not getters, are read here, so values an override would compute are not stored
        // in the copy, and any iterable the original holds, immutable or not, becomes a new
        // mutable list.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original).__type;
        // Only the _sourceInformation field is copied; these assignments do not carry over the m4
        // source information the three-argument constructor gave the superclass.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._qualifiedProperties);
        // superTypes is copied into a new list too, so adding a supertype to the copy leaves the
        // original's list as it was.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) original)._superTypes);
    }

    /**
     * Only the package and name fields take part; the override is not consulted, as neither field
     * has an override-aware getter.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        { return true; }
        // getClass equality means an instance of a subclass never equals an instance of this
        // class, even with the same package and name.
        if (o == null || getClass() != o.getClass())
        { return false; }

        // The cast cannot fail here, because the class check above has already passed.
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl) o;

        // Equality compares only package and name, so two instances with the same package and name
        // but different properties, constraints or supertypes count as equal.
        if (!CompiledSupport.equal(this._package, that._package))
        { return false; }
        // Reached only when the packages already match; name decides the rest.
        if (!CompiledSupport.equal(this._name, that._name))
        { return false; }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash combines the same two fields as pureEquals, so equal instances hash alike;
        // adding a field to one method requires adding it to the other.
        int result = CompiledSupport.safeHashCode(this._package);
        // For example, a package hash of 7 and a name hash of 3 give 31 * 7 + 3 = 220; larger
        // values wrap around under Java int arithmetic.
        result = 31 * result + (CompiledSupport.safeHashCode(this._name));
        return result;
    }

    /**
     * The same id the getters for constraints, properties, originalMilestonedProperties and
     * qualifiedProperties pass to the executor; taggedValues, stereotypes and sourceInformation
     * pass other ids.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the children are walked, so a cycle that
        // leads back here returns at once instead of recursing forever; a second call never
        // validates again, even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep only the flag is set and no children are visited.
            if (deep)
            {
                // The getters are used rather than the fields, so an element override decides
                // which children get validated.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o: this._constraints())
                {
                    // deep, parentInfo and the ExecutionSupport are passed down unchanged; this
                    // instance's own source information does not replace parentInfo.
                    o._validate(deep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o: this._properties())
                {
                    o._validate(deep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o: this._originalMilestonedProperties())
                {
                    o._validate(deep, parentInfo, es);
                }
                // sourceInformation is to-one and may be null, so it is validated only when
                // present.
                if (this._sourceInformation() != null)
                {
                    // The getter runs twice here, so with a GetterOverrideExecutor override the
                    // executor is asked twice for sourceInformation.
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, parentInfo, es);
                }
                // superTypes and classifierGenericType are not walked: supertypes are plain
                // strings and the generic type is not visited here.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call either way.
        return this;
    }

    /**
     * Short type name used alongside the full id above.
     */
    public static final String tempTypeName = "Class";
}
