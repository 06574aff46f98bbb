/*
 * Implements a Pure protocol diagram element as a mutable Java object with three view collections
 * (property, generalization and class views) plus single-valued fields for type, source
 * information, element override, name, package and classifier generic type. Fluent setters return
 * this, so calls can be chained. The collection fields start as mutable lists, but a
 * whole-collection setter can store any RichIterable; every in-place mutation first turns a
 * non-MutableList into a list copy. The getters for the three collections go through the element
 * override when it is a GetterOverrideExecutor. Reflective access by property name dispatches on a
 * key string, falling back to the superclass for unmatched keys.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(String id)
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
        // Nine keys in all: six are served by getValueForMetaPropertyToOne and three, the view
        // collections, by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the one-argument
        // constructor runs, so the id passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any key not matched here, including the three collection
        // keys, is passed on to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads the three collections through their getters, so an element override that supplies
        // these values is honoured here too.
        switch (keyName)
        {
            case "propertyViews":
            {
                return ValCoreInstance.toCoreInstances(_propertyViews());
            }
            case "generalizationViews":
            {
                return ValCoreInstance.toCoreInstances(_generalizationViews());
            }
            case "classViews":
            {
                return ValCoreInstance.toCoreInstances(_classViews());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; with Eclipse Collections getFirst an empty iterable yields
        // null, so the field is cleared, and any further elements are ignored. The other
        // single-valued setters taking a RichIterable behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as RichIterable rather than MutableList because the whole-collection setter stores
     * the caller's iterable as is; code that mutates it must check for MutableList first.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        // A null value means nothing to add when add is true, but a reset to a new empty list when
        // add is false.
        if (val == null)
        {
            if (!add)
            {
                _propertyViews = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // If the field holds an immutable or non-list iterable, toList copies it into a new
            // mutable list before the add, so the caller's original iterable is left untouched.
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

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        // The add path appends every element of val to the existing contents, converting the field
        // to a mutable list first if needed.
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
            // Replaces the field with the given iterable itself, not a copy; later changes the
            // caller makes to a mutable argument show up here until an add or remove converts the
            // field.
            this._propertyViews = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the addAll
        // path, so one add and an addAll of one element end the same way.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        // Removes only the first element equal to val, following java.util.List.remove(Object); if
        // val is absent the list is unchanged, but the field may still have been converted to a
        // mutable copy.
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends without returning this, unlike the fluent add methods, and goes straight to the list
     * rather than through the private helper.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal occurrence of val, converting the
     * field to a mutable list first if it was not one.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }

        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // field is not read; otherwise the field is returned directly, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "propertyViews") : this._propertyViews);
    }

    /**
     * Same storage rules as the property views: starts as an empty mutable list and may later hold
     * whatever iterable the whole-collection setter receives.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        // Null with add true changes nothing; null with add false resets the field to a new empty
        // list.
        if (val == null)
        {
            if (!add)
            {
                _generalizationViews = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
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

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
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
            // Stores the caller's iterable directly; the next add or remove copies it via toList
            // if it is not already a MutableList.
            this._generalizationViews = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        // A single add goes through the same list path as addAll with one element.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Replaces the field with a new empty list, leaving any previously returned list as it
        // was.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Removal needs a MutableList, so a non-list value is first copied into one; only the
        // first equal element is removed.
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends val directly to the list and returns nothing.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }

        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Returns the override's result for "generalizationViews" when the element override is a
        // GetterOverrideExecutor, otherwise the stored iterable itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "generalizationViews") : this._generalizationViews);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _name(String val)
    {
        // name and package are the only two fields that pureEquals and pureHashCode compare, so
        // changing either changes the object's Pure equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Class views use the same storage scheme as the other two collections: an initial empty
     * mutable list that may be replaced by any iterable.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        // When add is false a null value resets the collection to empty; when add is true it is
        // ignored.
        if (val == null)
        {
            if (!add)
            {
                _classViews = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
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

    private Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> val, boolean add)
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
            // Keeps a reference to the caller's iterable rather than copying it.
            this._classViews = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        // One value is wrapped in an immutable single-element list and appended through the addAll
        // path.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Assigns a fresh empty list, so earlier results of the getter are not emptied.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        // Copies a non-list value into a mutable list before removing the first element equal to
        // val.
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).remove(val);
        return this;
    }

    /**
     * Adds val to the stored list without returning this.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list; nothing happens if it is
     * absent.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }

        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // With a GetterOverrideExecutor override the override supplies "classViews"; otherwise the
        // raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram", "classViews") : this._classViews);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram copy()
    {
        // The copy is built by the copy constructor below, so it shares the single-valued fields
        // with this object but gets its own view lists.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Lists.mutable.ofAll creates a new mutable list from the source's raw field, so adding to
        // or removing from the copy's views does not affect the source; the elements themselves
        // are shared, and the raw field is read, so any getter override is not applied.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class even with equal name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl) o;
        // Only name and package take part in equality; type, source information, element override,
        // classifier generic type and all three view collections are ignored.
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
        // Combines the same two fields as pureEquals, so equal objects get equal hashes; for
        // example, hashes of 2 for name and 5 for package give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::Diagram";
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, including one reached
        // again through the object graph during a deep walk, returns at once; validation therefore
        // runs at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and nothing else is checked; with goDeep true
            // each child gets the same goDeep, sourceInformation and execution support.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            
                // The loops read through the getters, so when an element override supplies the
                // views, the overridden views are the ones validated rather than the stored
                // fields.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
