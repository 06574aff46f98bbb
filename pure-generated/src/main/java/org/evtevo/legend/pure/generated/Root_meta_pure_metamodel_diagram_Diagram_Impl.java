/*
 * Holds a Pure Diagram element in compiled mode and exposes its properties in two ways: through
 * typed fluent accessors and through a lookup by property-name string. Most collection setters
 * share one scheme. Replacing stores the given iterable as is, while adding or removing first
 * turns the stored value into a MutableList with toList if it is not one already. The four view
 * collections are read through the element override when that override is a
 * GetterOverrideExecutor, and from their own fields otherwise. _validate walks those four views at
 * most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only the four view collections are declared in this class. The other fields it reads and writes
 * (_taggedValues, _stereotypes, _name, _package, _elementOverride, _referenceUsages,
 * _classifierGenericType) are inherited through the parent class, so their declarations and
 * getters live there.
 */
public class Root_meta_pure_metamodel_diagram_Diagram_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    /**
     * getFullSystemPath returns this path, and the same path appears as a literal in every
     * override-aware view getter, so renaming it means changing all of those places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::Diagram";

    /**
     * Only the three-argument constructor and the copy constructor assign this field; an instance
     * built with the id-only constructor keeps it null.
     */
    private CoreInstance classifier;

    /**
     * The other two constructors delegate here, so whatever the parent constructor sets up from
     * the id happens for every instance.
     */
    public Root_meta_pure_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as it is, which is null unless one of the two assigning
     * constructors supplied it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The eleven names split exactly between the two lookups below: four are handled by
     * getValueForMetaPropertyToOne and seven by getValueForMetaPropertyToMany. A property added
     * here also needs a case in the matching switch, or its lookup falls through to the parent
     * class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "propertyViews",
                "generalizationViews",
                "name",
                "package",
                "associationViews",
                "classViews",
                "referenceUsages",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id passed to the parent is never
        // null. The delegating call has to come first, as Java requires, so source information and
        // classifier are set only after the parent constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Answers with one wrapped value for the single-valued keys. Each case calls the getter rather
     * than reading the field, so any logic in those inherited getters applies. For example, "name"
     * wraps _name() with ValCoreInstance.toCoreInstance. Any key not listed, such as "classViews",
     * goes to the parent, and a null key throws NullPointerException because it is a switch on a
     * String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers with a list of wrapped values for the multi-valued keys. The four view keys go
     * through the override-aware getters below, so when an element override is installed,
     * "classViews" reports what the override returns, not the stored field.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "associationViews":
                return ValCoreInstance.toCoreInstances(this._associationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element helper. A null value with add=false resets the collection to a new empty
     * mutable list, while a null value with add=true leaves it unchanged. A non-null value is
     * either appended, or stored as a one-element mutable list that replaces everything.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, for example the immutable list stored by a
            // replace. Converting it first keeps the cast below from throwing ClassCastException,
            // and the converted list then stays in the field for later adds.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * All public setters and adders for tagged values route here. With add=false, the caller's
     * iterable becomes the field itself, with no copy. If that iterable is already a MutableList,
     * later adds and removes change that same object; otherwise the first add or remove replaces
     * it with a converted list.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        // Replaces the whole collection, using the iterable helper with add=false.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list so that adding one value and
        // adding many values share the same path. On an empty mutable field this appends the
        // value, giving size 1.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so an iterable stored
     * earlier by a replace is left as it was.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object) semantics. A
     * value that is not present leaves the collection unchanged.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * The value set here decides what the four view getters return. When it is a
     * GetterOverrideExecutor, those getters stop reading their fields.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        // With the override cleared, the four view getters go back to returning their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null, append and replace rules as the tagged-value helper, applied to stereotypes.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The conversion keeps the MutableList cast below valid when a replace has stored some
            // other kind of iterable.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Backs every public stereotype setter and adder. With add=false, the given iterable is stored
     * itself.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Wraps the value in a one-element list so it goes through the same append path as adding
        // several stereotypes.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove()
    {
        // Installs a new empty list rather than emptying the existing one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Converts the field if needed, then removes the first equal element; a value that is not
        // present changes nothing.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed stereotype accessor, including this one, throws
     * UnsupportedOperationException, so compiled-mode callers must use the typed Stereotype
     * methods.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Public and raw-typed, so other code may assign any RichIterable here directly. It starts as
     * an empty mutable list, which means the first add needs no conversion.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-element helper with the same null, append and replace rules as the tagged-value
     * helper.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _propertyViews(Root_meta_pure_metamodel_diagram_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The conversion is needed because a replace may have stored a non-mutable iterable,
            // and the cast below would then fail.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false, the caller's iterable is stored itself. That is what _propertyViews()
     * returns afterwards, unless an element override is active.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).addAllIterable(val);
        }
        else
        {
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        // For example, on a fresh instance this wraps pv in a one-element immutable list, the
        // field is already mutable, and addAllIterable appends pv, leaving one view.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Replaces the field with a new empty list rather than mutating the previous one.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        // Converts the field if necessary, then removes the first element equal to val.
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field without going through the element override. It returns
     * nothing, unlike the fluent adders.
     */
    public void _reverse_propertyViews(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Removes the first equal element from the stored field, mirroring _reverse_propertyViews, and
     * returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_pure_metamodel_diagram_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> _propertyViews()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the Diagram path and "propertyViews", and the stored field is not
        // read. In every other case, including a null override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }

    /**
     * Public raw field that starts as an empty mutable list, like the other view fields.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Null with add=false resets to an empty list, null with add=true is ignored, and any other
     * value is appended or becomes the sole element.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(Root_meta_pure_metamodel_diagram_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first keeps the MutableList cast valid after a replace has stored some
            // other iterable type.
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Backs the public setter, adder and add-all for generalization views. A replace stores the
     * given iterable itself.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        // The value goes through the same append path as an add-all, as a one-element list.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // A new empty list is installed, so an iterable stored earlier is not mutated.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        // Removes the first equal element after making sure the field is mutable.
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends straight to the field, bypassing any override, and returns void.
     */
    public void _reverse_generalizationViews(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }

    /**
     * Removes from the field directly, which is the counterpart of _reverse_generalizationViews.
     */
    public void _sever_reverse_generalizationViews(Root_meta_pure_metamodel_diagram_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _generalizationViews()
    {
        // Same routing as the property-view getter, with the key "generalizationViews". An
        // installed GetterOverrideExecutor takes precedence over the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _nameRemove()
    {
        // Sets the name to null; the id given at construction is not affected.
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Uses the first package in the iterable and ignores the rest.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Public raw field, starting as an empty mutable list.
     */
    public RichIterable _associationViews = Lists.mutable.with();

    /**
     * Single-element helper: a null value either resets the collection (replace) or is ignored
     * (add), and a non-null value is appended or becomes the only element.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _associationViews(Root_meta_pure_metamodel_diagram_AssociationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The toList conversion guards the cast below against an immutable iterable stored by
            // an earlier replace.
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList) this._associationViews).add(val);
        }
        else
        {
            this._associationViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public association-view setter and adders. A replace stores the caller's
     * iterable without copying it.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _associationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList) this._associationViews).addAllIterable(val);
        }
        else
        {
            this._associationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val)
    {
        return this._associationViews(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsAdd(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        // The single value is wrapped in a list so it reuses the add-all path.
        return this._associationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val)
    {
        return this._associationViews(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove()
    {
        // Installs a fresh empty list.
        this._associationViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        // Converts if needed, then drops the first element equal to val; a value that is not
        // present changes nothing.
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList) this._associationViews).remove(val);
        return this;
    }

    /**
     * Direct append to the stored field, with no override check and no fluent return.
     */
    public void _reverse_associationViews(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList) this._associationViews).add(val);
    }

    /**
     * Direct removal from the stored field, the counterpart of _reverse_associationViews.
     */
    public void _sever_reverse_associationViews(Root_meta_pure_metamodel_diagram_AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList) this._associationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> _associationViews()
    {
        // Delegates to the GetterOverrideExecutor with the key "associationViews" when one is
        // installed, and otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::diagram::Diagram", "associationViews") : this._associationViews;
    }

    /**
     * Public raw field, starting as an empty mutable list.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Same helper rules as the other views: null resets on replace and is ignored on add.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _classViews(Root_meta_pure_metamodel_diagram_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After _classViews(someImmutableList), the field is immutable, so this conversion
            // produces a mutable copy before the cast and append.
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The public class-view setter and adders all route here. With add=false, the given iterable
     * itself becomes the field.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsAdd(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        // Wraps the value in a one-element list and appends it through the add-all path.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove()
    {
        // A new empty list replaces the field.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        // Removes the first equal element after conversion, and leaves the collection unchanged
        // when val is absent.
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field, ignoring any override, and returns void.
     */
    public void _reverse_classViews(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }

    /**
     * Removes directly from the stored field, mirroring _reverse_classViews.
     */
    public void _sever_reverse_classViews(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _classViews()
    {
        // The override-aware read, here with the key "classViews". _validate iterates this getter,
        // so an override also changes which class views get validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }

    /**
     * Follows the same null, append and replace rules as the other single-element helpers.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The conversion guards the cast when a replace has stored a non-mutable iterable.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Backs the public reference-usage setter and adders. A replace keeps the caller's iterable as
     * the field.
     */
    private Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // One value is wrapped in a one-element list and appended through the add-all path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove()
    {
        // Installs a new empty list rather than mutating the old one.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Removes the first element equal to val after making the field mutable.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Diagram copy()
    {
        // The copy is built by the copy constructor below, so its sharing rules apply.
        return new Root_meta_pure_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * The cast means src must be this exact implementation class; any other implementation of the
     * interface throws ClassCastException. Each collection field is read directly, not through the
     * override-aware getters, and copied into a new mutable list, so later adds and removes on the
     * copy leave the source untouched even though the elements themselves are shared.
     * Single-valued fields and the classifier are shared references, and the copy always gets the
     * placeholder id.
     */
    public Root_meta_pure_metamodel_diagram_Diagram_Impl(Root_meta_pure_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._stereotypes);
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._package;
        this._associationViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._associationViews);
        this._classViews = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path rather than a path built from _package and _name.
        return tempFullTypeId;
    }

    /**
     * Because the flag is set before any child is visited, a view that leads back to this diagram
     * returns immediately instead of recursing forever. Any later call is also skipped: after
     * _validate(false, ...), a call to _validate(true, ...) returns without visiting the views.
     * Only the four view collections are walked.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Diagram_Impl _validate(boolean deep, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if( !(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The loops use the getters, so when a GetterOverrideExecutor is installed, the
                // views it returns are the ones validated, in the order property, generalization,
                // association, class.
                for (Root_meta_pure_metamodel_diagram_PropertyView o : this._propertyViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_diagram_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_diagram_AssociationView o : this._associationViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_diagram_ClassView o : this._classViews())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
