/*
 * Implements a model object that holds five lists (classes, associations, profiles, measures and
 * enums) and two single values (an element override and a classifier generic type). It exposes
 * them by name to generic callers through getKeys and the two getValueForMetaProperty methods.
 * Each list has a plain field and a set of chained mutators that convert the field to a mutable
 * list before changing it. Each list getter first checks whether the element override can run
 * getters, and if so returns its result instead of the stored field. copy and _validate walk the
 * same five lists, copying them or validating their elements in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The five list fields are declared here, each typed RichIterable so it can hold whatever iterable
 * a caller passed in. The element override and classifier generic type fields are not declared in
 * this class, so they are inherited from the superclass along with the _elementOverride() getter
 * used below.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public final static String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information; the other two constructors chain
     * through this one and then fill those in.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the seven property names in a fixed order. The same names are the switch cases in
     * getValueForMetaPropertyToOne (two to-one names) and getValueForMetaPropertyToMany (five
     * to-many names), so a property added to one place has to be added to all three.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the name-only constructor
        // runs; source information and classifier are applied afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the two single-valued properties, reading them through their getters and
        // wrapping each result with ValCoreInstance.toCoreInstance for generic callers.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the five list names, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads each list through its getter rather than the raw field, so when a getter-capable
        // element override is set the generic lookup returns the override's result as well.
        switch (key)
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
        }
        // Keys outside the five list names, including the two to-one names, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. After a replace through _classes(RichIterable) it holds the
     * caller's iterable itself, which may be immutable. Every mutator below therefore checks for
     * MutableList and calls toList() before changing it.
     */
    public RichIterable _classes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classes, boolean added)
    {
        if (_classes == null)
        {
            if (!added)
            {
                this._classes = Lists.mutable.with();
            }

            return this;
        }
        if (added)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }

            (((MutableList) this._classes)).add(_classes);
        }
        else
        {
            this._classes = _classes == null ? Lists.mutable.empty() : Lists.mutable.with(_classes);
        }

        return this;
    }

    /**
     * Shared worker for replace and append. With added=true the new elements are appended after
     * any existing ones; with added=false the field is pointed at the given iterable itself. For
     * example, with the field holding [A], passing [B, C] gives [A, B, C] when appending and [B,
     * C] when replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> _classes, boolean added)
    {
        if (added)
        {
            if (!(this._classes instanceof MutableList))
            {
                // The field may hold an immutable iterable from an earlier replace or a
                // one-element add, so it is turned into a MutableList before addAllIterable is
                // called. If it already is a MutableList, that same object is changed in place,
                // including a list that a caller handed to the replace method.
                this._classes = this._classes.toList();
            }

            (((MutableList) this._classes)).addAllIterable(_classes);
        }
        else
        {
            // The caller's iterable is stored as the field without being copied, so the instance
            // and the caller share that object from here on.
            this._classes = _classes;
        }

        return this;
    }

    /**
     * Replaces the whole list; the argument becomes the stored field, as the worker above shows.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classes(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> _classes)
    {
        return _classes(_classes, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and sends it down the append path.
     * For example, if the field holds an immutable [A], toList() turns it into a mutable [A], and
     * the element B is then appended to give [A, B].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classes)
    {
        return _classes(org.eclipse.collections.impl.factory.Lists.immutable.with(_classes), true);
    }

    /**
     * Appends every element of the argument in iteration order; duplicates are kept, since the
     * backing list does not check membership.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> _classes)
    {
        return _classes(_classes, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one. Any iterable a caller passed in
     * earlier, or got back from the getter, keeps its contents.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to the
     * argument. If no element matches, the list is left as it was, apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classes)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }

        (((MutableList) this._classes)).remove(_classes);
        return this;
    }

    /**
     * Every CoreInstance-based mutator for classes throws UnsupportedOperationException
     * unconditionally; callers must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesCoreInstance(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classes)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored field, with the same conversion as _classesAdd but with no
     * return value. It changes the field even while an element override is replacing what the
     * getter returns.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _class)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (((MutableList) this._classes)).add(_class);
    }

    /**
     * Removes the first equal element from the stored field. An element that is not present leaves
     * the list unchanged.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _class)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (((MutableList) this._classes)).remove(_class);
    }

    /**
     * If the inherited element override is non-null and is a GetterOverrideExecutor, the result
     * comes from executeToMany, using this instance, the full type path and the property name
     * "classes". Otherwise the stored field is returned as is. While such an override is set,
     * changes made through the mutators are not visible through this getter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> _classes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "classes") : this._classes);
    }

    /**
     * Always throws; there is no CoreInstance view of this list.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single override value that all five list getters consult. A
     * GetterOverrideExecutor here redirects every one of them at once.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable and ignores any later ones.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * Clearing the override makes the five list getters return their stored fields again.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the classes field: it starts as an empty mutable list, may hold a
     * caller's iterable after a replace, and is converted to a MutableList before each change.
     */
    public RichIterable _associations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _associations, boolean added)
    {
        if (_associations == null)
        {
            if (!added)
            {
                this._associations = Lists.mutable.with();
            }

            return this;
        }
        if (added)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }

            (((MutableList) this._associations)).add(_associations);
        }
        else
        {
            this._associations = _associations == null ? Lists.mutable.empty() : Lists.mutable.with(_associations);
        }

        return this;
    }

    /**
     * Appends when added is true; otherwise stores the caller's iterable itself, with the same
     * sharing as the classes replace.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> _associations, boolean added)
    {
        if (added)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }

            (((MutableList) this._associations)).addAllIterable(_associations);
        }
        else
        {
            this._associations = _associations;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associations(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> _associations)
    {
        return _associations(_associations, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _associations)
    {
        // One element goes through the append path inside a one-element immutable list, so the
        // field becomes mutable with the element at the end.
        return _associations(org.eclipse.collections.impl.factory.Lists.immutable.with(_associations), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> _associations)
    {
        return _associations(_associations, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemove()
    {
        // A new empty list is assigned; any earlier list object is not cleared.
        this._associations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _associations)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }

        (((MutableList) this._associations)).remove(_associations);
        return this;
    }

    /**
     * The CoreInstance forms for associations throw unconditionally, like those for classes.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _associations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _associationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _associations)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Changes the stored field directly, without a return value; the result shows through the
     * getter only when no getter-capable override is set.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _association)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        (((MutableList) this._associations)).add(_association);
    }

    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _association)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        (((MutableList) this._associations)).remove(_association);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association> _associations()
    {
        // Returns the override's executeToMany result for "associations" when the element override
        // is a GetterOverrideExecutor, and the stored field otherwise.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "associations") : this._associations);
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles follow the same pattern, but here they can be changed only through the typed
     * methods that follow.
     */
    public RichIterable _profiles = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _profiles, boolean added)
    {
        if (_profiles == null)
        {
            if (!added)
            {
                this._profiles = Lists.mutable.with();
            }

            return this;
        }
        if (added)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }

            (((MutableList) this._profiles)).add(_profiles);
        }
        else
        {
            this._profiles = _profiles == null ? Lists.mutable.empty() : Lists.mutable.with(_profiles);
        }

        return this;
    }

    /**
     * Append or replace, as for the other lists; replacing shares the caller's iterable object.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> _profiles, boolean added)
    {
        if (added)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }

            (((MutableList) this._profiles)).addAllIterable(_profiles);
        }
        else
        {
            this._profiles = _profiles;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profiles(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> _profiles)
    {
        return _profiles(_profiles, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _profiles)
    {
        return _profiles(org.eclipse.collections.impl.factory.Lists.immutable.with(_profiles), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> _profiles)
    {
        return _profiles(_profiles, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal profile; when none matches, the list is unchanged apart from
     * the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _profiles)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }

        (((MutableList) this._profiles)).remove(_profiles);
        return this;
    }

    public void _reverse_profiles(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _profile)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        (((MutableList) this._profiles)).add(_profile);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _profile)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        (((MutableList) this._profiles)).remove(_profile);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile> _profiles()
    {
        // The override path passes the property name "profiles"; without a getter-capable
        // override, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "profiles") : this._profiles);
    }

    /**
     * Measures use the same storage rules, and like profiles are changed only through typed
     * methods.
     */
    public RichIterable _measures = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _measures, boolean added)
    {
        if (_measures == null)
        {
            if (!added)
            {
                this._measures = Lists.mutable.with();
            }

            return this;
        }
        if (added)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }

            (((MutableList) this._measures)).add(_measures);
        }
        else
        {
            this._measures = _measures == null ? Lists.mutable.empty() : Lists.mutable.with(_measures);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> _measures, boolean added)
    {
        if (added)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }

            (((MutableList) this._measures)).addAllIterable(_measures);
        }
        else
        {
            this._measures = _measures;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measures(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> _measures)
    {
        return _measures(_measures, false);
    }

    /**
     * A single measure is wrapped and appended, so repeated adds of the same measure leave
     * duplicates in the list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _measures)
    {
        return _measures(org.eclipse.collections.impl.factory.Lists.immutable.with(_measures), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> _measures)
    {
        return _measures(_measures, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _measures)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }

        (((MutableList) this._measures)).remove(_measures);
        return this;
    }

    public void _reverse_measures(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _measure)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        (((MutableList) this._measures)).add(_measure);
    }

    /**
     * Removes the first equal measure from the stored field; the getter may still show other
     * values while an override is active.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure _measure)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        (((MutableList) this._measures)).remove(_measure);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure> _measures()
    {
        // The override path passes the property name "measures"; without a getter-capable
        // override, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "measures") : this._measures);
    }

    /**
     * Stores the value in the inherited field. Unlike the lists, it is not routed through the
     * element override in this class, and getValueForMetaPropertyToOne reads it through its
     * getter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Only the first element of the iterable is used.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enums follow the same storage and conversion rules as the other four lists.
     */
    public RichIterable _enums = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _enums, boolean added)
    {
        if (_enums == null)
        {
            if (!added)
            {
                this._enums = Lists.mutable.with();
            }

            return this;
        }
        if (added)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }

            (((MutableList) this._enums)).add(_enums);
        }
        else
        {
            this._enums = _enums == null ? Lists.mutable.empty() : Lists.mutable.with(_enums);
        }

        return this;
    }

    /**
     * Append or replace; as with the others, replacing stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> _enums, boolean added)
    {
        if (added)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }

            (((MutableList) this._enums)).addAllIterable(_enums);
        }
        else
        {
            this._enums = _enums;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enums(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> _enums)
    {
        return _enums(_enums, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _enums)
    {
        return _enums(org.eclipse.collections.impl.factory.Lists.immutable.with(_enums), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> _enums)
    {
        return _enums(_enums, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _enums)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }

        (((MutableList) this._enums)).remove(_enums);
        return this;
    }

    /**
     * The CoreInstance forms for enums throw unconditionally.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _enums)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enums)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable< ? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enums)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain _enumsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _enums)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the stored field, bypassing any getter override.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _enumeration)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        (((MutableList) this._enums)).add(_enumeration);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _enumeration)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        (((MutableList) this._enums)).remove(_enumeration);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration> _enums()
    {
        // The override path passes the property name "enums"; without a getter-capable override,
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain", "enums") : this._enums);
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the copy through the copy constructor below, so the new instance has its own lists
     * but shares the elements held in them.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain src)
    {
        // The copy is always named "Anonymous_NoCounter", and no source information is set on it.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a src of any other class
        // implementing the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src).classifier;
        // Each list is copied from the raw field into a new mutable list, not through the getter,
        // so an override's computed values are not copied. Later changes to one instance's lists
        // do not affect the other.
        this._classes  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._classes);
        // The override and the classifier generic type are shared by reference, so the copy's list
        // getters redirect in the same way as the source's.
        this._elementOverride  = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // This string is the same type path that the list getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Domain";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport _executionSupport)
    {
        // The compile state is marked before the children are visited, so a cycle that leads back
        // to this instance stops here instead of recursing forever. A second call on the same
        // instance does nothing, even when goDeep differs.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are validated in a fixed order: classes, associations, profiles,
                // measures, then enums. They are read through the getters, so when an override is
                // set it is the override's results that get validated. The two single-valued
                // properties are not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, _executionSupport);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, _executionSupport);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, _executionSupport);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, _executionSupport);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, _executionSupport);
                }
            }
        }

        return this;
    }
}
