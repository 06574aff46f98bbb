/*
 * Holds one class definition from the protocol metamodel as a reflective core instance: its name,
 * package, type tag, properties, milestoned properties, qualified properties, constraints,
 * supertype paths, tagged values, stereotypes and source information. Single-valued properties
 * live in plain fields. Many-valued ones live in raw RichIterable fields that start as empty
 * mutable lists, can be swapped for any iterable a caller supplies, and are turned into mutable
 * lists just before an in-place add or remove. Every collection getter except the one for
 * superTypes, plus the sourceInformation getter, first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns that executor's answer instead of the field.
 * Reflective access goes through getKeys and the two getValueForMetaProperty switches, which call
 * those same getters. Equality and hashing use only package and name, and _validate walks nested
 * values once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class
{
    /**
     * Short type name; its fully qualified counterpart is tempFullTypeId, which matches the path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Class";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class";


    /**
     * Only the three-argument constructor sets this, and the copy constructor carries it over from
     * the source; after the one-argument constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters and reverse hooks below; when it holds a
     * GetterOverrideExecutor, the overriding getters read through it instead of their own fields.
     */
    public ElementOverride _elementOverride;

    /**
     * Passes the id to ReflectiveCoreInstance and nothing more, so every collection field keeps
     * its initial empty mutable list and every scalar field stays null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(String id)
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
        // Thirteen keys, each served by exactly one switch below: elementOverride, package,
        // classifierGenericType, _type, sourceInformation and name are to-one; the other seven are
        // to-many.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. The source information goes to
     * the inherited core-instance slot through setSourceInformation; the _sourceInformation field
     * is left null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // The null check sits inside the this(...) argument because the delegating call has to be
        // the first statement of the constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInfo);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter rather than reading the field, so for
        // sourceInformation a getter override is honoured here as well; the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Any key not matched above, including a to-many key asked for as to-one, falls through to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As with the to-one switch, values come through the getters, so six of these seven keys
        // (all but superTypes) reflect an active getter override; each iterable is wrapped with
        // ValCoreInstance.toCoreInstances.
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
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
        }
        // Unmatched keys, including to-one keys asked for as to-many, are deferred to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores the override and returns this for chaining; from then on every overriding getter
     * checks this value on each call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; with Eclipse Collections, getFirst on an empty iterable
        // yields null, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Back-reference hook: sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Raw type so it can hold either the initial mutable list or whatever iterable the replace
     * setter was given; every in-place mutation below checks for MutableList first.
     */
    public RichIterable _constraints = Lists.mutable.with();

    /**
     * With val null, replace mode resets to an empty mutable list and add mode changes nothing.
     * With val non-null, add mode appends to a mutable form of the field, and replace mode
     * installs a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // If the field currently holds a non-mutable iterable (for example an immutable list
            // passed to the replace setter), toList copies it into a new mutable list; the
            // caller's iterable is never written to. A caller-supplied MutableList, by contrast,
            // is appended to in place.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = _constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * Add mode appends every element of val. Replace mode stores val itself without copying, so
     * later changes the caller makes to a mutable val show up through the getter, and the next add
     * or remove mutates it in place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = _constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        // The cast pins the wildcard to the element type so this call resolves to the iterable
        // overload, in replace mode.
        return this._constraints((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk path.
        // Example: with the field holding an immutable [c1], _constraintsAdd(c2) first copies it
        // into a mutable [c1], then appends to give [c1, c2].
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        // Appends every element of val to the current contents, converting the field to a mutable
        // list first if needed.
        return this._constraints((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable already
        // returned by the getter keeps its old elements.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to val. Example: [c1, c2, c1]
     * becomes [c2, c1]; if val is absent the list is unchanged apart from the possible mutable
     * conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends like _constraintsAdd but returns void; an element already
     * present is appended again.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Reverse of the hook above: removes one equal occurrence, converting the field to a mutable
     * list first if needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    /**
     * An elementOverride that is non-null but not a GetterOverrideExecutor falls through to the
     * field. The executor gets this instance, the Class path and the property name, and its result
     * is returned as is. Otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _constraints()
    {
        // A getter override on the element, if present, takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    /**
     * One of the two fields used by pureEquals and pureHashCode, so changing it changes how this
     * instance compares and hashes.
     */
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        // Keeps only the first string; with Eclipse Collections, getFirst on an empty iterable
        // yields null, so an empty argument clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same storage and mutation rules as _constraints: it starts as an empty mutable list, replace
     * stores the caller's iterable, and add or remove converts to a mutable list first.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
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
                // Copies a non-mutable current value into a new mutable list before appending; a
                // caller-supplied MutableList is appended to in place.
                this._properties = _properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; nothing is copied.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._properties((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        // Reuses the bulk add path with a one-element immutable list, so the field is converted to
        // a mutable list if needed before the append.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._properties((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemove()
    {
        // Installs a new empty list; iterables handed out earlier by the getter keep their
        // contents.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        // Removes only the first equal element, after the usual mutable conversion.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators for properties always throw
     * UnsupportedOperationException; callers have to use the typed setters above.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hook: appends val even when it is already present.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Back-reference hook: removes one equal occurrence of val, converting to a mutable list first
     * if needed.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties()
    {
        // Asks the override for "properties" under the Class path when elementOverride is a
        // GetterOverrideExecutor; otherwise returns the stored iterable directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Always throws; the typed getter above is the only working read path in this class.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds properties separately from _properties, under the same storage rules; _validate visits
     * both lists.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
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
                // Converts a non-mutable current value before appending, leaving the caller's
                // iterable untouched.
                this._originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        // Single add reuses the bulk path with a one-element immutable list.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            // Mutable conversion before removing the first equal element.
            this._originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Like the properties variants, each CoreInstance-typed mutator here throws unconditionally.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference hook: appends, with duplicates allowed.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Back-reference hook: removes a single equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Routes to the override's executeToMany with the Class path and
        // "originalMilestonedProperties"; otherwise returns the field itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Always throws; read through the typed getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A plain field: its getter never consults elementOverride, so an override has no effect on
     * this value or on its reflective key.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; with Eclipse Collections an empty iterable yields null and
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Back-reference hook: sets the field directly.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field without checking that val is the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Exposed reflectively under the key "_type"; it is stored as given and not checked against
     * the classifier.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        // Uses only the first string; with Eclipse Collections an empty iterable yields null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __typeRemove()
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
     * Distinct from the core-instance source information set by the three-argument constructor;
     * neither is derived from the other in this class.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Back-reference hook: sets the field directly.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Back-reference hook: clears the field regardless of val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses executeToOne, since this is a single value, and names the property under the
        // PackageableElement path rather than this class's path; the result is cast to the
        // source-information type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Same list rules as the other collection fields; its getter consults the override under the
     * AnnotatedElement path.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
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
                // Converts the current value to a mutable list before the in-place append.
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Single add goes through the bulk path with a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesRemove()
    {
        // Replaces the field with a new empty list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            // Converts to a mutable list before removing the first equal element.
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends, duplicates included.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Back-reference hook: removes one equal element.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is asked for "taggedValues" under the AnnotatedElement path; with no
        // executor the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Holds stereotype pointers under the same list rules; its getter also uses the
     * AnnotatedElement path.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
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
                // Copies a non-mutable current value into a mutable list before appending.
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replace mode aliases the caller's iterable.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // One-element immutable wrapper reusing the bulk add path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesRemove()
    {
        // Installs a fresh empty list; earlier getter results are unaffected.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Converts to a mutable list, then drops the first equal pointer.
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends, duplicates included.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Back-reference hook: removes one equal pointer.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is asked for "stereotypes" under the AnnotatedElement path; with no
        // executor the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Together with _package, the only state compared by pureEquals and hashed by pureHashCode.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; with Eclipse Collections an empty iterable yields null and
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Follows the same list rules; its getter consults the override under the Class path.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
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
                // Converts before appending so the in-place add cannot hit a non-mutable iterable.
                this._qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable without copying.
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        // Single add reuses the bulk path.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        // Assigns a new empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            // Converts to a mutable list and removes the first equal element.
            this._qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends, duplicates included.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Back-reference hook: removes one equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // The override is asked for "qualifiedProperties" under the Class path; with no executor
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Holds supertypes as path strings rather than type objects, so _validate has nothing to
     * descend into here; there are no reverse hooks and no getter override for this field.
     */
    public RichIterable _superTypes = Lists.mutable.with();

    /**
     * Unlike the other single-value helpers, this one has no early return for null: add mode
     * appends val even when it is null, and replace mode turns null into an empty list and
     * anything else into a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = _superTypes.toList();
            }
            ((MutableList) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = _superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference.
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes((RichIterable<String>) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Example: with the field holding a mutable ["A"], _superTypesAdd("B") appends in place to
        // give ["A", "B"].
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes((RichIterable<String>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesRemove()
    {
        // Installs a new empty list.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            // Converts to a mutable list, then removes the first string equal to val.
            this._superTypes = _superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);
        return this;
    }

    /**
     * Always returns the stored iterable; elementOverride is never consulted for supertypes.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class copy()
    {
        // Builds the copy through the copy constructor, so it has the id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * Reads the fields of src directly, so getter overrides are bypassed and the copy holds stored
     * values. Each collection becomes a new mutable list holding the same elements; scalars, the
     * classifier and elementOverride are shared by reference. The cast means a src of any other
     * implementation throws ClassCastException, and the inherited core-instance source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._elementOverride;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._superTypes);
    }


    @Override
    public boolean pureEquals(Object other)
    {
        // Identity short-circuit: an instance always equals itself.
        if (this == other)
        {
            return true;
        }
        // Exact class match is required, so instances of a subclass never compare equal to this
        // class.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) other;

        // Only package and name decide equality. Two instances with package "a::b" and name "C"
        // are equal even if their properties, constraints or supertypes differ.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances hash alike. Example: with
        // h(package) = 7 and h(name) = 3, the result is 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId; the override-aware getters pass it for the Class-owned
        // properties.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class";
    }

    /**
     * Returns this in every case. Fields with no nested values to check (package, name, _type,
     * superTypes, classifierGenericType, elementOverride) are never visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport executionSupport)
    {
        // The compile-state flag makes validation happen at most once per instance. Example: a
        // first call with goDeep false sets the flag, so a later call with goDeep true skips
        // nested values entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so if a nested value leads back to this
            // instance, the second entry returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only on deep validation
            if (goDeep)
            {
                // Iterates through the getters rather than the fields, so when a getter override
                // is active, the values it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint eachItemInValue : this._constraints())
                {
                    eachItemInValue._validate(goDeep, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property eachItemInValue : this._properties())
                {
                    eachItemInValue._validate(goDeep, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property eachItemInValue : this._originalMilestonedProperties())
                {
                    eachItemInValue._validate(goDeep, si, executionSupport);
                }
                // The getter is called twice here; with an active override, the executor runs once
                // for the null check and again for the validation call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue eachItemInValue : this._taggedValues())
                {
                    eachItemInValue._validate(goDeep, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr eachItemInValue : this._stereotypes())
                {
                    eachItemInValue._validate(goDeep, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty eachItemInValue : this._qualifiedProperties())
                {
                    eachItemInValue._validate(goDeep, si, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
