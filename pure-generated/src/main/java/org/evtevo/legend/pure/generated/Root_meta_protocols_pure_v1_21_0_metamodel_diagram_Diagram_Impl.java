/*
 * Holds a Pure diagram protocol element in memory: a type tag, source information, an element
 * override, a name and package, a classifier generic type, and three many-valued lists of
 * property, generalization and class views. The setters return this so calls can chain, while
 * getKeys and the two getValueForMetaProperty methods expose the same properties by string key and
 * fall back to the superclass for keys they do not handle. The three view lists share one pattern:
 * the field may hold any RichIterable and is turned into a MutableList before any in-place change.
 * Reads of the view lists go through the element override when it is a GetterOverrideExecutor,
 * while equality, hashing and copying read the stored fields directly.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Diagram";
    /**
     * Same path string that getFullSystemPath returns and that the view getters pass to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and every property at its default, so the view lists start as the empty
     * mutable lists from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys in one fixed order: six are answered by getValueForMetaPropertyToOne and three
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so the superclass never receives null.
        this((name == null)?"Anonymous_NoCounter":name);
        // Runs after the delegated constructor, so source information and classifier are in place
        // before the caller gets the object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued keys from getKeys; any other key, including the three view
        // keys, goes to the superclass version.
        switch(keyName)
        {
            case "_type":
                // Each case reads through the getter rather than the field, so any behaviour in
                // the getter also applies to lookups by key.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers only the three view lists; every other key falls through to the superclass.
        switch(keyName)
        {
            case "propertyViews":
                // The view getters may return the override executor's result instead of the stored
                // list, and that result is what gets wrapped here.
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes Eclipse Collections getFirst
        // return null, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram __typeRemove()
    {
        // Clearing sets the field to null rather than to any default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the type setter: extra elements are ignored and an empty
        // iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the three view getters
        // return from then on, even though the stored lists are untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override, and the view
        // getters go back to the stored lists.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable here,
     * which is why each mutator below checks for MutableList first.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Four cases: null with add false resets to an empty list, null with add true changes nothing,
     * a value with add true appends it, and a value with add false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
        if ((val == null))
        {
            if (!(add))
            {
                this._propertyViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may not be a MutableList after a replace, so it is first turned
            // into a list with toList before the append.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView[]{val}));
        }

        return this;
    }

    /**
     * With add true the items are appended to the current list, for example two stored views plus
     * three new ones gives five; with add false the given iterable itself becomes the stored
     * value.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if ((add))
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the next in-place change converts it with toList if it is not
            // already a MutableList.
            this._propertyViews = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the one item in a list and uses the bulk path, so adding one view is the same as
        // an add-all of size one.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }


    /**
     * Drops the first element equal to val as MutableList.remove(Object) does; if val is absent
     * the list is unchanged, apart from possibly being turned into a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;
    }


    /**
     * Appends straight to the stored list without the null checks of the public add path.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }


    /**
     * Counterpart of _reverse_propertyViews: removes the first match from the stored list.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When the element override is a GetterOverrideExecutor, the executor computes the result
        // from this object, the full type path and the property name; otherwise the stored list is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "propertyViews")):this._propertyViews;
    }


    /**
     * Same storage rule as the property view list: starts empty and mutable, may later hold any
     * RichIterable.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Same four cases as the property view version: null clears or does nothing depending on add,
     * a value either appends or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if ((val == null))
        {
            if (!(add))
            {
                this._generalizationViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Ensures a MutableList before appending, since a replace may have stored another kind
            // of RichIterable.
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView[]{val}));
        }

        return this;
    }

    /**
     * Appends all given items when add is true; otherwise the given iterable becomes the stored
     * value.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if ((add))
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Single adds go through the bulk path as a one-element list.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal element; a missing value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;
    }


    /**
     * Appends to the stored list directly, bypassing the public add methods.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }


    /**
     * Removes the first match from the stored list, mirroring _reverse_generalizationViews.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Delegates to the override executor under the key generalizationViews when one is
        // installed; otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "generalizationViews")):this._generalizationViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        // Only the first name is used; an empty iterable clears the name, which also changes
        // pureEquals and pureHashCode.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _package(String val)
    {
        // The package is one of the two fields that pureEquals and pureHashCode use, so changing
        // it changes equality.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same storage rule as the other view lists: empty and mutable at first, any RichIterable
     * after a replace.
     */
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Mirrors the other single-value helpers: null resets only when replacing, a value appends
     * when adding or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if ((val == null))
        {
            if (!(add))
            {
                this._classViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts to a MutableList before appending if a replace left another iterable type
            // here.
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(val);
        }
        else
        {
            this._classViews = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView[]{val}));
        }

        return this;
    }

    /**
     * Bulk form for class views: add appends every item, replace stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if ((add))
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        // One class view is wrapped in a list and handled by the bulk append.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal class view; a missing value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
        return this;
    }


    /**
     * Direct append to the stored class views, skipping the public setter checks.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }


    /**
     * Direct removal of the first match from the stored class views.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // When an override executor is installed the result comes from executeToMany for
        // classViews, so writes to the stored list do not show up here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram", "classViews")):this._classViews;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram copy()
    {
        // Builds the copy through the copy constructor, so the copy is always this concrete class.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram src)
    {
        // The copy starts under the placeholder name; its own name then comes from copying the
        // name field below.
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface fails with a ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Each view list is copied into a new mutable list, so changing the copy's lists leaves
        // the source's lists alone; the views inside and the single-valued fields are shared.
        _propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        _generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        _name = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._name;
        _package = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._package;
        _classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match is required, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((o == null || getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl) o;
        // Only name and package are compared: two diagrams with the same name and package but
        // different view lists count as equal.
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects get equal hashes; for example
        // name hash 7 and package hash 3 gives 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path for every instance, whatever name or package the instance holds.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::Diagram";
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a second call, or a cycle that leads
        // back here, returns at once instead of repeating the work.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked; its children are left unvalidated and
            // unmarked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the getter, so when an override executor is installed it is the
                // overridden views that get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView o : _propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView o : _generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView o : _classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this so validation can be chained; the same object comes back whether or not any
        // work was done.
        return this;
    }

}
