/*
 * Holds the state of a Domain model element in compiled mode: five to-many lists (classes,
 * associations, profiles, measures, enums) and two to-one references (element override and
 * classifier generic type), all written through fluent setters that return this. Each to-many
 * getter first checks whether the element override is a GetterOverrideExecutor and, if so, takes
 * its value from it instead of from the stored list. The name-based meta-property lookups route a
 * property name to the matching typed getter and wrap the result with ValCoreInstance, so
 * name-based and typed reads see the same values. A stored list may be any RichIterable, so each
 * in-place change first turns a non-MutableList into a MutableList with toList. _validate walks
 * the children at most once per instance, guarded by a compile-state flag.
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

public class  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain
{

    /**
     * Short type name; the fully qualified form is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Domain";

    /**
     * Same path string that getFullSystemPath returns and that every to-many getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * when the id-only constructor is called directly.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id on; the list fields keep their initial empty lists.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the seven properties the two meta-property lookups handle: five to-many and two
     * to-one. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so two unnamed instances end up with
     * the same id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after delegating, because the this(...) call has to come
        // first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Handles only elementOverride and classifierGenericType. Any other key, including a to-many
     * name such as "classes", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // ValCoreInstance turns the Java value into a CoreInstance for callers that work
                // by property name.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads through the typed getters, so an active getter override also shapes what name-based
     * callers get; unknown names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "associations":
                return ValCoreInstance.toCoreInstances(this._associations());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, which is why every in-place change checks for MutableList first. It is
     * public and raw-typed, so element types are checked only by the typed setters.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value worker with four cases: (null, false) empties the list, (null, true) leaves it
     * unchanged, (val, true) appends, and (val, false) replaces it with a one-element list. For
     * example, [A] with (B, true) becomes [A, B], and with (B, false) becomes [B].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies a read-only iterable into a new MutableList, so the cast on the next
            // line cannot fail.
            if (!(this._classes instanceof MutableList))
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
     * Collection worker. With add false, the given iterable is stored itself rather than copied,
     * so a MutableList passed in is shared with the caller and later adds or removes change it
     * too. With add true, its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val)
    {
        // Replaces the whole property value; see the collection worker for how the argument is
        // kept.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        // Wraps the value in a one-element immutable list and appends through the collection
        // worker; duplicates are kept, so adding A to [A] gives [A, A].
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed in
        // earlier or returned by the getter keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, so [A, B, A] becomes [B, A];
     * a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed operation on classes throws UnsupportedOperationException; only the
     * typed methods change this list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the stored list, like _classesAdd but with no return value and no
     * override check.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Removes the first equal element from the stored list, like _classesRemove(val) but with no
     * return value.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> _classes()
    {
        // With a GetterOverrideExecutor set, the stored _classes is ignored and executeToMany
        // supplies the value from this Domain's full path and the property name. Otherwise the
        // stored iterable is returned itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "classes") : this._classes;
    }

    /**
     * Throws like the other CoreInstance-typed classes operations.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Since every to-many getter consults this reference, setting a GetterOverrideExecutor
        // here changes what all five lists read as.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override cleared, the to-many getters return the stored lists again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _classes: starts empty and may hold any RichIterable after
     * the replacing setter.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Same four cases as the classes worker: (null, false) empties, (null, true) does nothing,
     * (val, true) appends, and (val, false) replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._associations instanceof MutableList))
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
     * Replacing stores the caller's iterable without copying; appending first converts the stored
     * value to a MutableList.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        // Appends through the collection worker; an association already present is added again.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemove()
    {
        // Swaps in a new empty list; the previous list object is left as it was.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed association operations throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored list with no return value.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).add(val);
    }

    /**
     * Removes the first equal element directly from the stored list.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> _associations()
    {
        // Asks the override executor for "associations" when one is set; otherwise returns the
        // stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "associations") : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as _classes. Unlike classes, associations and enums, profiles have no
     * CoreInstance-typed operations in this class.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * (null, false) empties the list, (null, true) does nothing, (val, true) appends, and (val,
     * false) replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._profiles instanceof MutableList))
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
     * The replacing branch keeps the caller's iterable itself; the appending branch converts it to
     * a MutableList first.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        // Appends a one-element list through the collection worker; duplicates are kept.
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesRemove()
    {
        // Installs a new empty list rather than mutating the old one.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal profile; a missing one is ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Direct append to the stored list with no return value.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).add(val);
    }

    /**
     * Direct removal of the first equal element, with no return value.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> _profiles()
    {
        // Delegates to the override executor with the property name "profiles" when one is set;
        // otherwise returns the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    /**
     * Same storage rules as _classes. Like profiles, measures have no CoreInstance-typed
     * operations here.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * (null, false) empties the list, (null, true) does nothing, (val, true) appends, and (val,
     * false) replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._measures instanceof MutableList))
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
     * Replacing shares the caller's iterable; appending converts the stored value to a MutableList
     * and adds every element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        // Appends through the collection worker; duplicates are kept.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresRemove()
    {
        // Installs a new empty list; the old list object is not modified.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal measure.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Direct append with no return value.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Direct removal of the first equal element with no return value.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> _measures()
    {
        // Delegates to the override executor with the property name "measures" when one is set;
        // otherwise returns the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "measures") : this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Plain assignment; passing null has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // Afterwards the name-based to-one lookup for "classifierGenericType" receives null from
        // the getter.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _classes: starts as an empty mutable list and may later hold any
     * RichIterable.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * (null, false) empties the list, (null, true) does nothing, (val, true) appends, and (val,
     * false) replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._enums instanceof MutableList))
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
     * Replacing shares the caller's iterable; appending converts to a MutableList and adds each
     * element in order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        // Appends a one-element list through the collection worker; duplicates are kept.
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed enum operations throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append with no return value and no override check.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    /**
     * Direct removal of the first equal element with no return value.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> _enums()
    {
        // Delegates to the override executor with the property name "enums" when one is set;
        // otherwise returns the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "enums") : this._enums;
    }

    /**
     * Throws like the other CoreInstance-typed enum operations.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain copy()
    {
         // Builds the copy through the copy constructor below, so the same sharing rules apply.
         return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Each list is copied into
     * a new mutable list, so later adds or removes on either instance leave the other alone. The
     * list elements and both to-one references are shared, and the copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src).classifier;
        // Copies the raw field, not the getter, so an override executor on src does not shape the
        // copied lists; the override reference itself is copied and still applies when the copy is
        // read.
        this._classes = Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._classes);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._elementOverride);
        this._associations = Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._classifierGenericType);
        this._enums = Lists.mutable.ofAll((java.lang.Iterable)((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same constant as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain";
    }

    /**
     * Validates at most once per instance. With goDeep, the children of the five lists are
     * validated in the order classes, associations, profiles, measures, enums; they are read
     * through the getters, so an active override decides which children are visited. The to-one
     * references are never visited. With goDeep false, only the flag is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             // The flag is set before the loops, so a reference cycle leading back to this Domain
             // stops here during recursion. If a child's validation throws, this Domain stays
             // marked as validated.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             if (goDeep)
             {
                 for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class o : this._classes())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }

                 for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association o : this._associations())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }

                 for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile o : this._profiles())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }

                 for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure o : this._measures())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }

                 for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration o : this._enums())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
         }

         // Returns this whether or not validation ran, so calls can be chained.
         return this;
     }

}
