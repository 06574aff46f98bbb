/*
 * Holds one Domain value: five collections (classes, associations, profiles, measures, enums) and
 * two single values (elementOverride, classifierGenericType), each with setters that return this
 * so calls can be chained. Reflective callers reach the same data by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route each key to its
 * typed getter and pass unknown keys to the superclass. While the element override is a
 * GetterOverrideExecutor, each collection getter returns that executor's result instead of the
 * stored field, so setters and getters can disagree. Collections are held as plain RichIterable
 * and are turned into a MutableList only when a method must change them in place. copy builds an
 * instance with new list containers, and _validate marks the object validated before it optionally
 * recurses into every collection.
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
 * Assigns the inherited _elementOverride and _classifierGenericType fields, because neither is
 * declared in this class.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain
{
    /**
     * Short unqualified name of the type; the full path is written out in getFullSystemPath and in
     * the collection getters.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so it stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor: classifier stays null and every collection keeps its empty initial
     * list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all seven property names this class stores. Each name has a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so a new property must be
     * added both here and in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    /**
     * Builds an instance from a name, a source position and a metaclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which is also the id the
        // copy constructor gives. The this(...) call must come first, so source information and
        // classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property: wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. Collection names and unknown names fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key throws NullPointerException from the string switch before the superclass is
        // asked.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Reflective read of a collection by name. Each case calls the public getter, not the field,
     * so an installed GetterOverrideExecutor also decides what reflective callers see. Names not
     * listed go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "classes":
            {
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Stored classes, starting as an empty mutable list. It is typed as RichIterable because the
     * replacing setter keeps whatever iterable the caller passes. Every method that changes it in
     * place first makes sure it is a MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value form. A null value with add false resets to a new empty list, and a null value
     * with add true changes nothing. A non-null value is appended when add is true, or becomes the
     * only element when add is false.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val, boolean add)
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
            // toList builds a new MutableList and the field is re-pointed at it, so a non-mutable
            // iterable handed in earlier is never changed. A field that already is a MutableList
            // is changed where it stands.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>with(val);
        }
        return this;
    }
    /**
     * Iterable form. With add false the argument is stored as it is, without copying: a caller
     * that later changes a mutable list it passed in also changes this object, and a null argument
     * is stored as null. With add true all elements are appended in order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val, boolean add)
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
    /**
     * Replacing setter. Passing [a, b] makes _classes() return that same list object while no
     * override is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        return _classes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path. Adding c
     * to [a, b] gives [a, b, c]; adding b again gives [a, b, c, b], because nothing checks for
     * duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        return _classes(val, true);
    }

    /**
     * Clears by assigning a new empty list, so a list passed earlier to the replacing setter is
     * left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: removing b from [b, a, b] leaves [a, b]. An
     * absent value leaves the contents unchanged, but a non-mutable stored iterable is still
     * swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance variants of the classes accessors all throw UnsupportedOperationException;
     * the collection can be changed only through the typed methods.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly, returns nothing and makes no null check; the list ends up the same as
     * after _classesAdd.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing, matching the single-value
     * remove.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * Returns executeToMany(this, the Domain path, "classes") when the element override is a
     * GetterOverrideExecutor, and the stored field otherwise. Values written through the setters
     * stay in the field but are hidden while such an override is installed.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> _classes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "classes")) : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Installing a GetterOverrideExecutor here changes what all five collection getters, and so
     * the reflective reads and _validate, return.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(ElementOverride val)    {this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverrideRemove()    {this._elementOverride = null;
        return this;
    }

    

    /**
     * Stored associations, kept by the same rules as _classes: the replacing setter stores the
     * argument as it is, and the field is copied into a MutableList before any change in place.
     */
    public RichIterable _associations = Lists.mutable.with();
    /**
     * A null value with add false empties the list; a null value with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val, boolean add)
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
            this._associations = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association>with(val);
        }
        return this;
    }
    /**
     * For example, after _associations(x) with an immutable list x, _associationsAddAll(y) first
     * replaces the field with a mutable copy of x and then appends y, so x itself is unchanged.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val)
    {
        return _associations(val, true);
    }

    /**
     * Points the field at a new empty list instead of clearing the current one, so any list shared
     * with a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal association only; duplicates added earlier need one call each.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a null check and returns nothing; the list is changed in place after any
     * needed copy.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
    }

    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
    }

    /**
     * Same override rule as _classes(), with the property name associations passed to the
     * executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> _associations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "associations")) : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * Stored profiles; the profiles key in getKeys is served through this field by
     * getValueForMetaPropertyToMany unless an override is installed.
     */
    public RichIterable _profiles = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val, boolean add)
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
            this._profiles = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile>with(val);
        }
        return this;
    }
    /**
     * With add true the stored iterable becomes a MutableList before addAllIterable; with add
     * false the argument replaces the field uncopied.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first profile equal to val; when the stored iterable is not mutable it is copied
     * first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    public void _reverse_profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
    }

    /**
     * Same override rule as the other collection getters, with the property name profiles.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> _profiles()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "profiles")) : this._profiles;
    }

    

    /**
     * Stored measures, handled exactly like the other collections: replaced by reference, copied
     * into a MutableList before changes in place.
     */
    public RichIterable _measures = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val, boolean add)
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
            this._measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure>with(val);
        }
        return this;
    }
    /**
     * Appending to a field that holds a caller's MutableList changes that caller's list as well.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal measure; an absent value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    public void _reverse_measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    /**
     * Same override rule, with the property name measures; _validate walks this result, not the
     * field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "measures")) : this._measures;
    }

    /**
     * getValueForMetaPropertyToOne reads this value back through _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(GenericType val)    {this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericTypeRemove()    {this._classifierGenericType = null;
        return this;
    }

    

    /**
     * Stored enumerations, kept by the same rules as the other four collections.
     */
    public RichIterable _enums = Lists.mutable.with();
    /**
     * A null value with add false empties the list, and a null value with add true changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val, boolean add)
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
            this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration, copying a non-mutable stored iterable first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    /**
     * Same override rule, with the property name enums; it is the last collection _validate
     * visits.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> _enums()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "enums")) : this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    /**
     * The copy gets the fixed id Anonymous_NoCounter, whatever id this object has.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Collections are read from the fields, not the getters, so results
     * produced by an override are not copied. Lists.mutable.ofAll puts the elements into new
     * lists: later adds or removes on either object don't reach the other, but the element objects
     * themselves are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._classes);
        // The element override is shared by reference, so the copy's getters are redirected by the
        // same executor as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * The same path string is passed to the override executor by every collection getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain";
    }

    /**
     * Validates at most once per instance. CONSTRAINTS_VALIDATED is added before any child is
     * visited, so a cycle that leads back here returns at once. A later call does nothing even
     * with deep true: _validate(false, ...) followed by _validate(true, ...) never reaches the
     * children.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport exec)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) 
            {
                // Children are reached through the getters, so with an override installed its
                // results are validated instead of the stored fields. The order is classes,
                // associations, profiles, measures, enums. An exception from a child stops the
                // remaining checks while this object stays marked validated.
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class o : _classes())
                {
                    o._validate(deep, info, exec);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association o : _associations())
                {
                    o._validate(deep, info, exec);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile o : _profiles())
                {
                    o._validate(deep, info, exec);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure o : _measures())
                {
                    o._validate(deep, info, exec);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration o : _enums())
                {
                    o._validate(deep, info, exec);
                }
            }
        }
        return this;
    }

    
}
