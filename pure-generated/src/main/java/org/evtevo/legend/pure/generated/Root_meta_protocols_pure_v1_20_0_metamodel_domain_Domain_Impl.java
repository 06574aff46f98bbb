/*
 * Holds an object with five list-valued properties (classes, associations, profiles, measures,
 * enums) and two single-valued ones (elementOverride, classifierGenericType), reachable both
 * through typed fluent accessors and by property name as CoreInstance values. Each list property
 * follows one pattern: the replacing setter stores the given iterable, the Add, AddAll and Remove
 * paths first turn a non-mutable stored iterable into a MutableList and then edit it, and the
 * getter returns the stored iterable unless elementOverride is a GetterOverrideExecutor, which
 * then supplies the values. A copy constructor duplicates the lists, and _validate visits the
 * owned elements once per object, guarded by a compile-state flag.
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
 * Base behaviour, including source information, compile state and the fallback property lookups,
 * comes from the Any implementation. The fluent setters return this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain {
    public static final String tempTypeName = "Domain";
    /**
     * The same path string is passed literally to the override executor in each list getter, so a
     * rename must change all of those places together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {return classifier;}

    /**
     * Returns seven fixed names, each handled by one of the two lookup methods below. A name added
     * here needs a matching case there, or the lookup falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys() {return Lists.immutable.with("classes","elementOverride","associations","profiles","measures","classifierGenericType","enums");}

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(String id, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only elementOverride and classifierGenericType are answered here, read through their
        // accessor methods and wrapped by ValCoreInstance.toCoreInstance. Any other key, including
        // a list property, goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each of the five list keys reads through its public getter, so an active
        // GetterOverrideExecutor decides what is returned. For example, "enums" yields _enums()
        // converted element by element, while "elementOverride" matches no case here and falls to
        // the superclass.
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which need not be mutable. That is why every mutating method checks for MutableList
     * and converts before editing.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-element form. A null value clears the list in replace mode and leaves it untouched in
     * append mode. A non-null value is appended in append mode, or becomes the sole element of a
     * new list in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val, boolean sourceMutable){
        if (val == null)
        {
            if(!sourceMutable)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if(sourceMutable)
        {
            // toList copies into a new list, so the first append stops sharing the previously
            // stored iterable. Example: the field holds an immutable [a, b]; toList gives a
            // mutable [a, b]; adding c yields [a, b, c], while the immutable [a, b] is unchanged.
            if (!(( RichIterable )_classes instanceof MutableList))
            {
                _classes = (( RichIterable )_classes).toList();
            }
            ((MutableList)(( RichIterable )_classes)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class)(val));
        }
        else {
            _classes = (( RichIterable )(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class[]{(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class)(val)})));
        }

        return this;
    }

    /**
     * In append mode the elements of val are added in their own order after the existing ones. In
     * replace mode the reference is stored as given, with no copy.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val, boolean sourceMutable){
        if(sourceMutable)
        {
            if (!(( RichIterable )_classes instanceof MutableList))
            {
                _classes = (( RichIterable )_classes).toList();
            }
            ((MutableList)(( RichIterable )_classes)).addAllIterable(val);
        }
        else {
            // Because the caller's iterable is kept by reference, if it is a MutableList, later
            // Add, Remove or reverse calls on this object edit that same list object.
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> newValues){
        return _classes(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAdd( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val){
        // Wraps the single value in a one-element immutable list and routes it through the append
        // path. Duplicates are kept: adding the same element twice leaves two entries.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> newValues){
        return _classes(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemove(){
        // Assigns a fresh empty list instead of clearing the current one, so an iterable that was
        // stored by reference and is still held by a caller keeps its contents.
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. Example: [a, b, a] minus a
     * gives [b, a]. A value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemove( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val){
        if (!(( RichIterable )_classes instanceof MutableList))
        {
            _classes = (( RichIterable )_classes).toList();
        }
        ((MutableList)(( RichIterable )_classes)).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val){
        // Every CoreInstance-typed mutator for this property throws, so in this mode callers must
        // use the typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddAllCoreInstance( RichIterable<? extends CoreInstance> newValues){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesCoreInstance( RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemoveCoreInstance( CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but goes straight to add, with no null check and no return value.
     */
    public void _reverse_classes( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val){
        if (!(( RichIterable )_classes instanceof MutableList))
        {
            _classes = (( RichIterable )_classes).toList();
        }
        ((MutableList)(( RichIterable )_classes)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class)(val));
    }

    /**
     * Removes the first element equal to val after the same MutableList conversion, and does
     * nothing if val is absent.
     */
    public void _sever_reverse_classes( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val){
        if (!(( RichIterable )_classes instanceof MutableList))
        {
            _classes = (( RichIterable )_classes).toList();
        }
        ((MutableList)(( RichIterable )_classes)).remove((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class)(val));
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> _classes(){
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives this object,
        // the type path and the property name, and the stored field is ignored. Values written by
        // the setters while an override is set therefore do not appear here until the override is
        // removed.
        return (( _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "classes") : ( RichIterable )_classes);
    }

    public RichIterable<CoreInstance> _classesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverride(ElementOverride val){
        // Setting a GetterOverrideExecutor here redirects all five list getters to it at once. Any
        // other value leaves the getters returning the stored lists.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element of the iterable is used, and any further elements are ignored.
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverrideRemove(){
        // Clearing the override makes the list getters return the stored fields again.
        _elementOverride = null;
        return this;
    }



    /**
     * Holds associations under the same rules as _classes: it may be any RichIterable until a
     * mutating call converts it to a MutableList.
     */
    public RichIterable _associations = Lists.mutable.with();
    /**
     * Null in replace mode resets to an empty list, and null in append mode leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val, boolean sourceMutable){
        if (val == null)
        {
            if(!sourceMutable)
            {
                _associations = Lists.mutable.with();
            }
            return this;
        }
        if(sourceMutable)
        {
            if (!(( RichIterable )_associations instanceof MutableList))
            {
                _associations = (( RichIterable )_associations).toList();
            }
            ((MutableList)(( RichIterable )_associations)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association)(val));
        }
        else {
            _associations = (( RichIterable )(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association[]{(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association)(val)})));
        }

        return this;
    }

    /**
     * Append mode converts the stored iterable, then adds every element of val. Replace mode keeps
     * the caller's reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> val, boolean sourceMutable){
        if(sourceMutable)
        {
            if (!(( RichIterable )_associations instanceof MutableList))
            {
                _associations = (( RichIterable )_associations).toList();
            }
            ((MutableList)(( RichIterable )_associations)).addAllIterable(val);
        }
        else {
            _associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> newValues){
        return _associations(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAdd( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val){
        // Delegates to the append path through a one-element list, so repeated values accumulate.
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> newValues){
        return _associations(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemove(){
        // Swaps in a new empty list, so an iterable held by reference elsewhere is not cleared.
        _associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal occurrence after converting to a MutableList.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemove( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val){
        if (!(( RichIterable )_associations instanceof MutableList))
        {
            _associations = (( RichIterable )_associations).toList();
        }
        ((MutableList)(( RichIterable )_associations)).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddAllCoreInstance( RichIterable<? extends CoreInstance> newValues){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsCoreInstance( RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemoveCoreInstance( CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a null check and returns nothing, unlike the fluent Add.
     */
    public void _reverse_associations( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val){
        if (!(( RichIterable )_associations instanceof MutableList))
        {
            _associations = (( RichIterable )_associations).toList();
        }
        ((MutableList)(( RichIterable )_associations)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association)(val));
    }

    /**
     * Removes the first equal occurrence, if one exists.
     */
    public void _sever_reverse_associations( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val){
        if (!(( RichIterable )_associations instanceof MutableList))
        {
            _associations = (( RichIterable )_associations).toList();
        }
        ((MutableList)(( RichIterable )_associations)).remove((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association)(val));
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> _associations(){
        // Delegates to the override executor with the property name "associations" when one is
        // set, and otherwise returns the stored iterable.
        return (( _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "associations") : ( RichIterable )_associations);
    }

    public RichIterable<CoreInstance> _associationsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Holds profiles under the same replace, append and convert-before-edit rules as the other
     * list fields.
     */
    public RichIterable _profiles = Lists.mutable.with();
    /**
     * Null is ignored in append mode and clears the list in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val, boolean sourceMutable){
        if (val == null)
        {
            if(!sourceMutable)
            {
                _profiles = Lists.mutable.with();
            }
            return this;
        }
        if(sourceMutable)
        {
            if (!(( RichIterable )_profiles instanceof MutableList))
            {
                _profiles = (( RichIterable )_profiles).toList();
            }
            ((MutableList)(( RichIterable )_profiles)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile)(val));
        }
        else {
            _profiles = (( RichIterable )(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile[]{(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile)(val)})));
        }

        return this;
    }

    /**
     * In replace mode the reference is stored uncopied, so it remains shared with the caller.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> val, boolean sourceMutable){
        if(sourceMutable)
        {
            if (!(( RichIterable )_profiles instanceof MutableList))
            {
                _profiles = (( RichIterable )_profiles).toList();
            }
            ((MutableList)(( RichIterable )_profiles)).addAllIterable(val);
        }
        else {
            _profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> newValues){
        return _profiles(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesAdd( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val){
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> newValues){
        return _profiles(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesRemove(){
        // Assigns a fresh empty list rather than clearing the current one.
        _profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts if needed, then removes the first equal element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesRemove( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val){
        if (!(( RichIterable )_profiles instanceof MutableList))
        {
            _profiles = (( RichIterable )_profiles).toList();
        }
        ((MutableList)(( RichIterable )_profiles)).remove(val);
        return this;
    }

    /**
     * Plain append after conversion, with no null handling.
     */
    public void _reverse_profiles( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val){
        if (!(( RichIterable )_profiles instanceof MutableList))
        {
            _profiles = (( RichIterable )_profiles).toList();
        }
        ((MutableList)(( RichIterable )_profiles)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile)(val));
    }

    /**
     * Plain removal of the first equal element after conversion.
     */
    public void _sever_reverse_profiles( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val){
        if (!(( RichIterable )_profiles instanceof MutableList))
        {
            _profiles = (( RichIterable )_profiles).toList();
        }
        ((MutableList)(( RichIterable )_profiles)).remove((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile)(val));
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> _profiles(){
        // Executor values win over the stored list whenever elementOverride is a
        // GetterOverrideExecutor.
        return (( _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "profiles") : ( RichIterable )_profiles);
    }



    /**
     * Holds measures, and starts as an empty mutable list.
     */
    public RichIterable _measures = Lists.mutable.with();
    /**
     * Same null handling as the other single-element setters: clear in replace mode, ignore in
     * append mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val, boolean sourceMutable){
        if (val == null)
        {
            if(!sourceMutable)
            {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if(sourceMutable)
        {
            if (!(( RichIterable )_measures instanceof MutableList))
            {
                _measures = (( RichIterable )_measures).toList();
            }
            ((MutableList)(( RichIterable )_measures)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure)(val));
        }
        else {
            _measures = (( RichIterable )(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure[]{(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure)(val)})));
        }

        return this;
    }

    /**
     * The append path converts once and then uses addAllIterable, while the replace path stores
     * the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> val, boolean sourceMutable){
        if(sourceMutable)
        {
            if (!(( RichIterable )_measures instanceof MutableList))
            {
                _measures = (( RichIterable )_measures).toList();
            }
            ((MutableList)(( RichIterable )_measures)).addAllIterable(val);
        }
        else {
            _measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> newValues){
        return _measures(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresAdd( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val){
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> newValues){
        return _measures(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresRemove(){
        // A new empty list, so any externally shared iterable keeps its elements.
        _measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [m1, m2] minus m1 gives [m2]. A missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresRemove( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val){
        if (!(( RichIterable )_measures instanceof MutableList))
        {
            _measures = (( RichIterable )_measures).toList();
        }
        ((MutableList)(( RichIterable )_measures)).remove(val);
        return this;
    }

    /**
     * Adds after conversion, without a null check.
     */
    public void _reverse_measures( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val){
        if (!(( RichIterable )_measures instanceof MutableList))
        {
            _measures = (( RichIterable )_measures).toList();
        }
        ((MutableList)(( RichIterable )_measures)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure)(val));
    }

    /**
     * Removes the first equal occurrence after conversion.
     */
    public void _sever_reverse_measures( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val){
        if (!(( RichIterable )_measures instanceof MutableList))
        {
            _measures = (( RichIterable )_measures).toList();
        }
        ((MutableList)(( RichIterable )_measures)).remove((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure)(val));
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> _measures(){
        // Uses the property name "measures" when delegating to the override executor.
        return (( _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "measures") : ( RichIterable )_measures);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericType(GenericType val){
        // Not routed through elementOverride. getValueForMetaPropertyToOne reads it back under the
        // key classifierGenericType.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element of the iterable.
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericTypeRemove(){
        // After removal, the to-one lookup passes the getter's result to
        // ValCoreInstance.toCoreInstance.
        _classifierGenericType = null;
        return this;
    }




    /**
     * Holds enumerations under the same rules as the other list fields.
     */
    public RichIterable _enums = Lists.mutable.with();
    /**
     * Null clears the list in replace mode and is skipped in append mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val, boolean sourceMutable){
        if (val == null)
        {
            if(!sourceMutable)
            {
                _enums = Lists.mutable.with();
            }
            return this;
        }
        if(sourceMutable)
        {
            if (!(( RichIterable )_enums instanceof MutableList))
            {
                _enums = (( RichIterable )_enums).toList();
            }
            ((MutableList)(( RichIterable )_enums)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration)(val));
        }
        else {
            _enums = (( RichIterable )(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration[]{(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration)(val)})));
        }

        return this;
    }

    /**
     * Replace mode shares the caller's iterable, and append mode adds val's elements after the
     * existing ones.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> val, boolean sourceMutable){
        if(sourceMutable)
        {
            if (!(( RichIterable )_enums instanceof MutableList))
            {
                _enums = (( RichIterable )_enums).toList();
            }
            ((MutableList)(( RichIterable )_enums)).addAllIterable(val);
        }
        else {
            _enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> newValues){
        return _enums(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAdd( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val){
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> newValues){
        return _enums(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemove(){
        // Replaces the field with a new empty list instead of mutating the old one.
        _enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal element only, so a duplicated enumeration needs one call per copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemove( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val){
        if (!(( RichIterable )_enums instanceof MutableList))
        {
            _enums = (( RichIterable )_enums).toList();
        }
        ((MutableList)(( RichIterable )_enums)).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed variants throw unconditionally, as they do for classes and
     * associations.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddAllCoreInstance( RichIterable<? extends CoreInstance> newValues){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsCoreInstance( RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemoveCoreInstance( CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends after conversion, without a null check and without returning this.
     */
    public void _reverse_enums( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val){
        if (!(( RichIterable )_enums instanceof MutableList))
        {
            _enums = (( RichIterable )_enums).toList();
        }
        ((MutableList)(( RichIterable )_enums)).add((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration)(val));
    }

    /**
     * Removes the first equal element after conversion.
     */
    public void _sever_reverse_enums( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val){
        if (!(( RichIterable )_enums instanceof MutableList))
        {
            _enums = (( RichIterable )_enums).toList();
        }
        ((MutableList)(( RichIterable )_enums)).remove((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration)(val));
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> _enums(){
        // The last of the five list getters that defer to a GetterOverrideExecutor when one is
        // set.
        return (( _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "enums") : ( RichIterable )_enums);
    }

    public RichIterable<CoreInstance> _enumsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain copy(){
        // Produces a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class. Any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later Add or Remove on the copy leaves the
        // source's list alone. The elements themselves are shared, and the raw fields are read, so
        // an active override does not change what is copied.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._classes);
        // The override and the generic type are shared by reference, so a copy of an overridden
        // object keeps the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * Returns the fixed type path, regardless of the instance's id or contents.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es){

        // The flag is set before any child is visited, so a reference cycle back to this object
        // returns at once instead of recursing. Any later call, even one with goDeep true after a
        // shallow first call, skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are read through the getters, so an active override decides which elements
            // get validated. They are visited in the order classes, associations, profiles,
            // measures, enums. An exception stops the remaining loops, while the flag stays set.
            if (goDeep)
            {
                // Validate the owned elements as well
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, __sourceInformation, __es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, __sourceInformation, __es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, __sourceInformation, __es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, __sourceInformation, __es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, __sourceInformation, __es);
                }
            }
        }
        // Returns this so callers can chain on the validated object.
        return this;
    }
}
