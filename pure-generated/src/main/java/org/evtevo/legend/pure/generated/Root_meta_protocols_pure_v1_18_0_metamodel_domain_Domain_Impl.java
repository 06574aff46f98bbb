/*
 * Holds a Domain value as a mutable in-memory object with five to-many lists (classes,
 * associations, profiles, measures, enums) and two single-valued properties (elementOverride,
 * classifierGenericType). Fluent setters replace, append to or remove from each list and return
 * this, so calls can be chained. A list held as a non-mutable iterable is converted to a
 * MutableList the first time something is appended to it or removed from it. Each list getter
 * first checks elementOverride, and when that is a GetterOverrideExecutor it returns the
 * executor's result instead of the stored list. getKeys and the two getValueForMetaProperty
 * methods expose the same properties by name as CoreInstance values, and _validate walks the lists
 * at most once per instance.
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
 * The superclass receives the id in the constructors and answers any meta-property key that the
 * switches below do not handle.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain
{
    /**
     * Public short name of the type, without its package path.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain";

    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * set it, so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. Both other constructors funnel through here via
     * this(...).
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(String id)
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
        // Seven property names in a fixed order. The two single-valued ones resolve in
        // getValueForMetaPropertyToOne and the five lists in getValueForMetaPropertyToMany, so a
        // property added to one place needs matching entries in the others.
        return Lists.immutable.with("classes", "elementOverride", "associations", "profiles", "measures", "classifierGenericType", "enums");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses, so this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied only after the id constructor has run,
        // because this(...) has to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Only elementOverride and classifierGenericType are answered here, each read through its
        // getter and wrapped by ValCoreInstance.toCoreInstance. Any other key, including the five
        // list keys, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Each list key reads through its public getter, so an active getter override on
        // elementOverride also decides what is returned here. The result is converted with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "classes" :
                return ValCoreInstance.toCoreInstances(this._classes());


            case "associations" :
                return ValCoreInstance.toCoreInstances(this._associations());


            case "profiles" :
                return ValCoreInstance.toCoreInstances(this._profiles());


            case "measures" :
                return ValCoreInstance.toCoreInstances(this._measures());


            case "enums" :
                return ValCoreInstance.toCoreInstances(this._enums());


            // Unknown keys, and the two single-valued keys, are handled by the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, so the first add or remove needs no conversion. The field
     * is raw and public, and it can later hold whatever RichIterable was passed to the replacing
     * setter, not only a MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else {
            _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Shared worker for replace (add false) and append (add true). Append first turns a
     * non-mutable holding into a list via toList, then adds all of val, while replace stores val
     * itself without copying. Example: after _classes(Lists.immutable.with(a, b)), a call to
     * _classesAdd(c) finds an immutable list, converts it to a mutable [a, b] and appends, giving
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val, boolean add)
    {

        if (add) {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else {
            // The caller's iterable becomes the stored value. If it is a MutableList, later adds
            // and removes on this instance change that same list object.
            _classes = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val)
    {
        // Replaces the whole list by routing to the iterable worker with add set to false.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
        // Wraps the single element in a one-element immutable list so that appending one element
        // follows the same code path as appending many.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val)
    {
        // Appends every element of val and keeps the existing ones. Because the store is a list,
        // duplicates are kept too.
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one. An iterable
        // taken earlier from the getter, or one passed to the setter, keeps its contents.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
        // Converts to a mutable list first, because the held value may be the immutable iterable
        // given to the replacing setter. MutableList.remove drops only the first equal element and
        // does nothing when none matches.
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
            ((MutableList) _classes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator of this list throws UnsupportedOperationException, so only
     * the Class-typed methods change it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing and skips the wrapping iterable. The element is
     * added directly after the same conversion to a mutable list.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: after converting to a mutable list it removes the first
     * element equal to val, with no return value.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val)
    {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> _classes()
    {
        // When elementOverride holds a GetterOverrideExecutor, its executeToMany result for this
        // object, the Domain path and the property name replaces the stored list entirely.
        // Otherwise the held field itself is returned, not a copy. Setters still write the field
        // while an override is active, but this getter hides those writes until the override is
        // removed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "classes"): this._classes;
    }

    /**
     * Like the CoreInstance mutators, this CoreInstance-typed read throws
     * UnsupportedOperationException.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Stores the override that all five list getters consult. Setting one that is a
        // GetterOverrideExecutor switches every one of those getters to it at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and ignores any others. With an empty iterable
        // getFirst yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override cleared, the list getters fall back to their stored fields again.
        this._elementOverride = null;
        return this;
    }


    /**
     * Same storage rules as the classes list: it starts empty and mutable, and may later hold
     * whatever iterable the replacing setter received.
     */
    public RichIterable _associations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _associations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_associations instanceof MutableList)) {
                _associations = _associations.toList();
            }
            ((MutableList) _associations).add(val);
        }
        else {
            _associations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Same replace-or-append worker as for classes. Append converts a non-mutable holding with
     * toList, and replace stores val itself, so the caller's object is shared.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val, boolean add)
    {

        if (add) {
            if (!(_associations instanceof MutableList)) {
                _associations = _associations.toList();
            }
            ((MutableList) _associations).addAllIterable(val);
        }
        else {
            _associations = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val)
    {
        // A single association is wrapped in a one-element immutable list and appended through the
        // iterable worker.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove()
    {
        // Replaces the list with a fresh empty one, leaving any iterable that was returned earlier
        // or supplied by a caller untouched.
        this._associations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val)
    {
        // Converts before removing, as for classes. Only the first equal association is removed.
        if (!(_associations instanceof MutableList)) {
            _associations = _associations.toList();
        }
            ((MutableList) _associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed association mutators all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one association directly to the mutable list, with no override check and no return
     * value.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val)
    {
            if (!(_associations instanceof MutableList)) {
                _associations = _associations.toList();
            }
            ((MutableList) _associations).add(val);
    }

    /**
     * Removes the first equal association directly from the mutable list, converting first if
     * needed.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val)
    {
            if (!(_associations instanceof MutableList)) {
                _associations = _associations.toList();
            }
            ((MutableList) _associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> _associations()
    {
        // Resolved as for classes, with associations as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "associations"): this._associations;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles list, held, replaced and converted under the same rules as classes.
     */
    public RichIterable _profiles = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _profiles = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_profiles instanceof MutableList)) {
                _profiles = _profiles.toList();
            }
            ((MutableList) _profiles).add(val);
        }
        else {
            _profiles = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Replace-or-append worker for profiles. Replace stores the caller's iterable itself, while
     * append converts a non-mutable holding with toList before adding.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val, boolean add)
    {

        if (add) {
            if (!(_profiles instanceof MutableList)) {
                _profiles = _profiles.toList();
            }
            ((MutableList) _profiles).addAllIterable(val);
        }
        else {
            _profiles = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val)
    {
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove()
    {
        // A fresh empty list replaces the old one instead of clearing it in place.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes only the first profile equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList)) {
            _profiles = _profiles.toList();
        }
            ((MutableList) _profiles).remove(val);
        return this;
    }

    /**
     * Appends one profile directly, with no wrapping iterable and no return value.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val)
    {
            if (!(_profiles instanceof MutableList)) {
                _profiles = _profiles.toList();
            }
            ((MutableList) _profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val)
    {
            if (!(_profiles instanceof MutableList)) {
                _profiles = _profiles.toList();
            }
            ((MutableList) _profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> _profiles()
    {
        // Uses the getter override when present, passing profiles as the property name, and
        // otherwise returns the held field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "profiles"): this._profiles;
    }

    /**
     * Measures list, following the same storage and conversion rules as classes.
     */
    public RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
        }
        else {
            _measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Replace-or-append worker for measures. Append converts with toList when needed, and replace
     * keeps the caller's iterable as the stored value.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val, boolean add)
    {

        if (add) {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        }
        else {
            _measures = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure after the usual conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList)) {
            _measures = _measures.toList();
        }
            ((MutableList) _measures).remove(val);
        return this;
    }

    /**
     * Appends or removes one measure directly on the mutable list, with no return value.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val)
    {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val)
    {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> _measures()
    {
        // Resolved through the getter override when present, with measures as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "measures"): this._measures;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Stored as a plain field. getValueForMetaPropertyToOne reads it back through the getter
        // under the classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // After removal, the getter under the classifierGenericType key sees null.
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Enums list, held, replaced and converted under the same rules as classes.
     */
    public RichIterable _enums = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _enums = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_enums instanceof MutableList)) {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).add(val);
        }
        else {
            _enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Replace-or-append worker for enums. Replace stores val itself, and append converts a
     * non-mutable holding with toList before adding.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val, boolean add)
    {

        if (add) {
            if (!(_enums instanceof MutableList)) {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).addAllIterable(val);
        }
        else {
            _enums = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val)
    {
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts before removing, then drops only the first equal enumeration.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList)) {
            _enums = _enums.toList();
        }
            ((MutableList) _enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enum mutators all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one enumeration directly to the mutable list, with no override check.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val)
    {
            if (!(_enums instanceof MutableList)) {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val)
    {
            if (!(_enums instanceof MutableList)) {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> _enums()
    {
        // Resolved through the getter override when present, with enums as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "enums"): this._enums;
    }

    /**
     * CoreInstance-typed read of enums, which throws UnsupportedOperationException.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain copy()
    {
        // Delegates to the copy constructor. The copy gets fresh lists but shares the element
        // objects, the override, the generic type and the classifier with this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain src)
    {
        // The copy always gets the placeholder id, and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl)src).classifier;

        // Lists are read from the raw fields, not the getters, so an active getter override does
        // not affect what is copied. Each list is copied into a new mutable list holding the same
        // element objects.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._classes);
        // The override and the generic type are shared by reference, so the copy's list getters
        // follow the same override as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the list getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a second call returns at
        // once and any re-entry into this Domain during the walk stops here. Example: a first call
        // with goDeep false sets the flag, and a later call with goDeep true then skips the
        // children entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so an active getter override decides
                // which elements get validated. elementOverride and classifierGenericType are not
                // visited.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class o : this._classes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association o : this._associations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile o : this._profiles()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure o : this._measures()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration o : this._enums()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation work was done.
        return this;
    }


}
