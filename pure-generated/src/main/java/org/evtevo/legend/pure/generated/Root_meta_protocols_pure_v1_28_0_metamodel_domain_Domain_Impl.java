/*
 * Implements a domain model object for the v1_28_0 protocol as an in-memory node in the compiled
 * Pure runtime. It holds five to-many collections (classes, associations, profiles, measures,
 * enums) and two single values (element override, classifier generic type). Each collection field
 * may hold any RichIterable and is turned into a MutableList only when an in-place change needs
 * one. Public getters consult the element override first and use the stored field only when that
 * override is not a GetterOverrideExecutor. Reflective key lookup, copying and one-time recursive
 * validation all read through these fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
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
 * The single-valued fields _elementOverride and _classifierGenericType are not declared in this
 * class, so they are inherited. Every mutator returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain
{
    /**
     * Short type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "Domain";
    
    /**
     * Same qualified path that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain";
    
    
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier; 
    
    
    /**
     * Passes the id straight to the superclass and leaves every collection at its initial empty
     * mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever the constructors stored, which is null for an instance built from an id
     * alone.
     */
    @Override 
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Seven property names: getValueForMetaPropertyToOne serves elementOverride and
     * classifierGenericType, and getValueForMetaPropertyToMany serves the other five.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes","elementOverride","associations","profiles","measures","classifierGenericType",
                "enums");
    }
    
    /**
     * Chains to the id constructor first, so the collection fields are initialised before source
     * information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // share the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to a single CoreInstance by calling the public getter, so an element
     * override applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "elementOverride":
                // The getter's value is wrapped by ValCoreInstance.toCoreInstance so that callers
                // get a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled above, including the five to-many names, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName); 
    }

    /**
     * Maps each to-many property name to its getter's result, converted element by element into
     * CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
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
        }
        // Names outside these five cases, such as elementOverride, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName); 
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to _classes(val);
     * mutators convert it to a MutableList on demand before changing it.
     */
    public org.eclipse.collections.api.RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form: a null value with add true changes nothing, a null value with add false
     * clears the list, a non-null value with add true appends, and a non-null value with add false
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val, boolean add)
    {
        if (val==null)
        {
            // Replacing with null means "no values", so the field becomes a fresh empty mutable
            // list instead of null.
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable from a previous replace, so it is
                // copied into a list before the cast below can succeed.
                if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);

            }
            else
            {
                // Builds a new one-element mutable list, so the field no longer aliases any
                // collection it held before.
                this._classes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>with(val);
            }

        }
        return this;
    }

    /**
     * Iterable form shared by set, add and add-all; with add true the elements are appended in
     * iteration order to a mutable copy or to the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. Example: after setting an
            // immutable list of two classes and then calling _classesAdd(x), the field is first
            // turned into a new mutable list of two, then x makes three, and the caller's list is
            // left unchanged.
            this._classes = val;
        }
        return this;
    }

    /**
     * Public replace; delegates with add false, so the given iterable becomes the field's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val)
    {
        return _classes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the iterable add
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        return _classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current contents; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val)
    {
        return _classes(val, true);
    }

    /**
     * Clears all classes by installing a new empty mutable list rather than emptying the old one,
     * so an iterable shared with a caller is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); if val occurs twice, one
     * copy remains, and an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        // Same lazy conversion as the add paths: removal needs a MutableList.
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators are not supported in this mode; each of them throws
     * UnsupportedOperationException regardless of its argument.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val just like an add but returns nothing; it uses the same lazy conversion so it
     * works after the field was replaced with an immutable iterable.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val) 
    {
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);

    }

    /**
     * Counterpart of _reverse_classes: it removes the first element equal to val and does nothing
     * if there is none.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val) 
    {
        if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
    }

    // Delegates to the element override when it supplies getter overrides, otherwise returns the stored values
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> _classes() 
    {
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain","classes") : (org.eclipse.collections.api.RichIterable)this._classes);
    }

    /**
     * Always throws, so a CoreInstance view of classes cannot be obtained through this method.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _classesCoreInstance() 
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Setting an override changes what all five to-many getters return: if val is a
     * GetterOverrideExecutor, they stop reading the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is kept; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every to-many getter fall back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Associations follow the same storage rules as _classes: the field starts as an empty mutable
     * list and is converted lazily before each in-place change.
     */
    public org.eclipse.collections.api.RichIterable _associations = Lists.mutable.with();

    /**
     * Same four-way behaviour as the single-value classes setter: a null value with add true
     * changes nothing, and with add false it clears the list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The list is converted before the cast, because a previous replace may have left
                // an immutable iterable here.
                if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._associations = this._associations.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._associations).add(val);

            }
            else
            {
                this._associations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association>with(val);
            }

        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._associations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, as for classes; the next add or remove
            // works on a mutable copy instead.
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val)
    {
        // A single association is wrapped in a one-element list and appended through the iterable
        // path.
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val)
    {
        return _associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemove()
    {
        // Installs a fresh empty list, leaving any iterable previously stored untouched.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal occurrence is removed, following List.remove(Object).
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based association mutator throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; it uses the same lazy conversion as the other mutators.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val) 
    {
        if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associations).add(val);

    }

    /**
     * Removes the first equal association, if any.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val) 
    {
        if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associations).remove(val);
    }

    /**
     * As for classes, an override that is a GetterOverrideExecutor computes the value from this
     * object, the qualified type path and the property name "associations"; otherwise the stored
     * field is returned uncast-checked.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> _associations() 
    {
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association>executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain","associations") : (org.eclipse.collections.api.RichIterable)this._associations);
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _associationsCoreInstance() 
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles use the same lazily converted storage: an empty mutable list at first, or any
     * iterable stored by a replace.
     */
    public org.eclipse.collections.api.RichIterable _profiles = Lists.mutable.with();

    /**
     * A null value with add false resets to an empty list; a non-null value with add false becomes
     * the sole element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._profiles = this._profiles.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._profiles).add(val);

            }
            else
            {
                this._profiles = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile>with(val);
            }

        }
        return this;
    }

    /**
     * With add false the iterable is stored as given; with add true its elements are appended to a
     * mutable version of the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val)
    {
        // Appends one profile by way of a one-element immutable list.
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesRemove()
    {
        // Resets to a new empty mutable list instead of clearing the existing collection.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first profile equal to val and leaves the rest in order.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Adds val in place and returns nothing.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val) 
    {
        if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._profiles).add(val);

    }

    /**
     * Removes the first equal profile; if none matches, nothing changes.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val) 
    {
        if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._profiles).remove(val);
    }

    /**
     * Uses the property name "profiles" for override lookup; with no executor override, the stored
     * iterable is returned directly, not copied.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> _profiles() 
    {
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile>executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain","profiles") : (org.eclipse.collections.api.RichIterable)this._profiles);
    }

    /**
     * Measures follow the same storage rules as the other collections: the field begins as an
     * empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _measures = Lists.mutable.with();

    /**
     * Same branching as the other single-value setters; only a non-null value with add true
     * appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._measures = this._measures.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._measures).add(val);

            }
            else
            {
                this._measures = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure>with(val);
            }

        }
        return this;
    }

    /**
     * The iterable is stored by reference on replace and appended element by element on add.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val)
    {
        // One measure is wrapped in a one-element list and sent down the add path.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresRemove()
    {
        // Clears measures by swapping in a new empty list.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val) 
    {
        if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._measures).add(val);

    }

    /**
     * Removes the first equal measure and does nothing if it is absent.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val) 
    {
        if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._measures).remove(val);
    }

    /**
     * The override is asked for "measures"; otherwise the raw field is returned, so a caller that
     * mutates the result may change this object's list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> _measures() 
    {
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure>executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain","measures") : (org.eclipse.collections.api.RichIterable)this._measures);
    }

    /**
     * Stores the generic type reference directly; getValueForMetaPropertyToOne later reads it back
     * through _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Enums use the same lazily converted storage and start as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _enums = Lists.mutable.with();

    /**
     * Single-value form with the same four cases as the other collections.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._enums = this._enums.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._enums).add(val);

            }
            else
            {
                this._enums = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>with(val);
            }

        }
        return this;
    }

    /**
     * Replace stores val as given; add appends all its elements to a mutable version of the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val)
    {
        // Appends one enumeration through a one-element immutable list.
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemove()
    {
        // Resets to a fresh empty list.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration only.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based enum mutator throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds in place without returning this.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val) 
    {
        if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enums).add(val);

    }

    /**
     * Removes the first equal enumeration if present.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val) 
    {
        if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enums).remove(val);
    }

    /**
     * Looks up "enums" on an executor override, or else returns the stored field itself.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> _enums() 
    {
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain","enums") : (org.eclipse.collections.api.RichIterable)this._enums);
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _enumsCoreInstance() 
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The copy is built by the copy constructor; see there for which state is shared and which is
     * duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src must be an instance of this class, because it is cast to this Impl to read its raw
     * fields; the override getters are bypassed, so stored values are copied even when an override
     * is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // no source information is set.
        this("Anonymous_NoCounter");
        // Classifier, element override and classifier generic type are copied as shared
        // references.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)src).classifier;
        // Each of the five collections is copied into a new mutable list via Lists.mutable.ofAll,
        // so adding to or removing from the copy leaves the source's lists unchanged, although the
        // elements themselves are shared.
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl srcImpl = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._classes = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(srcImpl._classes);
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._associations = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(srcImpl._associations);
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._profiles = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(srcImpl._profiles);
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._measures = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(srcImpl._measures);
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl)this)._enums = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(srcImpl._enums);

    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain";
    }

    /**
     * Validates at most once per instance, and returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation parentSi, ExecutionSupport es) 
    {
        // The state flag is checked before any work, so a second call returns immediately whatever
        // goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this object stops
            // here instead of looping; if a child throws, this object still counts as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and no children are
            // visited, so a later deep call will also skip them.
            if (goDeep)
            {
                // Children are visited through the public getters, so an executor override
                // supplies them. The order is classes, associations, profiles, measures and then
                // enums, and every child receives the same goDeep, parentSi and es.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class v : this._classes())
                {
                    v._validate(goDeep, parentSi, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association v : this._associations())
                {
                    v._validate(goDeep, parentSi, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile v : this._profiles())
                {
                    v._validate(goDeep, parentSi, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure v : this._measures())
                {
                    v._validate(goDeep, parentSi, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration v : this._enums())
                {
                    v._validate(goDeep, parentSi, es);
                }
            }
        }
        // The element override and the classifier generic type are not visited by this walk.
        return this;
    }

}
