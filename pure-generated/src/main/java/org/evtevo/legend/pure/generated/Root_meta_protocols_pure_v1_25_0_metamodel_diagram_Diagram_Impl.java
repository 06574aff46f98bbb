/*
 * Implements a Diagram protocol element as a mutable object with six single-valued properties and
 * three view lists for class, property and generalization views. The reflective lookups by
 * property name read values through the accessor methods, and each view getter returns values
 * computed by the element override, instead of the stored list, when that override is a
 * GetterOverrideExecutor. All three lists follow one scheme: they start as empty mutable lists,
 * replacing setters store the given iterable, and each in-place mutator first turns a value that
 * is not a MutableList into a list. Copying duplicates the lists but shares other references, and
 * equality and hashing use only name and package. Validation marks the object once and can recurse
 * into source information and every view.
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
 * The scalar fields assigned here, such as the name, package and element override, are not
 * declared in this class and so come from an ancestor.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no other field, so every view list keeps
     * its empty starting list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(String id) {
        super(id);
    }

    /**
     * Returns whatever classifier reference was stored at construction, with no lookup or default.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns nine names: six are served by the to-one lookup below and the three view lists by
     * the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
        // Key order here matches the property names served by the two meta-property lookups below.
        return Lists.immutable.with(new String[]{"_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id before the super constructor sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored only after delegation to the one-argument constructor,
        // because a call to this(...) must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case converts the value returned by the matching accessor, so a reflective read sees
     * the same value as a direct call to that accessor.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Single-valued properties; unknown keys are passed to the superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The view cases call the view getters rather than reading the fields, so a getter override on
     * the element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Multi-valued properties; unknown keys are passed to the superclass.
        switch (keyName) {
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Setters return this so calls can be chained, for example d._name("x")._package("p").
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val) {
        // Only the first element is kept; further elements are ignored.
        return this.__type((String) val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the type setter; for an empty iterable getFirst returns null,
        // so the field ends up null.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what all three view getters return from then
     * on, and what validation and the to-many lookup see.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Held as a RichIterable so a replacing setter can store any iterable; mutators convert it to
     * a MutableList when needed.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-value variant of the view mutator: in add mode it appends in place, and in replace
     * mode it installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val, boolean add) {
        // A null value is not added; in replace mode it clears the list, and in add mode it leaves
        // the list unchanged.
        if (val == null) {
            if (!add) {
                this._propertyViews = Lists.mutable.with();
            }

            return this;
        } else {
            // Add mode keeps the existing entries and appends after them.
            if (add) {
                // The field may hold an immutable or caller-supplied iterable, for example after
                // the replacing setter or the single-value add path, so it is converted to a list
                // copy before any in-place add.
                if (!(this._propertyViews instanceof MutableList)) {
                    this._propertyViews = this._propertyViews.toList();
                }

                ((MutableList) this._propertyViews).add(val);
            } else {
                // This branch is only reached with a non-null value, so the empty-list arm of the
                // condition never runs here.
                this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView[]{val});
            }

            // Both non-null paths return this for chaining, as the null path does.
            return this;
        }
    }

    /**
     * Bulk variant used by the public replace and add-all methods; for example, with the field
     * holding an immutable [a], adding [b, c] converts it to a mutable [a] and then appends to
     * give [a, b, c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val, boolean add) {
        if (add) {
            // The cast on the following call needs a MutableList; without this conversion an
            // immutable or other non-mutable iterable would cause a ClassCastException.
            if (!(this._propertyViews instanceof MutableList)) {
                this._propertyViews = this._propertyViews.toList();
            }

            ((MutableList) this._propertyViews).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself rather than a copy; a later add or
            // remove converts it to a new list first unless it is already a MutableList, in which
            // case the caller's list is changed in place.
            this._propertyViews = val;
        }

        // Returns this so the public methods that delegate here can return it unchanged.
        return this;
    }

    /**
     * Replaces the whole list with the given iterable by delegating in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val) {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val) {
        // Adding one element wraps it in a one-element list and goes through the bulk add path, so
        // a null argument is appended as a null entry rather than ignored.
        return this._propertyViews(Lists.immutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView[]{val}), true);
    }

    /**
     * Appends every element of the argument in its iteration order, after the current entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val) {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove() {
        // Clearing installs a fresh empty list rather than clearing the old one, so an iterable
        // previously handed in by a caller is not modified.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the value, if any; removing an absent value leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val) {
        // Converts first, for the same reason as in the add path: the cast on the remove call
        // needs a MutableList.
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without duplicate checks, so calling it twice for the same view
     * stores it twice.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val) {
        // Converted in place so the append lands in the list the getter returns when no override
        // is active.
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Counterpart of the reverse-link hook; removes one matching entry.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val) {
        // Removes only the first equal entry, so a view added twice by the reverse hook needs two
        // calls to disappear.
        if (!(this._propertyViews instanceof MutableList)) {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).remove(val);
    }

    /**
     * The element override is read through its getter twice per call, and the override receives
     * this object, the full type path and the property name "propertyViews".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> _propertyViews() {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed
        // entirely and the override computes the values, so what the setters wrote may not be what
        // this getter returns.
        return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews);
    }

    /**
     * Generalization views use the same representation and mutation rules as property views: any
     * RichIterable may be stored, and it is converted to a MutableList before in-place changes.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Single-value helper for generalization views; a null value clears the list in replace mode
     * and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val, boolean add) {
        if (val == null) {
            if (!add) {
                this._generalizationViews = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Non-mutable contents are turned into a list before the cast and append.
                if (!(this._generalizationViews instanceof MutableList)) {
                    this._generalizationViews = this._generalizationViews.toList();
                }

                ((MutableList) this._generalizationViews).add(val);
            } else {
                // Replace mode discards the previous contents and starts a new one-element list.
                this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView[]{val});
            }

            return this;
        }
    }

    /**
     * Bulk helper for generalization views; add mode appends in place, and replace mode stores the
     * argument itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val, boolean add) {
        if (add) {
            // The cast below needs a MutableList, so an immutable value such as one produced by
            // the single-element add is converted first.
            if (!(this._generalizationViews instanceof MutableList)) {
                this._generalizationViews = this._generalizationViews.toList();
            }

            ((MutableList) this._generalizationViews).addAllIterable(val);
        } else {
            // No copy is made, so a later change to a MutableList passed in here is visible
            // through this object.
            this._generalizationViews = val;
        }

        return this;
    }

    /**
     * Replaces the whole list by delegating in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val) {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val) {
        // Wraps the one value in an immutable one-element list, so a null argument is appended as
        // a null entry, as with property views.
        return this._generalizationViews(Lists.immutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView[]{val}), true);
    }

    /**
     * Appends all given views after the existing ones, in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val) {
        return this._generalizationViews(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, leaving any list a caller handed
     * in untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove() {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for generalization views; it appends without any duplicate check.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).add(val);
    }

    /**
     * Removes one matching entry, undoing one call of the reverse hook.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val) {
        if (!(this._generalizationViews instanceof MutableList)) {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).remove(val);
    }

    /**
     * Uses the override with the property name "generalizationViews" when it is a
     * GetterOverrideExecutor, and otherwise returns the stored iterable as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> _generalizationViews() {
        return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews);
    }

    /**
     * Name is one of the two fields used by pureEquals and pureHashCode, so changing it changes
     * the equality and hash of this diagram.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val) {
        // Takes only the first element; for an empty iterable getFirst returns null and the name
        // becomes null.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Package is the second field in equality and hashing, so changing it has the same effect as
     * changing the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val) {
        // Same first-element rule as the name setter.
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _packageRemove() {
        this._package = null;
        return this;
    }

    /**
     * Class views follow the same storage and conversion rules as the other two view lists.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Single-value helper for class views; the null and non-null branches behave as in the
     * property view helper.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classViews = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // Converted first so the cast and in-place append do not fail on an immutable
                // iterable.
                if (!(this._classViews instanceof MutableList)) {
                    this._classViews = this._classViews.toList();
                }

                ((MutableList) this._classViews).add(val);
            } else {
                this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView[]{val});
            }

            return this;
        }
    }

    /**
     * Bulk helper for class views; add mode converts then appends, and replace mode stores the
     * caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val, boolean add) {
        if (add) {
            // A non-MutableList value is copied into a new list before the cast.
            if (!(this._classViews instanceof MutableList)) {
                this._classViews = this._classViews.toList();
            }

            ((MutableList) this._classViews).addAllIterable(val);
        } else {
            // The stored reference is the argument itself, with no copy.
            this._classViews = val;
        }

        return this;
    }

    /**
     * Replaces the whole class view list by delegating in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val) {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val) {
        // A one-element immutable wrapper sends the single value through the bulk add path, so
        // null is appended as an entry.
        return this._classViews(Lists.immutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView[]{val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val) {
        // Appends the given class views after the current ones.
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove() {
        // A new empty list replaces the old reference rather than clearing it.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal class view, if there is one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for class views; repeated calls add repeated entries.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).add(val);
    }

    /**
     * Removes one matching entry added by the reverse hook.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val) {
        if (!(this._classViews instanceof MutableList)) {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> _classViews() {
        // Uses the override with the property name "classViews" when it is a
        // GetterOverrideExecutor, and otherwise returns the stored iterable.
        return (RichIterable) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::Diagram", "classViews") : this._classViews);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is stored; an empty iterable leaves the field null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor, so it gets the fixed anonymous id rather than
     * this object's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Copy constructor: the three view lists are copied into new mutable lists so edits to the
     * copy do not change the source, while scalar fields and referenced objects are shared. The
     * source must be this exact implementation class or the cast fails.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram src) {
        // The copy always gets the fixed anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        // The classifier reference is shared between source and copy, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        // The element override is shared, so a getter override on the source also applies to the
        // copy's view getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Copies the stored field directly rather than calling the getter, so the copy holds the
        // stored entries even when a getter override is active; the entries themselves are shared.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        // The generic type is shared by reference like the other scalar fields.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    /**
     * Equality uses only name and package; two diagrams with the same path but different views
     * compare equal.
     */
    @Override
    public boolean pureEquals(Object o) {
        // The same reference is equal to itself without any field comparison.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl) o;
            // Name is compared first, and package is checked only when the names match.
            if (!CompiledSupport.equal(this._name, that._name)) {
                return false;
            } else {
                return CompiledSupport.equal(this._package, that._package);
            }
        } else {
            return false;
        }
    }

    @Override
    public int pureHashCode() {
        // Hash uses the same two fields as pureEquals so equal diagrams hash alike; for example a
        // null name and null package give 31 * h(null) + h(null).
        int result = CompiledSupport.safeHashCode(this._name);
        // Worked example: if the name hashes to 2 and the package to 5, the result is 31 * 2 + 5 =
        // 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same fixed path string that the view getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before recursing, so a cycle back to this diagram stops here
        // instead of looping, and a second call does nothing even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is validated only when it is present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the getters, so under a getter override the overridden values
                // are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView o : this._propertyViews()) {
                    // Each view receives the same goDeep flag, source information and execution
                    // support, so the recursion reaches all depths when goDeep is true.
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView o : this._classViews()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
