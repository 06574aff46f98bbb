/*
 * Holds a Domain object's five many-valued collections (classes, associations, profiles, measures,
 * enums) and two single values (element override and classifier generic type), and exposes them
 * through fluent setters, by-name lookup, copying and recursive validation. Each collection field
 * starts as an empty mutable list. Setters either store the caller's iterable as it is or first
 * convert the field to a mutable list and then add to it or remove from it. Reads go through the
 * typed getters, which hand off to the element override when it is a GetterOverrideExecutor, so
 * the by-name lookups and _validate see overridden values too. Every CoreInstance-typed accessor
 * here throws UnsupportedOperationException.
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
 * Most setters return this, so calls can be chained, for example _classes(list)._enumsAdd(e).
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain
{
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor has a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These seven names are the ones the two getValueForMetaProperty methods below dispatch
        // on, two of them to-one and five to-many; a property added to one place must be added to
        // the others to be reachable by name.
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued names are handled here; any other key, including a to-many
        // one such as "classes", falls to the superclass. For example,
        // getValueForMetaPropertyToOne("profiles") takes the default branch.
        switch (keyName)

        {
            case "elementOverride":
                // The value is read through _elementOverride(), not straight from the field.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each branch calls the public getter rather than reading the field, so a
        // GetterOverrideExecutor override also decides what these lookups return.
        switch (keyName) {
            case "classes":
                return ValCoreInstance.toCoreInstances(_classes());
            case "associations":
                return ValCoreInstance.toCoreInstances(_associations());
            case "profiles":
                return ValCoreInstance.toCoreInstances(_profiles());
            case "measures":
                return ValCoreInstance.toCoreInstances(_measures());
            case "enums":
                return ValCoreInstance.toCoreInstances(_enums());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw RichIterable that may hold any iterable passed to the replacing setter, including an
     * immutable one; this is why every mutating method checks for MutableList before it adds or
     * removes.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value path. A null val with add false clears the field to a new empty list, and a
     * null val with add true leaves it unchanged. A non-null val is either appended or becomes the
     * only element of a new list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list holding the same elements, so an immutable
            // iterable stored earlier is copied rather than changed, and the field no longer
            // refers to it.
            if(!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path. With add true, every element of val is appended in order and duplicates are kept.
     * With add false, val replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if(!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, with no copy. If it is a
            // MutableList, later adds and removes on this object change that same list, and
            // changes the caller makes show up here.
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // add path. For example, a field holding immutable [A] becomes mutable [A, B] after
        // _classesAdd(B).
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemove()
    {
        // Installs a fresh empty list rather than clearing in place, so an iterable given earlier
        // to _classes(...) keeps its contents.
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and does nothing if none
     * matches; a value added twice needs two calls to go away entirely.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        if(!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }
    /**
     * This accessor and the other CoreInstance-typed ones for classes always throw, whatever the
     * argument.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _classesAdd, but returns nothing and does not wrap the value first;
     * duplicates are not checked.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        if(!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    /**
     * Same effect as _classesRemove(val): the first equal element is removed, and the method
     * returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class val)
    {
        if(!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the result comes from executeToMany with this object, the full type path and the
        // property name "classes". Otherwise the field itself is returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "classes"): this._classes;
    }
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Setting an override can change what every collection getter returns without touching the
        // collection fields, because each getter checks the override first.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty one clears
        // the override just as _elementOverrideRemove does; with several elements, only the first
        // is kept.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // Once this is null, the collection getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as _classes: it starts as an empty mutable list and may later hold whatever
     * iterable the replacing setter was given.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Null handling matches the classes version: null clears the list when replacing and is
     * ignored when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList)_associations).add(val);
        }
        else
        {
            _associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as it is. With add true, the field is made
     * mutable first and then every element is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if(!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList)_associations).addAllIterable(val);
        }
        else
        {
            _associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        // Routed through the bulk path, so an immutable stored list is copied to a mutable one
        // before B is appended.
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> val)
    {
        return _associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemove()
    {
        // Installs a new empty list, leaving any iterable given earlier untouched.
        _associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching association; no error if absent.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        if(!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).remove(val);
        return this;
    }
    /**
     * This accessor and the other CoreInstance-typed ones for associations always throw.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a duplicate check and returns nothing; it is paired with
     * _sever_reverse_associations, which removes the first equal element.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        if(!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).add(val);
    }

    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association val)
    {
        if(!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association> _associations()
    {
        // Delegates to the override's executeToMany with the property name "associations" when the
        // override is a GetterOverrideExecutor; otherwise it returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "associations"): this._associations;
    }
    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profile collection, kept under the same rules as the other list fields: it starts empty and
     * is mutable, and it may later be replaced by the caller's iterable.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * A null val clears the list when replacing and is ignored when adding; a non-null val is
     * appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _profiles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList)_profiles).add(val);
        }
        else
        {
            _profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored without a copy; with add true, the field is
     * converted with toList() when needed and all of val is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if(!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList)_profiles).addAllIterable(val);
        }
        else
        {
            _profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        // Single profiles go through the bulk add path, wrapped in a one-element immutable list.
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesRemove()
    {
        // A fresh empty list replaces the field instead of clearing in place.
        _profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal profile; repeated values need repeated calls.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        if(!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
        return this;
    }


    /**
     * Appends without wrapping or a duplicate check and returns nothing.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        if(!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).add(val);
    }

    /**
     * Removes the first equal profile after making the field mutable.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile val)
    {
        if(!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile> _profiles()
    {
        // Property name "profiles" is passed to the override when it is a GetterOverrideExecutor;
        // otherwise the field itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "profiles"): this._profiles;
    }

    /**
     * Measure collection, following the same mutable-before-change rule as the fields above.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * A null val with add false resets to an empty list; with add true, nothing changes.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).add(val);
        }
        else
        {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacement keeps the caller's iterable as the field; adding first makes the field a
     * MutableList and then appends every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if(!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        // Wrapped in a one-element immutable list so that the conversion to a mutable list happens
        // only in the bulk path.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresRemove()
    {
        // Replaces the field with a new empty list; an iterable set earlier keeps its elements.
        _measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal measure is removed, and absence is not an error.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        if(!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
        return this;
    }


    /**
     * Appends and returns nothing; it adds the value again even if it is already present.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        if(!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).add(val);
    }

    /**
     * Mirror of _reverse_measures that removes the first equal measure.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure val)
    {
        if(!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure> _measures()
    {
        // Uses the property name "measures" when delegating to a GetterOverrideExecutor override;
        // otherwise returns the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "measures"): this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Plain replacement; unlike the collection setters, there is no add mode for this single
        // value.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null through getFirst, which clears the value; extra elements
        // beyond the first are ignored.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enumeration collection, which starts as an empty mutable list and obeys the same setter
     * rules as classes.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * A null val clears the list when replacing and is ignored when adding; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).add(val);
        }
        else
        {
            _enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, val is stored by reference; with add true, the field is made mutable and
     * val's elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if(!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).addAllIterable(val);
        }
        else
        {
            _enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        // The single-value add is wrapped and sent through the bulk add path, like the other
        // collections.
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemove()
    {
        // A new empty list replaces the field instead of the old one being cleared in place.
        _enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        if(!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).remove(val);
        return this;
    }
    /**
     * This accessor and the other CoreInstance-typed ones for enums always throw.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends and returns nothing, with no duplicate check; _sever_reverse_enums undoes one such
     * append.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        if(!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration val)
    {
        if(!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration> _enums()
    {
        // Delegates with the property name "enums" when the override is a GetterOverrideExecutor;
        // otherwise returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain", "enums"): this._enums;
    }
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain copy()
    {
        // The copy is built by the copy constructor below, so it gets new collection lists but
        // shares the single values.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(this);
    }
    /**
     * src must be an instance of this class, or the casts below throw ClassCastException. The
     * copy's id is "Anonymous_NoCounter", not src's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src).classifier;
            // Lists.mutable.ofAll makes a new mutable list of the same elements, so adds and
            // removes on the copy do not reach src, though the elements themselves are shared. The
            // field is read directly, so src's element override is not applied here.
            this._classes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._classes);
        // The override is shared by reference, so the copy's getters delegate the same way src's
        // do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._elementOverride;
            this._associations = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._associations);
            this._profiles = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._profiles);
            this._measures = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
            this._enums = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Domain";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before any nested call, so a nested validation that comes back to this
        // same object finds it already marked and returns at once; each object's checks run at
        // most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and its collections are not visited.
            if (goDeep)
            {
                // Iteration goes through the getters, so when an override is in place, it is the
                // override's results that get validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
