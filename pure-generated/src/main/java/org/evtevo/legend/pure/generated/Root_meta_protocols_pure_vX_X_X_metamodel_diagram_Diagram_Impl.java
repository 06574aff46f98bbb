/*
 * Represents a diagram protocol element as an in-memory object whose properties can be set and
 * read either through typed fluent methods or by property-name lookup. Scalar properties are held
 * in single fields, and the three view collections (property, generalization and class views) are
 * held in raw RichIterable fields. These start as empty mutable lists and are converted to a
 * MutableList on demand before any in-place add or remove. The to-many getters first ask the
 * element override whether it is a GetterOverrideExecutor and, if so, return its result instead of
 * the stored list. Equality and hashing use only name and package, and validation marks the object
 * once before descending into its views.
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
 * Adds the three view collections and their accessors to the inherited packageable-element
 * behaviour, and answers name-based property lookups for all nine keys reported by getKeys.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram
{
    /**
     * Short, unqualified type name, public so that other code can read it without an instance.
     */
    public static final String tempTypeName = "Diagram";
    /**
     * Fully qualified path of the type; getFullSystemPath returns it, and the to-many getters pass
     * the same text to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram";

    /**
     * Metamodel classifier for this instance, assigned only by the three-argument constructor and
     * copied by reference in the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; the names must match the case labels in the
        // two getValueForMetaProperty methods, or a listed key will fall through to the superclass
        // lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so each unnamed instance built here
     * shares that same id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, then wraps the value
        // with ValCoreInstance.toCoreInstance so plain strings and objects come back as
        // CoreInstance.
        switch (keyName)
        {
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
        // Keys with no case here, including the to-many keys, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // These cases call the to-many getters, so an active getter override is also honoured for
        // lookups by name.
        switch (keyName)
        {
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
        }
        // Any other key, including the to-one keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Getters & setters for properties */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and ignores the rest; an empty iterable
        // gives null from getFirst, which clears the field in the same way as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public raw field shared by the helpers below; it may hold any RichIterable, so each in-place
     * change first converts it to a MutableList.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-value helper for set (add false) and append (add true). A null value with add true
     * changes nothing, and a null value with add false resets the list to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Copies a non-mutable iterable into a new list so that the cast and add below cannot
            // fail on an immutable or lazy collection.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
                    new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView[]{
                            val});
        }
        return this;
    }

    /**
     * Bulk helper. With add true it appends every element of val to the current list, and with add
     * false it replaces the whole collection.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>) this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if it is already a
            // MutableList, later adds and removes through this object change that same list.
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path; for example, two adds on a new diagram leave a list of size 2 in call order.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // passed in earlier through the setter is left untouched.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        // Converts to a MutableList first so remove never runs against an immutable collection;
        // only the first element equal to val is removed, and the call is a no-op if none matches.
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list directly, without the getter override and without returning
     * this; it works the same way as a single add.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>) this._propertyViews).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, in the same way as
     * _propertyViewsRemove with a value but with no return value.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and "propertyViews" is returned and the stored list is bypassed; otherwise the
        // raw field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews;
    }

    /**
     * Same storage rules as _propertyViews: it starts as an empty mutable list and is converted to
     * a MutableList before any in-place change.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Single-value helper with the same null handling as the property-view version: null with add
     * true is ignored, and null with add false resets to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizationViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
                    new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView[]{
                            val});
        }
        return this;
    }

    /**
     * With add true it appends every element of val to the current list; with add false it stores
     * val itself as the new collection.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        // Appends one value by wrapping it in a one-element list and taking the bulk add path.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching generalization view, after making sure the field holds a
     * MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Gives precedence to a GetterOverrideExecutor element override, called with the key
        // "generalizationViews", over the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Class-view storage; it follows the same conversion and replacement rules as the two other
     * view lists.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Null with add false resets to an empty list, null with add true does nothing, and a non-null
     * value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>) this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
                    new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView[]{
                            val});
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference, while appending copies the elements
     * into the current MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>) this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        // Single appends go through the bulk path via a one-element immutable list, so a class
        // view is added only once per call.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList before removing, so removal works even after the setter stored an
     * immutable iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>) this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>) this._classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews()
    {
        // Uses the override executor's result for "classViews" when one is present; _validate and
        // the name lookup both read through this method.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram", "classViews") : this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* Doers */

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram copy()
    {
        // The copy gets the fixed anonymous id rather than the source's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the scalar properties are copied by reference, so the copy and the
        // source share the same source information, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Each view collection is copied into a new mutable list, so adding to or removing from
        // the copy's lists does not affect the source, though the view objects themselves are
        // shared.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl)o;
        // Equality depends only on name and package; two diagrams with the same name and package
        // but different views compare equal.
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
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects get equal hashes;
        // for example, name hash 5 and package hash 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant qualified path, whatever the instance's name or package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated flag makes repeated calls return at once, and it stops the
        // recursion from looping if views lead back to this diagram.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion and also when goDeep is false, so a later deep
            // call on an object that was already validated shallowly will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call validates the nested objects; a shallow call just records the flag.
            if ((goDeep))
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the public getters, so when a getter override is active it is
                // the views from the override that get validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
