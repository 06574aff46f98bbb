/*
 * Implements a mutable Diagram element with scalar properties (type tag, source information,
 * element override, name, package, classifier generic type) and three to-many lists of property,
 * generalization and class views. Each property has fluent setters that return this, and
 * reflective readers map the nine keys from getKeys onto the typed getters. Each to-many getter
 * returns the stored list unless the element override is a GetterOverrideExecutor, which then
 * computes the value instead. pureEquals and pureHashCode use only name and package. _validate
 * marks the object as checked once and, when asked, recurses into source information and every
 * view.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl
        extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram
{

    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id; classifier stays null and the three view lists start as empty mutable
     * lists from their initialisers.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine keys in an immutable list; six are read by getValueForMetaPropertyToOne and the
        // three view lists by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the same "Anonymous_NoCounter" placeholder that the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including the view-list names, falls
        // through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through the public getters, so when an override executor is installed the
        // reflective result is the computed list, not the stored field.
        switch (keyName) {
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Setters
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __type(String value) {
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> value) {
        // Takes only the first element; with Eclipse Collections getFirst an empty iterable yields
        // null, which clears the type tag.
        return this.__type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram __typeRemove() {
        // Clears to null; unlike the view lists, scalar properties are never given a default
        // value.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        // Only the first element is kept; the same single-value rule applies to every scalar
        // setter taking a RichIterable.
        return this._sourceInformation(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw RichIterable that may be a MutableList or whatever iterable a caller passed to the
     * replacing setter; every mutating path converts it with toList before casting to MutableList.
     */
    public RichIterable _propertyViews = Lists.mutable.empty();
    /**
     * Four cases: null with addValue false resets to an empty list; null with addValue true
     * changes nothing; non-null with addValue true appends; non-null with addValue false replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView value, boolean addValue) {
        if (value == null) {
            if (!addValue) this._propertyViews = Lists.mutable.with();
        } else {
            if (addValue) {
                // An immutable or other non-MutableList iterable is turned into a new MutableList
                // first, so the cast on the next line does not throw ClassCastException.
                if (!(_propertyViews instanceof MutableList)) {
                    this._propertyViews = this._propertyViews.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(value);
            } else {
                this._propertyViews = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }
    /**
     * In add mode the values are appended after converting the field to a MutableList; in replace
     * mode the caller's iterable itself becomes the field, so later changes the caller makes to it
     * show through this object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> values, boolean addValues) {
        if (addValues) {
            if (!(this._propertyViews instanceof MutableList)) {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) this._propertyViews).addAllIterable(values);
        } else {
            this._propertyViews = values;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> value) {
        // Replacing goes through the bulk helper with addValues false, so the passed iterable is
        // stored as given.
        return this._propertyViews(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView value) {
        // The single value is wrapped in a one-element immutable list and goes through the bulk
        // append path, not through the single-value helper.
        return this._propertyViews(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> values) {
        return this._propertyViews(values, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsRemove() {
        // Clears to a new empty mutable list rather than null, so the getter and the loops in
        // _validate still have something to iterate.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to value; if it is absent the list is unchanged apart from
     * the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView value) {
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(value);
        return this;
    }
    /**
     * Appends with no null or duplicate check and returns nothing, so calling it twice with the
     * same view stores it twice.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView value) {
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(value);
    }
    /**
     * Removes one equal element, undoing a single _reverse_propertyViews call.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView value) {
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(value);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView> _propertyViews() {
        // If the element override is a GetterOverrideExecutor, executeToMany receives this object,
        // the full type path and the property name, and its result is returned while the stored
        // list is ignored; otherwise the stored field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }
    /**
     * Same storage rules as _propertyViews: a raw iterable converted with toList before any
     * in-place change.
     */
    public RichIterable _generalizationViews = Lists.mutable.empty();
    /**
     * Same four null/add cases as the property-view helper: null resets only in replace mode,
     * non-null appends or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView value, boolean addValue) {
        if (value == null) {
            if (!addValue) this._generalizationViews = Lists.mutable.with();
        } else {
            if (addValue) {
                if (!(_generalizationViews instanceof MutableList)) {
                    this._generalizationViews = this._generalizationViews.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(value);
            } else {
                this._generalizationViews = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }
    /**
     * Replace mode keeps the caller's iterable as the field; add mode appends to a MutableList
     * made with toList if needed.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> values, boolean addValues) {
        if (addValues) {
            if (!(this._generalizationViews instanceof MutableList)) {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).addAllIterable(values);
        } else {
            this._generalizationViews = values;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> value) {
        return this._generalizationViews(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView value) {
        // Wraps the value in a one-element immutable list and uses the bulk append path.
        return this._generalizationViews(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> values) {
        return this._generalizationViews(values, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsRemove() {
        // Resets to a new empty mutable list, never null.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView value) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(value);
        return this;
    }
    /**
     * Appends without checks or a return value; repeated calls store duplicates.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView value) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(value);
    }
    /**
     * Removes one equal element, reversing one _reverse_generalizationViews call.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView value) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(value);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView> _generalizationViews() {
        // An installed GetterOverrideExecutor computes the list from the type path and
        // "generalizationViews"; otherwise the live stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _name(String value) {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> value) {
        // Keeps only the first element; an empty iterable clears the name, which also changes
        // pureEquals and pureHashCode.
        return this._name(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _package(String value) {
        this._package = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> value) {
        // Keeps only the first element; package takes part in equality and hashing alongside name.
        return this._package(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _packageRemove() {
        this._package = null;
        return this;
    }
    /**
     * Same storage rules as the other two view lists.
     */
    public RichIterable _classViews = Lists.mutable.empty();
    /**
     * Null clears the list only in replace mode; a non-null value is appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView value, boolean addValue) {
        if (value == null) {
            if (!addValue) this._classViews = Lists.mutable.with();
        } else {
            if (addValue) {
                if (!(_classViews instanceof MutableList)) {
                    this._classViews = this._classViews.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) this._classViews).add(value);
            } else {
                this._classViews = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable directly; add mode appends after conversion to a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> values, boolean addValues) {
        if (addValues) {
            if (!(this._classViews instanceof MutableList)) {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) this._classViews).addAllIterable(values);
        } else {
            this._classViews = values;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> value) {
        return this._classViews(value, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView value) {
        // Single values go through the bulk append path wrapped in a one-element immutable list.
        return this._classViews(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> values) {
        return this._classViews(values, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsRemove() {
        // Resets to a new empty mutable list so the getter never returns null after a clear.
        this._classViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal class view; absent values leave the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView value) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) this._classViews).remove(value);
        return this;
    }
    /**
     * Unchecked append with no return value; duplicates accumulate on repeated calls.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView value) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) this._classViews).add(value);
    }
    /**
     * Removes one equal element, reversing one _reverse_classViews call.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView value) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView>) this._classViews).remove(value);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView> _classViews() {
        // Override executor result for "classViews" when installed, else the stored field by
        // reference.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Only the first element is kept; an empty iterable clears the generic type.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder id, not this
        // object's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Casts from to this Impl class, so any other implementation of the interface throws
     * ClassCastException; it reads raw fields rather than getters, so override-computed lists are
     * not captured.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram from) {
        this("Anonymous_NoCounter");
        // Scalar values, classifier included, are shared by reference between original and copy.
        this.classifier = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from).classifier;
        this.__type = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from).__type;
        this._sourceInformation = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._sourceInformation;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._elementOverride;
        // Each view list is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the original's unchanged, though the view objects themselves are
        // shared.
        this._propertyViews = Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._generalizationViews);
        this._name = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._name;
        this._package = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._package;
        this._classViews = Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._classViews);
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) from)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o) {
        // Identity short-cut, then an exact class match, so a subclass instance never equals this
        // class even with the same name and package.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl) o;

        // Only name and package decide equality; two diagrams with different views, types or
        // overrides still compare equal if these match.
        if (!CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package)) {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode() {
        // Uses the same two fields as pureEquals, so equal objects hash equally; with name hashing
        // to 2 and package to 5 the result is 31*(31*0+2)+5 = 67.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode( this._name);
        result = 31 * result + CompiledSupport.safeHashCode( this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Same full type path that the to-many getters pass to executeToMany.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_Diagram_Impl _validate(
            boolean deep,
            SourceInformation sourceInformation,
            ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle among views does not recurse forever,
        // and any later call, even with deep true, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Source information is optional and null-checked; the view lists need no check
                // because their setters reset to empty lists rather than null.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(deep, sourceInformation, es);
                }

                // Iterates through the getter, so when an override executor is installed the
                // computed views are the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView o : _propertyViews()) {
                    o._validate(deep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView o : _generalizationViews()) {
                    o._validate(deep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView o : _classViews()) {
                    o._validate(deep, sourceInformation, es);
                }

            }

        }
        // Returns this whether or not validation ran on this call, allowing chained use.
        return this;
    }


}
