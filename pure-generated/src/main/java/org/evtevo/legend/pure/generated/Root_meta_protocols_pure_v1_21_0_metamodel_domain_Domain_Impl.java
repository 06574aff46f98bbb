/*
 * Holds a domain model made of five to-many collections (classes, associations, profiles,
 * measures, enums) and two single values (an element override and a classifier generic type), with
 * fluent setters that return the same instance. Each collection is stored in a raw RichIterable
 * field, and every in-place change first turns a non-MutableList value into a mutable copy. The
 * to-many getters hand the lookup to the element override when it is a GetterOverrideExecutor, and
 * both the reflective key lookup and deep validation read through those getters. Copying makes new
 * lists but shares the single-valued references.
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
 * The single-name constructor sets only the name; classifier and source information are set only
 * by the three-argument constructor.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain
{
    public final static String tempTypeName = "Domain";
    /**
     * Fully qualified type path, passed as the type id to every GetterOverrideExecutor call and
     * returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Domain";
    /**
     * Stays null for instances built with the single-name constructor; the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. "elementOverride" and
        // "classifierGenericType" are answered by getValueForMetaPropertyToOne, and the other five
        // keys by getValueForMetaPropertyToMany.
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the argument because the this(...) call must be the first
        // statement; a null id becomes the fixed name "Anonymous_NoCounter", the same name the
        // copy constructor uses.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The single value is wrapped through ValCoreInstance.toCoreInstance so callers
                // always get a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including the five to-many keys, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                // Reads go through the _classes() getter rather than the field, so when an
                // override executor is set, reflection sees its result.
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
        // Keys not handled here, including the two single-valued ones, fall back to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Can hold a MutableList, an immutable list, or the exact iterable passed to the
     * _classes(RichIterable) setter; it starts as an empty mutable list.
     */
    public  RichIterable _classes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all of val's elements to the current contents; with add false,
     * replaces the field with val itself, without copying. If val is a MutableList, later adds and
     * removes made here change that same list object.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            // RichIterable.toList returns a new mutable list with the same elements. This step is
            // needed because the cast below would throw ClassCastException on an immutable list;
            // the original iterable is left unchanged. Example: after
            // _classes(Lists.immutable.with(a)), a call to _classesAdd(b) copies to [a] and then
            // gives [a, b].
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // A null val is stored as given.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val)
    {
        // The public setter always replaces the contents and never appends.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path; contents [a] plus b gives [a, b].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val)
    {
        // Appends every element of val, in iteration order; values already present are added
        // again, since MutableList keeps duplicates.
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list passed in
        // earlier through the setter is not emptied.
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val occurs
     * twice, one copy stays, and a val that is absent leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        // Same conversion as in the bulk helper, so the cast below never meets an immutable list.
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for classes throws UnsupportedOperationException without
     * checking its argument, so callers must use the typed methods.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing and does not look for an equal element already
     * present, so repeated calls add duplicates.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes one element equal to val, with the same conversion
     * first.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        if(!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class>_classes()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany gets this instance, the full type id and the property name "classes".
        // Otherwise the field itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "classes") : this._classes;
    }

    /**
     * The CoreInstance view of classes throws UnsupportedOperationException on every call.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Replaces the override reference. Setting a GetterOverrideExecutor here changes what all
        // five to-many getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; Eclipse Collections' getFirst
        // gives null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // After removal, every to-many getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as the classes field: raw RichIterable, starting as an empty
     * mutable list.
     */
    public  RichIterable _associations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)this._associations).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as the classes bulk helper: with add false, val is stored by
     * reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if(!(this._associations instanceof MutableList))
            {
                // Converts an immutable or foreign iterable to a mutable copy so the cast and
                // addAllIterable below work.
                this._associations = this._associations.toList();
            }
            ((MutableList)this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val)
    {
        // Always replaces the contents, with no copy of val.
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val)
    {
        // Wraps the value in a one-element immutable list so it takes the bulk append path.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemove()
    {
        // A new empty list, so a previously supplied list is left intact.
        this._associations = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; duplicates beyond the first remain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val)
    {
        if(!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for associations throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val)
    {
        if(!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
    }

    /**
     * Removes one equal element, converting to a mutable list first if needed.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val)
    {
        if(!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association>_associations()
    {
        // Delegates to the override executor with property name "associations" when one is set;
        // otherwise returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "associations") : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        // Throws UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the classes field.
     */
    public  RichIterable _profiles = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)this._profiles).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules; add false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if(!(this._profiles instanceof MutableList))
            {
                // Copy to a mutable list before appending, for the same ClassCastException reason
                // as with classes.
                this._profiles = this._profiles.toList();
            }
            ((MutableList)this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val)
    {
        // Replaces the profile contents outright.
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val)
    {
        // Single value goes through the bulk append path inside a one-element immutable list.
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesRemove()
    {
        // Fresh empty list rather than clearing the old one.
        this._profiles = Lists.mutable.empty();
        return this;
    }
    /**
     * One equal element removed; an absent value is a no-op.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val)
    {
        if(!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val)
    {
        if(!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
    }

    /**
     * Removes the first equal element.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val)
    {
        if(!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile>_profiles()
    {
        // Uses the override executor with property name "profiles" when it is a
        // GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "profiles") : this._profiles;
    }

    /**
     * Same storage rules as the classes field.
     */
    public  RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules; add false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if(!(this._measures instanceof MutableList))
            {
                // Mutable copy before the append, since the field may hold an immutable list.
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val)
    {
        // One-element immutable list routed through the bulk append.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresRemove()
    {
        // New empty list; an earlier supplied list is not cleared.
        this._measures = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val only.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends without checking for an equal element.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    /**
     * Removes one equal element after the same conversion.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val)
    {
        if(!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure>_measures()
    {
        // Uses the override executor with property name "measures" when present; otherwise returns
        // the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Stores the reference as given; it is read back reflectively under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable yields null through getFirst and so
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as the classes field.
     */
    public  RichIterable _enums = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules; add false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if(!(this._enums instanceof MutableList))
            {
                // Mutable copy needed before addAllIterable when the field holds an immutable or
                // foreign iterable.
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val)
    {
        // Wraps the value so it uses the bulk append path.
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemove()
    {
        // Fresh empty list instead of clearing.
        this._enums = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val)
    {
        if(!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for enums throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val)
    {
        if(!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    /**
     * Removes one equal element after conversion.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val)
    {
        if(!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>_enums()
    {
        // Uses the override executor with property name "enums" when present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "enums") : this._enums;
    }

    /**
     * Throws UnsupportedOperationException on every call.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain  copy()
    {
        // Delegates to the copy constructor, so the copy gets its own collection lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", not the name of src, and only the
        // fields assigned below are carried over.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list of the same elements, so adding to or
        // removing from the copy leaves the list of src alone, while the elements themselves are
        // shared. It reads the raw field, so an override executor's results are not what gets
        // copied.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._classes);
        // Shares the override, so if it is a GetterOverrideExecutor, the copy's getters delegate
        // to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._measures);
        // The generic type reference is shared between source and copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is passed to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded on this instance, later calls return at once
        // without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is visited, so a child that leads back to
            // this instance stops here instead of recursing again. It is also recorded when goDeep
            // is false, so a later deep call on the same instance skips the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from the getters, so when an override executor is set, its results
                // are validated. The order is classes, associations, profiles, measures, then
                // enums.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class o : this._classes())
                {
                    // Each child receives the same goDeep flag, source information and
                    // ExecutionSupport, so the whole reachable graph is validated to the same
                    // depth.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }

}
