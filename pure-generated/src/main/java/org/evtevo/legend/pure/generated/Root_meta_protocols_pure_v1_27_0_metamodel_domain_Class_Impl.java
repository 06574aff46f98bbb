/*
 * Holds the state of one instance of the Pure protocol metamodel Class type in compiled mode. Six
 * single-valued properties are plain fields and seven multi-valued ones are lists, each with
 * fluent setters, add and remove helpers, and in most cases reverse and sever hooks. Reflective
 * reads come in through getKeys and the two getValueForMetaProperty switches, which call the same
 * public getters that direct callers use. When _elementOverride holds a GetterOverrideExecutor,
 * six of the list getters and the sourceInformation getter ask it for their value instead of
 * returning the stored field, so setting the override changes what reads see without touching
 * stored data. The copy constructor, pureEquals, pureHashCode and _validate all work on these
 * fields and getters.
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
 * Extending ReflectiveCoreInstance is what lets the runtime read this object's properties by key
 * name. The classifier it reports is the one passed to the three-argument constructor, and it
 * stays null when only the name constructor is used.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class {
    /**
     * Short Pure type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Class";
    /**
     * The full Pure path of this type. The same string is the owner path that the Class-owned
     * getters pass to the override executor, and it is what getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class";
    /**
     * Set only by the three-argument constructor and the copy constructor, and no setter changes
     * it afterward. getClassifier returns it as stored, with no lookup or default.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The name-only constructor leaves every property at its declared default: list fields start
     * as empty mutable lists and single-valued fields start as null. The other constructors chain
     * to this one, so the defaults apply to them as well.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    /**
     * Thirteen keys are listed, one for each property section below. The classifier field is not
     * among them, and a new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys() {
        // These keys must stay in step with the case labels in the two getValueForMetaProperty
        // switches below. A key listed here but missing from both switches falls through to the
        // superclass.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * The SourceInformation argument goes to the base-class setter. It is separate from the
     * Pure-level _sourceInformation field below, which this constructor leaves null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the base class sees it.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the to-one properties are handled here. To-many keys fall to the superclass, so
        // calling this with a to-many key does not return its list.
        switch (keyName) {
            // This case returns the stored override object itself, never a value computed by it,
            // because the _elementOverride getter reads the field directly.
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "package": { return ValCoreInstance.toCoreInstance(this._package()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            // The key "_type" maps to the accessor __type, which has one more leading underscore
            // than the key because every accessor adds an underscore in front of the property
            // name.
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            // This is the only to-one case whose getter consults the override executor, so when an
            // executor is set, its answer is what gets wrapped here rather than the stored field.
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
            // This returns the _name property set through the _name setters. It is not the
            // instance name given to the constructor, and the two can differ.
            case "name": { return ValCoreInstance.toCoreInstance(this._name()); }
            // Keys that are unknown to this class also land here, so any failure for a bad key
            // comes from ReflectiveCoreInstance, not from this switch.
            default: { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This switch only routes the to-many properties. superTypes holds plain strings, which
        // toCoreInstances wraps as values.
        switch (keyName) {
            // Each case wraps whatever the getter returns. With an override executor set,
            // reflective reads and direct getter calls therefore see the same computed list.
            case "constraints": { return ValCoreInstance.toCoreInstances(this._constraints()); }
            case "properties": { return ValCoreInstance.toCoreInstances(this._properties()); }
            case "originalMilestonedProperties": { return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties()); }
            case "taggedValues": { return ValCoreInstance.toCoreInstances(this._taggedValues()); }
            case "stereotypes": { return ValCoreInstance.toCoreInstances(this._stereotypes()); }
            case "qualifiedProperties": { return ValCoreInstance.toCoreInstances(this._qualifiedProperties()); }
            // superTypes reads its field directly, so the list wrapped here is the stored one even
            // when an override executor is present.
            case "superTypes": { return ValCoreInstance.toCoreInstances(this._superTypes()); }
            default: { return super.getValueForMetaPropertyToMany(keyName); }
        }
    }

    // --- elementOverride ---

    public ElementOverride _elementOverride;

    /**
     * Stores the override as given, null included, and returns this so calls can be chained.
     * Storing a GetterOverrideExecutor immediately changes what the override-aware getters return,
     * with no refresh step.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst() on an empty iterable yields null, so passing an empty collection clears the
        // field. Any elements after the first are dropped.
        return this._elementOverride(value.getFirst());
    }

    /**
     * After this, every override-aware getter returns its own stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    /**
     * The reverse and sever hooks write the field directly, without returning this. Severing
     * clears the field no matter which argument is passed.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = (_elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = (null);
    }

    /**
     * The override-aware getters call this on every read, so the choice between the executor and
     * the stored field is made at read time, not when values are set.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    // --- constraints ---

    public RichIterable _constraints = Lists.mutable.with();

    /**
     * With a non-null value, add=true appends it and add=false replaces the whole list. For
     * example, a stored list [a, b] with value c becomes [a, b, c] in the first case and [c] in
     * the second.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value, boolean add)
    {
        // A null value with add=false clears the list, while a null value with add=true does
        // nothing.
        if (value == null) {
            // The reset puts in a new empty list rather than emptying the old object, so a list
            // that a caller handed in earlier is dropped and left unchanged.
            if (!add) {
                this._constraints = Lists.mutable.with();
            }
        } else {
            if (add) {
            // A list passed to the plain setter is stored as given, so it may be immutable. Before
            // any in-place change the field is first swapped for a mutable copy made by toList(),
            // so the caller's list is never mutated by later add or remove calls.
            if (!(this._constraints instanceof MutableList)) {
            this._constraints = (this._constraints.toList());
            }
                ((MutableList) this._constraints).add(value);
            } else {
                this._constraints = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>empty() : Lists.mutable.with(value));
            }
        }

        return this;
    }

    /**
     * With add=true, every element of value is appended in its iteration order; with add=false,
     * value becomes the list. For example, a stored list [a] with value [b, c] gives [a, b, c] for
     * an add and [b, c] for a replace.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> value, boolean add)
    {
        if (add) {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = (this._constraints.toList());
            }
            ((MutableList) this._constraints).addAllIterable(value);
        } else {
            // Replacing the list stores the caller's iterable as is, without copying it. Later
            // changes the caller makes to that object show through here until an add or remove
            // swaps in a copy.
            this._constraints = (value);
        }

        return this;
    }

    /**
     * Replaces the whole list. An empty iterable leaves an empty list rather than null, so later
     * reads and adds still work.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> value)
    {
        return this._constraints(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value)
    {
        // A single add goes through the iterable overload wrapped in a one-element list. Because
        // of this, an add of null appends a null element rather than being ignored the way the
        // single-value overload would ignore it.
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    /**
     * Appends after the existing elements and keeps duplicates: adding [a] to [a] gives [a, a],
     * because nothing here checks what the list already holds.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> value)
    {
        return this._constraints(value, true);
    }

    /**
     * Resets the field to a new empty mutable list, so the next add can work in place without
     * first copying the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = (Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>empty());
        return this;
    }

    /**
     * Removes the first element equal to value. For example, a list [a, b, a] becomes [b, a] after
     * removing a. Removing an absent value changes no elements, but an immutable list is still
     * swapped for a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value)
    {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = (this._constraints.toList());
            }
            ((MutableList) this._constraints).remove(value);
        return this;
    }

    /**
     * The hook appends the value directly to the list and returns nothing. Its effect on the list
     * matches _constraintsAdd, and it is the counterpart of _sever_reverse_constraints.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _constraints)
    {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = (this._constraints.toList());
            }
            ((MutableList) this._constraints).add(_constraints);
    }

    /**
     * Removing takes out one matching element, found by equals. If the element is absent, the list
     * is left as it was.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _constraints)
    {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = (this._constraints.toList());
            }
            ((MutableList) this._constraints).remove(_constraints);
    }

    /**
     * When no executor is set, this returns the stored object itself, not a copy. If that object
     * is a MutableList, a caller that changes it changes this instance's state.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint>  _constraints()
    {
        // If an element override is set and it is a GetterOverrideExecutor, the override supplies
        // the value and the stored list is ignored. A plain ElementOverride that is not an
        // executor falls through to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class", "constraints") : this._constraints;
    }
    // --- package ---

    public String _package;

    /**
     * Stores the string as given. Package is one of the two fields read by pureEquals and
     * pureHashCode, so changing it changes which instances this one is equal to.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _package(String value)
    {
        this._package = (value);
        return this;
    }

    /**
     * A null iterable throws NullPointerException at getFirst, while an empty one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    /**
     * After this, pureEquals compares a null package against the other instance's package.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _packageRemove()
    {
        this._package = (null);
        return this;
    }

    /**
     * Package is read straight from its field and never goes through the element override.
     */
    @Override
    public String _package()
    {
        return this._package;
    }
    // --- properties ---

    public RichIterable _properties = Lists.mutable.with();

    /**
     * Same rules as the constraints single-value helper, applied to the properties list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._properties = Lists.mutable.with();
            }
        } else {
            if (add) {
            if (!(this._properties instanceof MutableList)) {
            this._properties = (this._properties.toList());
            }
                ((MutableList) this._properties).add(value);
            } else {
                this._properties = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>empty() : Lists.mutable.with(value));
            }
        }

        return this;
    }

    /**
     * Same add and replace logic as the constraints iterable helper: an add copies a non-mutable
     * list first, and a replace stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value, boolean add)
    {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = (this._properties.toList());
            }
            ((MutableList) this._properties).addAllIterable(value);
        } else {
            this._properties = (value);
        }

        return this;
    }

    /**
     * Replaces the properties list with the caller's iterable, stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value)
    {
        return this._properties(value, false);
    }

    /**
     * The value is wrapped in a one-element immutable list and appended through addAllIterable. A
     * non-mutable stored list is first turned into a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value)
    {
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value)
    {
        return this._properties(value, true);
    }

    /**
     * Resets properties to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = (Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>empty());
        return this;
    }

    /**
     * Removes the first equal Property. A non-mutable list is copied before the removal so the
     * caller's original object is never changed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList)) {
            this._properties = (this._properties.toList());
        }
        ((MutableList) this._properties).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance value) {
        // Adding CoreInstance values directly is not available in compiled mode, and every call
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws for every input, an empty iterable included. Only the typed Property setters can
     * change this list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws just like the other CoreInstance variants, so the list cannot be replaced with
     * untyped values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this. The list is made mutable first, in the same way as
     * _propertiesAdd.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _properties)
    {
            if (!(this._properties instanceof MutableList)) {
                this._properties = (this._properties.toList());
            }
            ((MutableList) this._properties).add(_properties);
    }

    /**
     * Removes one equal element, copying a non-mutable list first.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _properties)
    {
            if (!(this._properties instanceof MutableList)) {
                this._properties = (this._properties.toList());
            }
            ((MutableList) this._properties).remove(_properties);
    }

    /**
     * Properties are looked up under Class itself, unlike tagged values and stereotypes, which use
     * AnnotatedElement as the owner path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>  _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Every call throws, so there is no untyped view of this list in compiled mode.
     */
    public RichIterable<CoreInstance>  _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // --- originalMilestonedProperties ---

    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * This holds Property values just as properties does, but in a separate list. Changes here
     * never touch _properties, and the copy constructor and _validate handle the two lists
     * independently.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
        } else {
            if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = (this._originalMilestonedProperties.toList());
            }
                ((MutableList) this._originalMilestonedProperties).add(value);
            } else {
                this._originalMilestonedProperties = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>empty() : Lists.mutable.with(value));
            }
        }

        return this;
    }

    /**
     * The same add and replace logic as the properties iterable helper, applied to this separate
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value, boolean add)
    {
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = (this._originalMilestonedProperties.toList());
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(value);
        } else {
            this._originalMilestonedProperties = (value);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, false);
    }

    /**
     * The value is wrapped in a one-element list before it is appended, as with the other Add
     * methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> value)
    {
        return this._originalMilestonedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = (Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>empty());
        return this;
    }

    /**
     * Removes the first equal element, making the list mutable first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = (this._originalMilestonedProperties.toList());
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly without returning this, after the same mutable-copy step.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _originalMilestonedProperties)
    {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = (this._originalMilestonedProperties.toList());
            }
            ((MutableList) this._originalMilestonedProperties).add(_originalMilestonedProperties);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _originalMilestonedProperties)
    {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = (this._originalMilestonedProperties.toList());
            }
            ((MutableList) this._originalMilestonedProperties).remove(_originalMilestonedProperties);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>  _originalMilestonedProperties()
    {
        // The override executor is asked with owner Class and this property's own name, so it can
        // answer differently than it does for properties.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance>  _originalMilestonedPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    // --- classifierGenericType ---

    public GenericType _classifierGenericType;

    /**
     * Stored as given. Its getter returns this field even when an override executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is kept; a null iterable throws at getFirst.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    /**
     * Like the elementOverride hooks, the reverse hook writes the field directly and returns
     * nothing.
     */
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = (_classifierGenericType);
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = (null);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The classifier generic type is read directly and not through the override.
        return this._classifierGenericType;
    }
    // --- _type ---

    public String __type;

    /**
     * Stores the string for the key "_type". Like package and name, it is shared by reference with
     * copies.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __type(String value)
    {
        this.__type = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = (null);
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    // --- sourceInformation ---

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * This is the Pure-level source information object. It is separate from the SourceInformation
     * the constructor hands to the base class, and setting one does not change the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = (null);
        return this;
    }

    /**
     * As with elementOverride, the reverse hook writes the field directly and the sever hook
     * clears it no matter what is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = (_sourceInformation);
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = (null);
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // This getter asks the override for the property as declared on PackageableElement, not on
        // Class. The owner path passed here must match where the property is declared for the
        // override to resolve it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }
    // --- taggedValues ---

    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Same null and add rules as the constraints single-value helper, applied to the tagged values
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
        } else {
            if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = (this._taggedValues.toList());
            }
                ((MutableList) this._taggedValues).add(value);
            } else {
                this._taggedValues = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(value));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> value, boolean add)
    {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = (this._taggedValues.toList());
            }
            ((MutableList) this._taggedValues).addAllIterable(value);
        } else {
            this._taggedValues = (value);
        }

        return this;
    }

    /**
     * Replaces the tagged values with the caller's iterable, stored without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = (Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty());
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = (this._taggedValues.toList());
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    /**
     * Appends directly after turning a non-mutable list into a mutable copy.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _taggedValues)
    {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = (this._taggedValues.toList());
            }
            ((MutableList) this._taggedValues).add(_taggedValues);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _taggedValues)
    {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = (this._taggedValues.toList());
            }
            ((MutableList) this._taggedValues).remove(_taggedValues);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>  _taggedValues()
    {
        // Tagged values are looked up under AnnotatedElement, the type that declares them, rather
        // than under Class.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }
    // --- stereotypes ---

    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same rules as the other single-value helpers, applied to the stereotypes list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
        } else {
            if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = (this._stereotypes.toList());
            }
                ((MutableList) this._stereotypes).add(value);
            } else {
                this._stereotypes = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(value));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> value, boolean add)
    {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = (this._stereotypes.toList());
            }
            ((MutableList) this._stereotypes).addAllIterable(value);
        } else {
            this._stereotypes = (value);
        }

        return this;
    }

    /**
     * Replaces the stereotypes with the caller's iterable, stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = (Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty());
        return this;
    }

    /**
     * Removes the first equal StereotypePtr, copying a non-mutable list first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = (this._stereotypes.toList());
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _stereotypes)
    {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = (this._stereotypes.toList());
            }
            ((MutableList) this._stereotypes).add(_stereotypes);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _stereotypes)
    {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = (this._stereotypes.toList());
            }
            ((MutableList) this._stereotypes).remove(_stereotypes);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>  _stereotypes()
    {
        // Stereotypes are looked up under AnnotatedElement, the type that declares them, just as
        // tagged values are.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }
    // --- name ---

    public String _name;

    /**
     * Together with package, this forms the identity that pureEquals checks. For example, two
     * instances that both have package a::b and name C are equal even if all their lists differ.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _name(String value)
    {
        this._name = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _name(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable becomes the name.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _nameRemove()
    {
        this._name = (null);
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    // --- qualifiedProperties ---

    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Same rules as the other single-value helpers. Unlike properties, qualified properties have
     * no CoreInstance variants, so only typed values are accepted.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value, boolean add)
    {
        if (value == null) {
            if (!add) {
                this._qualifiedProperties = Lists.mutable.with();
            }
        } else {
            if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = (this._qualifiedProperties.toList());
            }
                ((MutableList) this._qualifiedProperties).add(value);
            } else {
                this._qualifiedProperties = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>empty() : Lists.mutable.with(value));
            }
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> value, boolean add)
    {
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = (this._qualifiedProperties.toList());
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(value);
        } else {
            this._qualifiedProperties = (value);
        }

        return this;
    }

    /**
     * Replaces the qualified properties with the caller's iterable, with no copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value)
    {
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> value)
    {
        return this._qualifiedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = (Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>empty());
        return this;
    }

    /**
     * Removes the first equal QualifiedProperty, making the list mutable first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = (this._qualifiedProperties.toList());
        }
        ((MutableList) this._qualifiedProperties).remove(value);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
    {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = (this._qualifiedProperties.toList());
            }
            ((MutableList) this._qualifiedProperties).add(_qualifiedProperties);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
    {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = (this._qualifiedProperties.toList());
            }
            ((MutableList) this._qualifiedProperties).remove(_qualifiedProperties);
    }

    /**
     * The override executor is asked with owner Class, the same as for properties.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>  _qualifiedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }
    // --- superTypes ---

    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Unlike the other single-value helpers, a null value here is not special-cased. With add=true
     * the null is appended, and with add=false the list is reset to empty.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(String value, boolean add)
    {
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = (this._superTypes.toList());
            }
            ((MutableList) this._superTypes).add(value);
        } else {
            this._superTypes = (value == null ? Lists.mutable.<String>empty() : Lists.mutable.with(value));
        }

        return this;
    }

    /**
     * With add=true, every string is appended in order; with add=false, the iterable is stored as
     * is. For example, [x] with [y, z] becomes [x, y, z] after an add and [y, z] after a replace.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value, boolean add)
    {
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = (this._superTypes.toList());
            }
            ((MutableList) this._superTypes).addAllIterable(value);
        } else {
            this._superTypes = (value);
        }

        return this;
    }

    /**
     * Replaces the super type names with the caller's iterable, stored without copying.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value)
    {
        return this._superTypes(value, false);
    }

    /**
     * The string is wrapped in a one-element list and appended through addAllIterable, after any
     * needed mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesAdd(String value)
    {
        return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> value)
    {
        return this._superTypes(value, true);
    }

    /**
     * Unlike the other lists, superTypes has no reverse or sever hooks and no CoreInstance
     * variants, so only these typed setters and remove methods change it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = (Lists.mutable.<String>empty());
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesRemove(String value)
    {
        if (!(this._superTypes instanceof MutableList)) {
            this._superTypes = (this._superTypes.toList());
        }
        ((MutableList) this._superTypes).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String>  _superTypes()
    {
        // Unlike the other to-many getters, superTypes never goes through the element override and
        // always returns the stored list.
        return this._superTypes;
    }

    // --- Copy ---

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class copy()
    {
        // This always builds a Class_Impl through the copy constructor below, even when called on
        // a subclass instance, so the subclass type is not kept.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class src) {
        // Copies start under the fixed name "Anonymous_NoCounter" and do not take the source's
        // name. They share the classifier and every to-one value with the source by reference.
        this((String) "Anonymous_NoCounter");
        // The source is cast to this concrete class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src).classifier;
        // The override object itself is shared, so a GetterOverrideExecutor set on the source also
        // drives the copy's getters.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Each to-many field is rebuilt as a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged. The elements inside the lists are still
        // shared with the source.
        this._constraints = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._constraints);
        // Strings are immutable, so sharing package, __type and name with the source cannot cause
        // one object's change to show in the other.
        this._package = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._package;
        // ofAll copies the stored field, not the getter's result. Values an override executor
        // would supply are not frozen into the copy's lists; the copy still reaches them through
        // the shared override.
        this._properties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src).__type;
        // The Pure-level source information object is shared. The base-class SourceInformation is
        // not passed on by this constructor, so the copy starts without one.
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._stereotypes);
        // Because package and name are both copied, a copy made from an exact Class_Impl is
        // pureEquals to its source and has the same pureHashCode.
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        // superTypes is copied into its own new list like the other lists, so later adds to either
        // list do not affect the other.
        this._superTypes = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object other) {
        // Pure equality compares only package and name, so two classes with the same qualified
        // path are equal even if their properties differ.
        if (this == other) {
            return true;
        }
        // Equality requires the exact same runtime class, so a subclass instance is never equal to
        // this one.
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        // The getClass check above guarantees that this cast succeeds.
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl that = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl) other;
        // Package is compared first, and the first mismatch returns false without looking at name.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) {
            return false;
        }
        // Name is compared only when the packages already match.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // The hash uses the same two fields as pureEquals, so objects that are equal produce equal
        // hashes. For example, when both fields are null the hash is 31*0+0=0, since safeHashCode
        // is applied to each null field.
        int hash = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        // The result is 31 times the package hash plus the name hash. For example, hashes 2 and 5
        // give 31*2+5=67, and int overflow simply wraps around.
        hash = 31 * hash + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        return hash;
    }

    /**
     * The path is a constant and is the same for every instance, whatever its package and name
     * fields hold.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED state is set before any children are visited. Because of this,
        // a cycle back to this object stops at this check instead of recursing, and a later call
        // returns at once even if it asks for a deep check.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child validation goes through the getters, so when an override executor is present
            // it is the override's values that get validated. The string fields and the classifier
            // generic type are not visited.
            if (deep) {
                // Each child gets the same deep flag and the parentSourceInfo passed in,
                // unchanged, rather than this object's own source information.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint v : this._constraints()) {
                    v._validate(deep, parentSourceInfo, executionSupport);
                }
                // properties and originalMilestonedProperties are walked as separate loops, so a
                // Property held in both lists is visited from each.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property v : this._properties()) {
                    v._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property v : this._originalMilestonedProperties()) {
                    v._validate(deep, parentSourceInfo, executionSupport);
                }
                // Source information is to-one and may be null, so it is checked before it is
                // validated.
                if (this._sourceInformation() != null) {
                    // The getter is called twice, so with an override executor present it runs
                    // twice for this check.
                    this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Tagged values and stereotypes come through the AnnotatedElement-owned getters,
                // and so from the override when one is set.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue v : this._taggedValues()) {
                    v._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr v : this._stereotypes()) {
                    v._validate(deep, parentSourceInfo, executionSupport);
                }
                // Qualified properties are the last children visited. The string fields and
                // superTypes are never validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty v : this._qualifiedProperties()) {
                    v._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether validation ran now or was skipped because the state was already
        // set, so callers can chain the call.
        return this;
    }
}
