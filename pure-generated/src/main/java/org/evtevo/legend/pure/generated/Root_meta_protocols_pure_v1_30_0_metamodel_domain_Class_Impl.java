/*
 * Holds one protocol Class element in compiled mode: thirteen Pure properties live in public
 * fields, six to-one and seven to-many. Each property has fluent setters that return this and a
 * remove method, to-many ones also have add methods, and most have reverse-link hooks. To-many
 * fields start as empty mutable lists and are copied into a MutableList before any in-place
 * change. When the element override is a GetterOverrideExecutor, the getters for sourceInformation
 * and six to-many properties ask it instead of reading fields. Reflective key lookups and
 * _validate go through those getters, while copy reads raw fields and equality uses only package
 * and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * This is the compiled-mode instance of the protocol Class type. Each Pure property is held in a
 * public field, with fluent setters, add and remove methods, and reverse-link hooks.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class {

    public static final String tempTypeName = "Class";
    /**
     * Holds the same path that getFullSystemPath returns and that the getters of constraints,
     * properties, originalMilestonedProperties and qualifiedProperties pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class";

    /**
     * Set only through the constructors, with no setter in this class; getClassifier reads it
     * directly, and it takes no part in pureEquals or pureHashCode.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Every override-aware getter reads this field through _elementOverride() on each call, so
     * assigning it directly or through a setter takes effect on the next read without any other
     * step.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Passes id straight to the superclass and sets nothing else, so the classifier stays null,
     * every to-one field stays null and every to-many field keeps the empty mutable list from its
     * own initializer.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);

    }

    /**
     * Returns null for instances built with the single-argument constructor; the copy constructor
     * carries over whatever src held, null included.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each key is a Pure property name rather than a field name, so "_type" is served by __type()
     * and every other key by the getter of the same name with a leading underscore.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // This key list names every meta property that the two switch methods below resolve. A key
        // added here also needs a case in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }


    /**
     * The name argument becomes the instance id through the single-argument constructor and is not
     * written to _name, so _name() still returns null until _name(String) is called. For example,
     * passing "Person" gives the id "Person" and _name() null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the anonymous id "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        // This is the m4 source information kept by the superclass, separate from the Pure-level
        // _sourceInformation field that _sourceInformation() returns.
        this.setSourceInformation(sourceInformation);
        // The classifier is set only by this constructor and the copy constructor. With the
        // single-argument constructor, getClassifier returns null.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are answered from the typed getters. Any other key is passed to the
        // superclass.
        switch(keyName)
        {
            // Each case reads through the typed getter, not the field; of these six getters only
            // _sourceInformation() can answer from the element override, so for that key
            // reflective reads see the overridden value.
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key "_type" maps to the field __type through its getter; every other key in this
            // switch differs from its getter name only by the leading underscore.
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not matched above, which include all the to-many keys, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys are answered from the typed getters, wrapped as CoreInstances. Any other
        // key is passed to the superclass.
        switch(keyName)
        {
            case "constraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            case "properties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            // superTypes is the one to-many key here whose getter ignores the element override, so
            // reflection always sees the stored list of strings; the other six cases can see
            // override results.
            case "superTypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._superTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores val as is, including null. Storing a GetterOverrideExecutor switches
     * sourceInformation and six to-many getters over to it, while storing any other
     * ElementOverride leaves every getter on its field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;

         return this;
    }

    /**
     * A null iterable, as distinct from an empty one, fails with NullPointerException at getFirst;
     * the same holds for every to-one iterable setter in the class.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the value.
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this, every override-aware getter falls back to its stored field, so values set while
     * an override was active become visible again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This is the hook that sets the reverse side of an association. It overwrites any current
     * value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Assigns only this side; no call is made on val here.
        this._elementOverride = val;
    }

    /**
     * This clears the field whatever val is. It does not check that val is the value currently
     * held.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field with no override check; each override-aware getter calls it up to three
     * times per read, once for the null test, once for isInstance and once to execute.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    /**
     * Declared as a raw RichIterable so it can hold whatever the replacing setter receives,
     * immutable iterables included. Every in-place mutator therefore checks for MutableList before
     * casting, and the getter casts it back to the element type without a check.
     */
    public org.eclipse.collections.api.RichIterable _constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val, boolean add)
    {
        // In this overload a null value with add set leaves the list unchanged, and a null value
        // with add cleared empties it.
        if (val == null)
        {
            if (!add)
            {
                // A new empty list is assigned rather than the old one being cleared, so a list
                // shared with a caller keeps its contents.
                this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // replacing setter, so it is turned into a MutableList before it is changed.
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new MutableList from the current contents. For example, a field
                // holding the immutable [a, b] becomes a new list [a, b], then [a, b, c] after
                // adding c, while the immutable original is untouched.
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, appends every element of val in its iteration order, keeping duplicates; with
     * add cleared, val replaces the field.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // The conversion runs at most once per stored iterable: afterwards the field is a
            // MutableList and later appends skip the copy.
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. A later add or remove converts it
            // to a new list first unless it already is a MutableList, in which case that same list
            // is changed in place and the change is visible to the caller.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Passing null stores null: the getter then returns null when no override applies, and the
     * next add or remove fails with NullPointerException at toList, since null is not a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Example: with [a] stored, adding a again gives [a, a]; no duplicate check is made.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // The single value is wrapped in a one-element list and appended. A null is appended as an
        // element like any other value.
        return this._constraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Example: with [a] stored and val [b, c], the result is [a, b, c]; val itself is not stored,
     * only its elements are copied in.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsRemove()
    {
        // The field gets a new empty list. Any list previously handed to or from this field keeps
        // its contents.
        this._constraints = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first occurrence equal to val is removed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // The conversion runs even when val is absent, so an immutable field becomes a mutable
        // copy with unchanged contents. Example: the immutable [a, b, a] minus a gives the new
        // list [b, a].
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * This is the hook for the reverse side of an association. It appends without checking for
     * duplicates.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        // Only this list changes; any matching update on the Constraint side is left to the
        // caller.
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).add(val);
    }

    /**
     * List.remove drops only the first element equal to val. If val is absent, nothing changes.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).remove(val);

    }

    /**
     * Both branches are cast to the element type without a check, so element types are not
     * verified at this point.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _constraints()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by it for
        // the "constraints" property of the Class type and the stored field is ignored; otherwise
        // the field is returned as is.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class", "constraints") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>) (this._constraints);
    }

    /**
     * Together with _name this is all that pureEquals and pureHashCode compare, so changing it
     * changes the instance's Pure equality and hash.
     */
    public String _package;

    /**
     * Stores val without a check, null included; no getter routes package through the element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;

         return this;
    }

    /**
     * Takes only the first element, so ["a", "b"] sets "a" and an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Has the same effect as _package(null).
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _packageRemove()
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
     * Follows the same storage rules as _constraints: it starts as an empty mutable list, may hold
     * a caller's iterable after a replace, and is copied into a MutableList before any in-place
     * change.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // Example: after _properties(L) with a MutableList L, _propertiesAdd(p) appends p to L
            // itself, and a later L.clear() by the caller empties this property too.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemove()
    {
        // A new empty list replaces the field; while the element override is a
        // GetterOverrideExecutor, _properties() keeps returning the override's result regardless.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // CoreInstance-typed mutators are not available in compiled mode and always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Each CoreInstance-typed variant throws before touching the field, so the properties list is
     * unchanged after the exception.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with the same conversion as the add methods; calling it twice with the same
     * Property leaves two entries.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
    }

    /**
     * Removes one matching entry only, so after two _reverse_properties calls with the same value,
     * one sever leaves one entry.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);

    }

    /**
     * The override is asked with the Class path and the name "properties"; without a
     * GetterOverrideExecutor the stored list, possibly a caller's iterable, is returned as is.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties()
    {
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class", "properties") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>) (this._properties);
    }

    /**
     * The CoreInstance view of properties is not available in compiled mode and always throws.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _propertiesCoreInstance(){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stores Property elements like _properties but as a separate list; adding to one never
     * changes the other, and _validate walks both.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        // Wraps val in a one-element immutable list so the shared iterable overload does the
        // append; the wrapper itself is never stored, only its element is copied in.
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: with [p, q, p] stored, removing p leaves [q, p]; a match is decided by the
     * elements' equals method.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }


    /**
     * Throws without changing the list; in compiled mode only the Property-typed methods modify
     * originalMilestonedProperties.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends even when val is already present; entries keep the order of the calls.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);

    }

    /**
     * The override is asked with the Class path and the name "originalMilestonedProperties"; the
     * stored field is read only when no GetterOverrideExecutor is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class", "originalMilestonedProperties") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>) (this._originalMilestonedProperties);
    }

    /**
     * The CoreInstance view of this list throws in compiled mode; _originalMilestonedProperties()
     * gives the typed elements.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one value with reverse hooks but no override routing: _classifierGenericType() always
     * returns this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;

         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Overwrites whatever value is held, with no comparison against the previous one.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field even when val differs from the value held.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    /**
     * Reached reflectively under the key "_type"; it has no reverse hooks and takes no part in
     * equality.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;

         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __typeRemove()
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
     * The Pure-level source information, separate from the m4 value the three-argument constructor
     * hands to the superclass; the copy constructor carries this field over.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores val directly; _sourceInformation() may still return a different value while a
        // GetterOverrideExecutor is set.
        this._sourceInformation = val;

         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Overwrites the field, but the getter keeps preferring the override while one is set.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is asked with the PackageableElement path, the type that declares
        // sourceInformation, not with this Class path.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation) (this._sourceInformation);
    }


    /**
     * Holds TaggedValue elements with the same storage rules as _constraints; its getter asks the
     * override under the AnnotatedElement path.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Example: with [t1] stored, adding t2 gives [t1, t2]; each element is appended at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first equal entry; when the field still holds a caller's immutable iterable, the
     * copy made first is what changes.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);

    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override is asked with the AnnotatedElement path, the type that declares
        // taggedValues.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) (this._taggedValues);
    }


    /**
     * Holds StereotypePtr elements with the same storage rules as _constraints and, like
     * taggedValues, is overridden under the AnnotatedElement path.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: after _stereotypes(immutable [s1, s2]), removing s1 replaces the field with a new
     * list [s2] and leaves the caller's iterable as [s1, s2].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);

    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is asked with the AnnotatedElement path, the type that declares
        // stereotypes.
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) (this._stereotypes);
    }


    /**
     * Compared with _package in pureEquals and pureHashCode; it is separate from the id, which the
     * constructors set without touching this field.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;

         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _nameRemove()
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
     * Holds QualifiedProperty elements with the same storage rules as _constraints; the getter
     * asks the override under the Class path.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);

    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // The override is asked with the Class path and the name "qualifiedProperties".
        return ( this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class", "qualifiedProperties") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>) (this._qualifiedProperties);
    }


    /**
     * Stores super types as String values; it has no reverse hooks or CoreInstance variants, and
     * _validate does not visit it.
     */
    public org.eclipse.collections.api.RichIterable _superTypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Unlike the other single-value overloads, null is not filtered first, so with add set a null
     * value is appended as an element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._superTypes).add(val);
        }
        else
        {
            // Replacing with a single value gives a one-element list, or an empty list when the
            // value is null.
            this._superTypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Example: with ["A"] stored, adding "B" gives ["A", "B"]; adding "A" again gives a
        // duplicate entry.
        return this._superTypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * String elements compare by equals, so ["A", "B", "A"] minus "A" becomes ["B", "A"].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._superTypes).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _superTypes()
    {
        // Unlike the other to-many getters, this one never consults the element override and
        // always returns the stored field.
        return this._superTypes;
    }

    /**
     * Delegates to the copy constructor, which needs this exact Impl type; the result is a
     * separate instance with a fixed anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class src)
    {
        // The copy gets a fixed anonymous id and no m4 source information. src must be this Impl
        // class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        // Read from src's private field, which the cast makes reachable, since classifier has no
        // setter.
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src).classifier;
        // The same override object is shared, so the copy's override-aware getters answer through
        // the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Each to-many field is copied into a new mutable list, so adding to or removing from the
        // copy leaves src alone. The elements themselves are shared, as are all to-one values.
        this._constraints = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._constraints));
        // To-one values are copied by reference: reassigning a field of src afterwards does not
        // affect the copy, but changes inside a shared object show in both.
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._properties));
        this._originalMilestonedProperties = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._taggedValues));
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._qualifiedProperties));
        // Every to-many field is read from src's fields, not its getters, so an active override
        // does not decide what is copied; while the shared override is a GetterOverrideExecutor,
        // the copy's getters still bypass these copied lists.
        this._superTypes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) src)._superTypes));
    }

    /**
     * Pure equality looks only at package and name. For example, two instances both with package
     * "a::b" and name "C" are equal even if their properties differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Compares exact runtime classes, so an instance of any subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl) o;
        // Fields are read directly, so an element override has no effect on equality.
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        return true;
    }
    @Override
    public int pureHashCode()
    {
        // The hash uses the same two fields as pureEquals, so equal instances always hash alike:
        // 31 * hash(package) + hash(name), with null fields hashed safely.
        int result = CompiledSupport.safeHashCode(this._package);
        // Example: if package hashes to 2 and name to 3, the result is 31 * 2 + 3 = 65; int
        // overflow wraps around.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // This matches the full type id used for the override lookups of Class properties.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is recorded before recursing, so
        // cyclic references between elements end instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is only marked validated and no children are
            // checked.
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // values get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint o : this._constraints())
                {
                    // The caller's goDeep and sourceInformation are passed down unchanged, so
                    // every reachable child is validated deeply with the same source information.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is to-one and may be null, so it is validated only when
                // present.
                if (this._sourceInformation() != null)
                {
                    // The getter is called twice, so with an override set the executor is asked
                    // once for the null test and again for the value.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // superTypes, package, name, classifierGenericType, _type and elementOverride are
                // not visited in this walk.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, including when the instance was already marked, so a second
        // call does no work.
        return this;
    }

}
