/*
 * Implements the Diagram protocol object: it holds single-valued properties (type tag, source
 * information, element override, name, package, classifier generic type) and three to-many lists
 * of property, generalization and class views. Reflective callers list the property names with
 * getKeys, then read them through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which dispatch by key to the typed getters and hand unknown keys to the superclass. A to-many
 * field may hold any RichIterable after a whole-collection set, so each add or remove first turns
 * it into a MutableList before changing it. When the element override is a GetterOverrideExecutor,
 * the to-many getters return its result instead of the stored lists. Equality and hashing look
 * only at name and package, and _validate walks the children once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram {

    public static final String tempTypeName = "Diagram";
    /**
     * Same "::"-separated path that getFullSystemPath returns and that the to-many getters pass to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance with only an identifier; classifier and all properties keep their
     * defaults, so each to-many field starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine keys: six are resolved by getValueForMetaPropertyToOne and the other three
        // (propertyViews, generalizationViews, classViews) by getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the delegation to the id
        // constructor has to come first, so source information and classifier are set only after
        // it returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the raw field, then wraps the
        // value with ValCoreInstance.toCoreInstance; a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, including the to-many ones, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three list-valued properties are answered here; asking this method for a to-one
        // key such as "name" goes to the superclass.
        switch (keyName) {
            case "propertyViews":
                // Going through _propertyViews() means an element override, when present, decides
                // what is returned here too.
                return ValCoreInstance.toCoreInstances(_propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(_generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(_classViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val) {
        // Takes just the first element and drops any others; an empty iterable makes getFirst
        // return null, so the call ends up clearing the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the other collection overloads of single-valued setters: a
        // two-element input keeps only its first element.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Storing a GetterOverrideExecutor here changes what all three to-many getters return,
        // because each checks this field on every call.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; a whole-collection set stores the caller's iterable by
     * reference, so the field's runtime type can change to an immutable or lazy iterable.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._propertyViews instanceof MutableList)) {
                this._propertyViews = this._propertyViews.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
            tmp.add(val);
        } else {
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set and add: with add false the given iterable replaces the field as is,
     * with add true its elements are appended to a mutable form of the current contents.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val, boolean add) {
        if (add) {
            // The cast below needs a MutableList; if a prior set stored, for example, an immutable
            // list, toList copies it first. Trace: set to immutable [a], then add b gives a new
            // mutable [a], then [a, b], and the caller's [a] stays unchanged.
            if (!(this._propertyViews instanceof MutableList)) {
                this._propertyViews = this._propertyViews.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
            tmp.addAllIterable(val);
        } else {
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val) {
        // Whole replacement without copying: later adds convert the field first, so they never
        // write into the caller's collection unless it is already a MutableList.
        return _propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val) {
        // A single value is wrapped in a one-element immutable list so it goes through the same
        // append path as _propertyViewsAddAll.
        return _propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> val) {
        return _propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsRemove() {
        // Assigns a new empty list instead of clearing the current one, so a collection shared
        // with a caller is left as it was.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) drops only the first equal element; with duplicates [a, a], removing a
     * leaves [a]. A value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val) {
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
        tmp.remove(val);
        return this;
    }


    /**
     * Appends without a duplicate check, so calling it twice with the same view lists that view
     * twice; _sever_reverse_propertyViews takes away one occurrence per call.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val) {
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
        tmp.add(val);
    }

    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView val) {
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
        tmp.remove(val);
    }



    /**
     * Returns the executor's result for "propertyViews" when the element override is a
     * GetterOverrideExecutor, otherwise the stored iterable itself, which the caller can therefore
     * see later changes to.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView> _propertyViews() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }

    /**
     * Same storage rules as the property views list: empty mutable at start, replaced by reference
     * on set, converted to a MutableList before any add or remove.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val, boolean add) {
        if (val == null) {
            if (!add) {

                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._generalizationViews instanceof MutableList)) {
                this._generalizationViews = this._generalizationViews.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
            tmp.add(val);
        } else {

            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the current contents become a MutableList before appending; with add false the
     * given iterable is stored as the new value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val, boolean add) {
        if (add) {
            if (!(this._generalizationViews instanceof MutableList)) {
                this._generalizationViews = this._generalizationViews.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
            tmp.addAllIterable(val);
        } else {

            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val) {
        return _generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val) {
        // Wraps the value in a one-element immutable list and appends it like
        // _generalizationViewsAddAll.
        return _generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> val) {
        return _generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsRemove() {
        // Replaces the field with a new empty list, so an iterable held elsewhere is not emptied.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal occurrence once the field has been made mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
        tmp.remove(val);
        return this;
    }


    /**
     * Adds one entry per call with no duplicate check; its sever counterpart below removes one
     * matching entry per call.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
        tmp.add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView val) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
        tmp.remove(val);
    }



    /**
     * Delegates to the override executor with key "generalizationViews" when one is set, otherwise
     * returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView> _generalizationViews() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val) {
        // Keeps only the first string of the input; an empty iterable sets the name to null, which
        // then also takes part in pureEquals and pureHashCode.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _package(String val) {
        this._package = val;
        return this;
    }

    /**
     * Name and package together are the only fields that decide equality, so changing either one
     * changes the result of pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val) {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Same rules as the other view lists: empty mutable list at start, reference replaced on set,
     * copied to a MutableList before the first in-place change.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classViews = Lists.mutable.with();
            }
            return this;
        } else if (add) {
            if (!(this._classViews instanceof MutableList)) {
                this._classViews = this._classViews.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView>) this._classViews;
            tmp.add(val);
        } else {
            this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends to a mutable copy of whatever iterable is stored; add false makes the given
     * iterable the new value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val, boolean add) {
        if (add) {
            if (!(this._classViews instanceof MutableList)) {
                this._classViews = this._classViews.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView>) this._classViews;
            tmp.addAllIterable(val);
        } else {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val) {
        return _classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val) {
        // The single value goes through the same append path as _classViewsAddAll, as a
        // one-element immutable list.
        return _classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> val) {
        return _classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsRemove() {
        this._classViews = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts the field if needed, then removes the first element equal to val; other copies of
     * it remain.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView>) this._classViews;
        tmp.remove(val);
        return this;
    }


    /**
     * Appends the view on each call, so repeating it adds repeated entries.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView>) this._classViews;
        tmp.add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView val) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> tmp = (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView>) this._classViews;
        tmp.remove(val);
    }



    /**
     * An element override that is a GetterOverrideExecutor supplies the "classViews" result;
     * otherwise the stored iterable is returned directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView> _classViews() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses only the first generic type of the input, as the other single-valued setters taking
        // an iterable do.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram copy() {
        // The copy is built by the copy constructor below, so it gets the fixed id and its own
        // view lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException.
     * Single-valued properties and the classifier are shared by reference, and the copy's id is
     * "Anonymous_NoCounter" whatever src's id was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._elementOverride);
        // Each view list is copied shallowly into a new mutable list, so adding to or removing
        // from the copy leaves src's lists alone while the view objects themselves are shared; the
        // raw field is read, so an element override is not applied while copying.
        this._propertyViews = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._propertyViews));
        this._generalizationViews = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews));
        this._name = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._package);
        this._classViews = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._classViews));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl) o;

        // Only name and package are compared: two diagrams with equal name and package but
        // different view lists are pure-equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields pureEquals compares, keeping equal objects on equal hashes:
        // result is 31 times the name's hash plus the package's hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a child that leads back to this instance
        // returns at once, and later calls do nothing even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false the call only marks this instance as validated; with true it
            // validates source information and then every view of each list.
            if (goDeep) {
                if (_sourceInformation() != null) {_sourceInformation()._validate(goDeep, sourceInformation, es);}
                
                // The loops read through the getters, so when an element override is set, its
                // results are what get validated rather than the stored lists.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView o : _propertyViews()) { o._validate(goDeep, sourceInformation, es); }
                
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView o : _generalizationViews()) { o._validate(goDeep, sourceInformation, es); }
                
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView o : _classViews()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
