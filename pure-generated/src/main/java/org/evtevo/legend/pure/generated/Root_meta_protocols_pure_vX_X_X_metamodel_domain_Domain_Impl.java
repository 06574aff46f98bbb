/*
 * Implements a compiled-mode Domain metamodel node. It holds five to-many lists (classes,
 * associations, profiles, measures, enums) and two single values (element override and classifier
 * generic type). Typed fluent setters return this so calls can be chained, and every add or remove
 * path first turns the stored iterable into a MutableList. Each to-many getter checks the element
 * override first: when it is a GetterOverrideExecutor, the getter returns the executor's result
 * instead of the stored list. The string-keyed meta-property lookups and _validate both read
 * through those getters. copy() duplicates the five lists and shares the single values.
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
 * Instance state is split between the fields declared here and the _elementOverride and
 * _classifierGenericType fields that the setters below write but this class does not declare.
 * Every public mutator returns the same instance, so a chain such as _classesAdd(a)._enumsAdd(e)
 * changes one object in place.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain
{
    /**
     * Short type name, kept public and static so it can be read without an instance; it matches
     * the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Domain";
    /**
     * Same text as the owner path passed to executeToMany in each to-many getter. Those getters
     * use their own string literals, so editing this constant does not change what the executor
     * receives.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Returns the stored classifier as is, which is null for instances built through the id-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list of seven keys is built on each call: five to-many properties and two
     * to-one properties.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must stay in line with the cases in the two meta-property lookups below. A
        // key listed here but not handled there falls through to the superclass.
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    /**
     * Field initializers have already given each to-many list a fresh empty mutable list before
     * this body runs, so a new instance starts with all five properties empty.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * Chaining through this(...) runs the superclass setup and the field initializers before the
     * source information and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only elementOverride and classifierGenericType are to-one here. Any other key is passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so a null key fails here
        // before any fallback to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                // The value is read through the _elementOverride() getter rather than the field,
                // so any behaviour in that getter applies to meta-property reads too.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Both to-many keys and unknown keys end up here, because this switch matches only the two
        // to-one names.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The to-many keys are read through the overridable getters, so meta-property reads see
     * getter-override results as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // As in the to-one lookup, a null key throws NullPointerException at the switch.
        switch (key)
        {
            case "classes":
            {
                // Going through _classes() means that when a GetterOverrideExecutor is set, the
                // executor's computed values are converted instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "associations":
            {
                return ValCoreInstance.toCoreInstances(this._associations());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances(this._profiles());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(this._measures());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
        }
        // To-one keys such as elementOverride are not matched in this switch and are also handed
        // to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each to-many field starts as an empty mutable list. Its static type is the raw RichIterable
     * because a replacing set can store any iterable.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-element form of the setter. With a non-null val, the add path appends val to the
     * current list, and the replace path drops the current list for a new list holding only val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val, boolean isAdd)
    {
        // A null element on the add path is ignored. On the replace path, null clears the list to
        // empty instead of storing a null entry.
        if (val == null)
        {
            if (!isAdd)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            // The field may hold an immutable or foreign iterable after a replacing set.
            // Converting with toList before mutating keeps the cast below from failing. Once
            // converted, the list is no longer the caller's object, so later changes do not reach
            // the caller.
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }

            ((MutableList) this._classes).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so the empty branch of this conditional
            // is never taken.
            _classes = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class[]{val});
        }
        // Returning this keeps the setter usable in a call chain.
        return this;
    }

    /**
     * Bulk form shared by replace, add and add-all. The isAdd flag picks between appending to the
     * current contents and storing val as the new contents.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val, boolean isAdd)
    {
        // Appending keeps the order of val and any duplicates. For example, stored [A] followed by
        // adding [B, A] gives [A, B, A].
        if (isAdd)
        {
            // If the stored object is already a MutableList, including one a caller passed to the
            // replacing setter, no copy is made, and the append below changes that caller's list
            // in place.
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }

            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // The replacing setter stores the caller's iterable itself, not a copy. It may be
            // immutable or shared, which is why every later mutation first checks for MutableList
            // and converts with toList. Passing null here leaves the field null, and the next add,
            // remove or copy then throws NullPointerException.
            _classes = val;
        }
        return this;
    }

    /**
     * Public replacing setter. Example: _classes(listOf(A, B)) then _classesAdd(C) leaves [A, B,
     * C], with the first list either copied or appended to directly, depending on whether it was a
     * MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        // A single added value is wrapped in a one-element list and sent through the bulk add
        // path. Because of this, a null argument is appended as a null element rather than
        // ignored.
        return this._classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current contents without checking for duplicates.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Clearing swaps in a fresh empty list instead of clearing the current one. Any iterable a
     * caller received earlier keeps its old contents.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemove()
    {
        // Any earlier reference handed out by the getter still sees the old list, because this
        // assigns a new object rather than clearing the old one.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        // Remove drops only the first element equal to val. Duplicates stay, and an absent value
        // is a no-op.
        if(!(this._classes instanceof MutableList))
        {
            // Conversion happens even when val is absent, so after a remove the field is always a
            // MutableList. Example: [A, B, A] with A removed gives [B, A].
            this._classes = this._classes.toList();
        }

        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based mutators and getters always throw in this class. Only the typed
     * setters can change these properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The reverse hooks change only this side's list and do not touch the other end of the
     * relation. Calling one twice adds the element twice, because nothing checks for duplicates.
     */
    public void _reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList) this._classes).add(val);
    }
    /**
     * Same effect as _classesRemove(val) but returns nothing: the first equal element is dropped,
     * and a missing element leaves the list unchanged.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        ((MutableList) this._classes).remove(val);
    }

    /**
     * Without an executor override, this returns the stored field object itself, so the result
     * reflects later in-place adds and removes on that same list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, every to-many getter returns what
        // the executor computes for this property and ignores the stored list. Values written
        // through the setters are then not visible through the getter until the override is
        // removed or replaced.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "classes") : this._classes;
    }

    /**
     * Only the typed getter above returns values; this CoreInstance view always throws.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigning a GetterOverrideExecutor here switches all five to-many getters to executor
     * results at once. Passing null has the same effect as _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Calling this with a null iterable throws NullPointerException at the getFirst call.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored. If getFirst
        // returns null for an empty iterable, an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once cleared, the to-many getters return the stored lists again, including any values set
     * while the override was active.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the classes list: starts empty and mutable, may later hold any
     * iterable passed to the replacing setter, and is converted with toList before any in-place
     * change.
     */
    public RichIterable _associations = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val, boolean isAdd)
    {
        // A null association on the replace path resets the list to empty; on the add path nothing
        // changes.
        if (val == null)
        {
            if (!isAdd)
            {
                this._associations = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            if(!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }

            ((MutableList) this._associations).add(val);
        }
        else
        {
            // Replaces the current list, even one shared with a caller, by a fresh one-element
            // list, so the caller's list is left as it was.
            _associations = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association[]{val});
        }
        return this;
    }

    /**
     * Shared by _associations(val), _associationsAdd and _associationsAddAll; only the isAdd flag
     * differs between them.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val, boolean isAdd)
    {
        if (isAdd)
        {
            if(!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }

            ((MutableList) this._associations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later in-place changes to a mutable argument
            // show up through the getter.
            _associations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        // Wrapping in a one-element immutable list sends a single association through the bulk
        // append, so a null argument becomes a null entry.
        return this._associations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, leaving earlier getter results
        // unchanged.
        this._associations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        // Converting first lets remove work even when the stored iterable is immutable; only the
        // first equal association is dropped.
        if(!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }

        ((MutableList) this._associations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Adds to this side only, with no duplicate check, so two calls with the same association
     * leave two entries.
     */
    public void _reverse_associations(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        if(!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }

        ((MutableList) this._associations).add(val);
    }
    /**
     * Removes the first equal association from this side only; a missing value changes nothing.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        if(!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }

        ((MutableList) this._associations).remove(val);
    }

    /**
     * Passes the owner path and the property name "associations" to the executor, which decides
     * the returned values while the override is set.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> _associations()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "associations") : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles follow the same list rules as classes and associations, but no CoreInstance-based
     * variants are declared for this property in this class.
     */
    public RichIterable _profiles = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val, boolean isAdd)
    {
        // Null on the replace path resets to an empty list; null on the add path is ignored.
        if (val == null)
        {
            if (!isAdd)
            {
                this._profiles = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            if(!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }

            ((MutableList) this._profiles).add(val);
        }
        else
        {
            // val is non-null here, so this always builds a new list holding just that profile.
            _profiles = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val, boolean isAdd)
    {
        // Appends the whole iterable in order, converting a non-mutable stored value with toList
        // first.
        if (isAdd)
        {
            if(!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }

            ((MutableList) this._profiles).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the argument instead of copying it, as the other replacing
            // setters do.
            _profiles = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        // Routes one profile through the bulk path, so a null profile is stored as a null entry.
        return this._profiles(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesRemove()
    {
        // Swaps in an empty list; references already returned by the getter keep the previous
        // profiles.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        // Drops only the first matching profile, after making sure the stored value is a
        // MutableList.
        if(!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }

        ((MutableList) this._profiles).remove(val);
        return this;
    }

    public void _reverse_profiles(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        // Adds this side's entry only; repeated calls repeat the entry.
        if(!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }

        ((MutableList) this._profiles).add(val);
    }
    public void _sever_reverse_profiles(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        // Removes one matching entry from this side only.
        if(!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }

        ((MutableList) this._profiles).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> _profiles()
    {
        // Executor results take priority over the stored profiles whenever the element override is
        // a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    /**
     * Measures use the same storage and conversion rules as profiles and likewise have no
     * CoreInstance-based variants declared here.
     */
    public RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val, boolean isAdd)
    {
        // A null measure empties the list on the replace path and is ignored on the add path.
        if (val == null)
        {
            if (!isAdd)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            // Converts an immutable or foreign iterable to a MutableList so that the cast and add
            // do not fail.
            if(!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }

            ((MutableList) this._measures).add(val);
        }
        else
        {
            // With val non-null at this point, the result is a fresh one-element list.
            _measures = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val, boolean isAdd)
    {
        // Adding converts the stored value if needed and then appends all measures in iteration
        // order.
        if (isAdd)
        {
            if(!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }

            ((MutableList) this._measures).addAllIterable(val);
        }
        else
        {
            // The argument is stored by reference, so it may be shared with the caller.
            _measures = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        // A single measure, null included, is appended through the bulk path.
        return this._measures(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresRemove()
    {
        // A new empty list replaces the old one rather than clearing it.
        this._measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        // Only the first measure equal to val is removed; absent values are a no-op.
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        ((MutableList) this._measures).remove(val);
        return this;
    }

    public void _reverse_measures(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        // Only this side's list changes; duplicates are not checked.
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        ((MutableList) this._measures).add(val);
    }
    public void _sever_reverse_measures(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        // Removes the first equal measure from this side's list only.
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        ((MutableList) this._measures).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> _measures()
    {
        // The executor is asked for "measures" whenever it is set; otherwise the stored list is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "measures") : this._measures;
    }

    /**
     * Writes the field directly, so the new value is what the classifierGenericType meta-property
     * lookup then reads through its getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule applies here: any extra generic types are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the value to null; the to-one meta-property lookup then passes null to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enumerations follow the same storage rules as classes, including the CoreInstance-based
     * variants that always throw.
     */
    public RichIterable _enums = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val, boolean isAdd)
    {
        // Replace with null resets to empty; add with null leaves the list alone.
        if (val == null)
        {
            if (!isAdd)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd)
        {
            if(!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }

            ((MutableList) this._enums).add(val);
        }
        else
        {
            // Reached only with a non-null enumeration, so the list always becomes that single
            // value.
            _enums = (val == null) ? Lists.mutable.empty() :
                    Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val, boolean isAdd)
    {
        // Append path: converts the stored iterable if needed, then adds every element of val.
        if (isAdd)
        {
            if(!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }

            ((MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it.
            _enums = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        // A single enumeration is wrapped and appended, so null is stored as an entry.
        return this._enums(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemove()
    {
        // A fresh empty list takes the place of the current one.
        this._enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        // Ensures a MutableList before removing the first equal enumeration.
        if(!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }

        ((MutableList) this._enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_enums(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        // Adds to this side without touching the enumeration or checking for duplicates.
        if(!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }

        ((MutableList) this._enums).add(val);
    }
    public void _sever_reverse_enums(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        // Removes the first equal enumeration from this side only.
        if(!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }

        ((MutableList) this._enums).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> _enums()
    {
        // While a GetterOverrideExecutor is set, the stored enums are ignored by this getter and
        // by everything that reads through it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "enums") : this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the copy through the copy constructor below, so the result always starts with the
     * anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain src)
    {
        // The copy always starts from the anonymous id, so it never keeps the id of the source.
        // The cast below requires src to be this implementation class; any other implementation of
        // the interface fails with ClassCastException.
        this("Anonymous_NoCounter");

        // The classifier, element override and classifier generic type are shared with the source
        // rather than duplicated. The five to-many lists are copied into new mutable lists, so
        // adding or removing on the copy leaves the source's lists unchanged.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl)src).classifier;

        // Reads the source field directly rather than through its getter, so an executor's
        // computed values are not copied; the stored list is. A null source list makes ofAll
        // throw.
        this._classes = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._classes));

        // Because the override object is shared, a copy whose source had a GetterOverrideExecutor
        // still sends its getter calls to that same executor.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl)src)._elementOverride;

        this._associations = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._associations));

        this._profiles = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._profiles));

        this._measures = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._measures));

        // Shared by reference with the source, like the classifier and the element override.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl)src)._classifierGenericType;

        this._enums = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._enums));

    }

    /**
     * This returns the fixed package path of the type, whatever id the instance was built with.
     */
    public String getFullSystemPath()
    {
        // The same string is returned for every instance, including copies built from the
        // anonymous id.
        return Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl.tempFullTypeId;
    }

    /**
     * Returns this in all cases, so the call can be chained whether or not any work was done.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is set before the children are walked. A domain reached again through
        // a cycle in the graph is therefore skipped instead of recursing forever. A failed child
        // validation still leaves this domain marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set even when goDeep is false. A shallow call therefore makes a later
            // deep call skip the children, because the state check above then fails.
            if (goDeep)
            {
                // Children are read through the getters, so when a getter override is present, the
                // values it returns are validated and the stored lists are not.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class i : this._classes())
                {
                    // Children are visited in a fixed order: classes, associations, profiles,
                    // measures, then enums. Example: two classes and one enum give three child
                    // calls, both classes first. An exception from any child ends the walk and
                    // skips the remaining groups.
                    i._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association i : this._associations())
                {
                    i._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile i : this._profiles())
                {
                    i._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure i : this._measures())
                {
                    i._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration i : this._enums())
                {
                    i._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // A repeated call on an already validated domain does nothing and just returns the same
        // instance.
        return this;
    }

}
