/*
 * Implements the MappingClass metamodel element as a mutable object that extends the Class
 * implementation with two extra to-one links, rootClass and setImplementation, and re-declares the
 * inherited setters so each returns the MappingClass type for chaining. Values go in through
 * fluent setters and come out through typed getters. Reflective callers use getKeys together with
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap those same getters
 * with ValCoreInstance. The getters for rootClass, setImplementation and localProperties first
 * check the elementOverride field, and when it is a GetterOverrideExecutor they return that
 * executor's answer instead of the stored field. Collection fields may hold any RichIterable and
 * are turned into a MutableList just before each in-place add or remove; copy, pureEquals,
 * pureHashCode and a run-once _validate complete the type.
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

/**
 * Adds rootClass and setImplementation to the Class state it inherits, and keeps its own
 * _localProperties field further down; all other fields used here belong to the superclass.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass
{
    /**
     * Short type name without its package path; nothing in this class reads it.
     */
    public static final String tempTypeName = "MappingClass";
    /**
     * Package-qualified path with "::" separators, returned by getFullSystemPath and passed as the
     * owner path to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; _rootClass() may bypass it when an override executor is set, so read it
     * through the getter unless the stored value itself is needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _rootClass;
    /**
     * Raw stored value, read the same way as _rootClass: _setImplementation() returns the override
     * executor's result instead whenever one is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the other two
     * constructors delegate here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of 16 property names on each call. Each name is handled by
        // exactly one case in the two switches below: 8 single-valued and 8 multi-valued. A key
        // added here needs a matching case in one of those switches, or lookups fall through to
        // the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation of the instance, which is a separate value from the
        // _sourceInformation property field set by _sourceInformation(...).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read for single-valued properties. Each case goes through the typed getter,
        // not the field, so overridden getters apply here too. A null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "rootClass":
                // _rootClass() is used so an override executor, if one is set, supplies the value
                // that is returned.
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed above, such as anything the superclass adds, are resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued counterpart of the switch above; each case converts the getter's iterable
        // into a list of CoreInstance.
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class value)
    {
        // Writes the field even while an override executor is set, so _rootClass() can keep
        // returning the executor's value after this call.
        this._rootClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> value)
    {
        // Takes only the first element: [a, b] stores a, and an empty iterable stores null because
        // getFirst returns null on empty; a null argument throws NullPointerException.
        return this._rootClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        // Clears the stored value only; an override executor, if present, still answers
        // _rootClass().
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance value)
    {
        // Always throws, so callers must use the typed _rootClass setter to assign this link.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_rootClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class valueRootClass)
    {
        // Same effect as the setter but returns nothing; the previous value is overwritten without
        // any check.
        this._rootClass = valueRootClass;
    }

    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class valueRootClass)
    {
        // The argument is ignored: the field becomes null even if it currently holds a different
        // Class than the one passed.
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        // Always throws; read the link with _rootClass() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _rootClass()
    {
        // Calls _elementOverride() up to three times. When it returns a GetterOverrideExecutor,
        // executeToOne receives this object, the full type path and "rootClass", and its result is
        // cast to Class; a result of another type throws ClassCastException. A null override fails
        // the instanceof test and falls through to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "rootClass")  ) : this._rootClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here redirects the rootClass, setImplementation and
        // localProperties getters of this instance; any other ElementOverride leaves them reading
        // their fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // First element only; an empty iterable stores null, which switches overridden getters
        // back to their fields.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        // After this, the three overridable getters read their own stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping value)
    {
        // Stored directly; as with rootClass, an active override executor still takes precedence
        // in _setImplementation().
        this._setImplementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> value)
    {
        // Uses the first element; an empty iterable stores null and a null argument throws
        // NullPointerException.
        return this._setImplementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        // Clears the stored ClassMapping only; the override executor, if any, still answers the
        // getter.
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping valueSetImplementation)
    {
        // Void form of the setter that overwrites any previous value.
        this._setImplementation = valueSetImplementation;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping valueSetImplementation)
    {
        // Nulls the field whatever argument is passed.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _rootClass(), with property name "setImplementation" and a cast to
        // ClassMapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "setImplementation")  ) : this._setImplementation;
    }

    /**
     * Single-value helper where the flag chooses the mode: false replaces the list and true
     * appends. Trace: (null, false) gives a new empty list, (null, true) leaves the list
     * unchanged, (c, true) appends c, and (c, false) gives the one-element list [c]. No membership
     * check is made in either mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                // A null value in replace mode clears the collection by installing a new empty
                // mutable list.
                this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._constraints instanceof MutableList))
                {
                    // The field may hold an immutable or other non-mutable RichIterable, so it is
                    // copied into a mutable list first; without this the cast on the next line
                    // would throw ClassCastException.
                    this._constraints = this._constraints.toList();
                }
                ((MutableList)this._constraints).add(value);
            }
            else
            {
                // Only reached with a non-null value, so this always builds the one-element list.
                this._constraints = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Collection helper behind _constraints, _constraintsAdd and _constraintsAddAll. Append mode
     * converts the field to a MutableList if needed and then adds every element, keeping
     * duplicates: [a] plus [a, b] gives [a, a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(value);
        }
        else
        {
            // Replace mode stores the caller's iterable itself. If it is a MutableList, later adds
            // and removes on this object change the caller's list, and a null argument leaves the
            // field null so the next add or remove throws NullPointerException at toList.
            this._constraints = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> value)
    {
        // Public replace: the iterable becomes the new constraints collection as described in the
        // helper above.
        return this._constraints(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value)
    {
        // Wraps the single value in a one-element immutable list and appends it. Adding c twice
        // leaves [c, c], and a null value appends a null element.
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> value)
    {
        // Appends every element of the argument in iteration order; the argument itself is not
        // stored.
        return this._constraints(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable that a
        // caller handed in earlier is not modified.
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint value)
    {
        // The collection is made mutable before removal, for the same reason as in the append
        // path.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _package(String value)
    {
        // Plain string field; it is one of the two fields pureEquals and pureHashCode use, so
        // changing it changes equality.
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> value)
    {
        // Uses the first element, so an empty iterable stores null.
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _packageRemove()
    {
        // Sets the package to null; CompiledSupport.equal then compares null against the other
        // instance's package.
        this._package = null;
        return this;
    }

    /**
     * Same replace-or-append rules as the constraints helper, applied to the properties
     * collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(value);
            }
            else
            {
                this._properties = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Append converts to a mutable list and keeps duplicates; replace stores the caller's iterable
     * itself, so a null argument leaves the field null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(value);
        }
        else
        {
            this._properties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value)
    {
        // Replaces the properties collection with the given iterable.
        return this._properties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value)
    {
        // Appends one property through a one-element immutable list; no membership check is made.
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value)
    {
        // Appends all elements of the argument in order.
        return this._properties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Installs a new empty mutable list.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value)
    {
        // Converts to a mutable list first, then removes the first element equal to the value, if
        // there is one.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-based mutators for properties below all throw; only the typed methods
        // above change this collection.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        // Always throws; read the collection through _properties() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replace-or-append helper for originalMilestonedProperties, with the same four cases traced
     * for constraints.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList)this._originalMilestonedProperties).add(value);
            }
            else
            {
                this._originalMilestonedProperties = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Collection form: append mode keeps duplicates, and replace mode stores the given iterable
     * reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(value);
        }
        else
        {
            this._originalMilestonedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value)
    {
        // Replaces the whole collection with the argument.
        return this._originalMilestonedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value)
    {
        // Appends one element; adding it twice leaves two copies.
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value)
    {
        // Appends every element of the argument.
        return this._originalMilestonedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Installs a fresh empty list instead of clearing the existing one in place.
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value)
    {
        // Converts to a mutable list, then removes the first equal element; an absent value
        // changes nothing.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance variants for this collection all throw; use the typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Always throws; read the collection with _originalMilestonedProperties().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value)
    {
        // Stored directly; this getter is not routed through the element override.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element of the iterable; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __type(String value)
    {
        // Backs the reflective key "_type", which getValueForMetaPropertyToOne maps to __type().
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> value)
    {
        // First element only; a null argument throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // Sets the property-level source information, a separate value from the m4
        // SourceInformation set through the constructor.
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // First element, or null for an empty iterable.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        // Clears only the property value; the constructor-supplied m4 source information is
        // untouched.
        this._sourceInformation = null;
        return this;
    }

    /**
     * Replace-or-append helper for tagged values, following the same four cases as the constraints
     * helper.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(value);
            }
            else
            {
                this._taggedValues = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Append mode keeps duplicates; replace mode stores the caller's iterable, so later in-place
     * edits can reach that iterable when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(value);
        }
        else
        {
            this._taggedValues = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> value)
    {
        // Replaces the tagged values with the given iterable.
        return this._taggedValues(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value)
    {
        // Appends one tagged value with no membership check.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> value)
    {
        // Appends all given tagged values in order.
        return this._taggedValues(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // Replaces the field with a new empty mutable list.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value)
    {
        // Converts to a mutable list, then removes the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
        return this;
    }

    /**
     * Replace-or-append helper for stereotype pointers, with the same rules as the constraints
     * helper.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(value);
            }
            else
            {
                this._stereotypes = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Append mode keeps duplicates: [s] plus [s] gives [s, s]. Replace mode stores the argument
     * reference, including null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else
        {
            this._stereotypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> value)
    {
        // Replaces the stereotypes with the given iterable.
        return this._stereotypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value)
    {
        // Appends one stereotype pointer through a one-element immutable list.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> value)
    {
        // Appends each element of the argument.
        return this._stereotypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // Installs a new empty mutable list.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value)
    {
        // Converts to a mutable list if needed, then removes the first equal pointer.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
        return this;
    }

    /**
     * Replace-or-append helper for localProperties; it writes the _localProperties field declared
     * in this class.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._localProperties instanceof MutableList))
                {
                    this._localProperties = this._localProperties.toList();
                }
                ((MutableList)this._localProperties).add(value);
            }
            else
            {
                this._localProperties = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Append mode converts and adds all elements; replace mode stores the iterable itself, which
     * _localProperties() returns as long as no override executor is set.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList)this._localProperties).addAllIterable(value);
        }
        else
        {
            this._localProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value)
    {
        // Replaces the stored local properties; with an override executor active,
        // _localProperties() still returns the executor's result.
        return this._localProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value)
    {
        // Appends one property; repeating the call adds a second copy.
        return this._localProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> value)
    {
        // Appends every element of the argument.
        return this._localProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Installs a fresh empty list without touching any previously supplied iterable.
        this._localProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Declared in this class and starts as an empty mutable list, so the first append needs no
     * conversion. Every _localProperties reference in this file, including the copy constructor,
     * uses this field.
     */
    public RichIterable _localProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property element)
    {
        // Converts to a mutable list, then removes the first element equal to the argument.
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(element);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-based mutators for localProperties below all throw; only the typed
        // methods change this collection.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the to-one reverse methods, which overwrite, this appends to the collection; it makes
     * no membership check and returns nothing.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _localPropertiesItem)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).add(_localPropertiesItem);
    }

    /**
     * Removes the first element equal to the argument; if the item is absent the list is
     * unchanged.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _localPropertiesItem)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList)this._localProperties).remove(_localPropertiesItem);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _localProperties()
    {
        // Same override rule as the to-one getters, but executeToMany is called with the property
        // name "localProperties" and its result is returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::MappingClass", "localProperties")  : this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        // Always throws; read the collection through _localProperties().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _name(String value)
    {
        // The second field used by pureEquals and pureHashCode. It is separate from the instance
        // id, which stays "Anonymous_NoCounter" or whatever the constructor received.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> value)
    {
        // First element of the iterable, or null when it is empty.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _nameRemove()
    {
        // Sets the name property to null; the id passed to the constructor is unchanged.
        this._name = null;
        return this;
    }

    /**
     * Replace-or-append helper for qualified properties, following the constraints cases.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value, boolean avoidDuplicates)
    {
        if (value == null)
        {
            if (!avoidDuplicates)
            {
                this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (avoidDuplicates)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList)this._qualifiedProperties).add(value);
            }
            else
            {
                this._qualifiedProperties = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Append mode keeps duplicates; replace mode stores the argument reference, including null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(value);
        }
        else
        {
            this._qualifiedProperties = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> value)
    {
        // Replaces the qualified properties with the given iterable.
        return this._qualifiedProperties(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value)
    {
        // Appends a single qualified property with no membership check.
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> value)
    {
        // Appends all elements of the argument.
        return this._qualifiedProperties(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // Installs a new empty mutable list.
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value)
    {
        // Converts to a mutable list if needed, then removes the first equal element.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(value);
        return this;
    }

    /**
     * Unlike the other single-value helpers this has no separate null branch: (null, true) appends
     * a null element, (null, false) installs an empty list, and ("X", false) gives ["X"].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(String value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(value);
        }
        else
        {
            this._superTypes = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append mode converts and adds every name; replace mode stores the iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> value, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(value);
        }
        else
        {
            this._superTypes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> value)
    {
        // Replaces the super type names with the given iterable.
        return this._superTypes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesAdd(String value)
    {
        // Appends one type name; a duplicate name is added again.
        return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> value)
    {
        // Appends every name from the argument.
        return this._superTypes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // Installs a new empty mutable list.
        this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesRemove(String value)
    {
        // Converts to a mutable list, then removes the first equal string; a missing name leaves
        // the list unchanged.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(value);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass copy()
    {
        // Builds a new object through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copy constructor. The argument must be this implementation class, or each cast throws
     * ClassCastException. Fields are read directly, not through getters, so override results are
     * not copied as values; the override object itself is shared, so the copy's getters consult
     * the same executor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass one)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" whatever the source's id was.
        this("Anonymous_NoCounter");
        // Classifier, to-one links and strings are shared by reference between the original and
        // the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._setImplementation;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy's list does not change the original's; the elements themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) one)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity shortcut, then an exact runtime-class check, so an instance of a subclass never
        // equals an instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl that = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl) o;
        // Only package and name are compared. Two instances with package "a::b" and name "X" are
        // equal even if their properties, constraints or links differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package,that._package))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal instances produce equal
        // hash codes: hash(package) multiplied by 31 plus hash(name).
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, independent of the instance's own package and name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl _validate(boolean shouldValidate, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is set before any child is visited, so a cycle
        // that leads back here returns at once. A first call with shouldValidate false still sets
        // the flag, and later calls with true then do nothing.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (shouldValidate)
        {
            // To-one links are read through their getters, so override values are what get
            // validated; a null link is skipped.
            if(this._rootClass() != null)
            {
                this._rootClass()._validate(true, parentInfo, es);
            }
            if(this._setImplementation() != null)
            {
                this._setImplementation()._validate(true, parentInfo, es);
            }
            // Collections are iterated through their getters and each element is validated with
            // shouldValidate true; a null collection field would throw NullPointerException here.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._constraints())
            {
                o._validate(true, parentInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._properties())
            {
                o._validate(true, parentInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._originalMilestonedProperties())
            {
                o._validate(true, parentInfo, es);
            }
            // Only the property-level source information is validated; the package, name, _type,
            // classifierGenericType and super type names are never validated here.
            if(this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(true, parentInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(true, parentInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(true, parentInfo, es);
            }
            // Iterates _localProperties(), so an active override executor supplies the properties
            // that are validated.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._localProperties())
            {
                o._validate(true, parentInfo, es);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
            {
                o._validate(true, parentInfo, es);
            }
        }

        }
        // Returns this instance, so the call can be chained whether or not validation ran this
        // time.
        return this;
    }
}
