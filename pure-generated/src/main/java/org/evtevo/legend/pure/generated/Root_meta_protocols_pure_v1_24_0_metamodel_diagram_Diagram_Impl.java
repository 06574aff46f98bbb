/*
 * Represents one diagram element as a set of named properties. It holds scalar properties (type
 * tag, source information, element override, name, package, classifier generic type) and three
 * lists of property, generalization and class views. A generic layer reads these by string key
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, while callers use the
 * fluent setters, which return this so calls can be chained. Each list field may hold an immutable
 * iterable until a mutating call replaces it with a mutable copy. The list getters return values
 * computed by the element override when that override is a GetterOverrideExecutor, and validation
 * reads through those getters.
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
 * Extends the packageable-element implementation, which supplies the scalar fields assigned here
 * (__type, _name, _package and the rest); this class declares only the classifier and the three
 * view lists itself.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram
{
    /**
     * Public short type name, kept beside the fully qualified path below.
     */
    public static final String tempTypeName = "Diagram";
    /**
     * Same path string that getFullSystemPath returns and that the list getters pass to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys: the six handled by getValueForMetaPropertyToOne plus the three handled by
        // getValueForMetaPropertyToMany, so every key listed here resolves in one of the two
        // lookups.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","propertyViews","generalizationViews","name","package","classViews","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by key and wraps the Java value as a CoreInstance; keys
     * not handled here, including the three list keys, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a non-null key.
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
        // Reached for any key not in the switch, leaving the superclass to answer or reject it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a list property by key; the getters used here apply the element override, so a
     * reflective read sees the same values as a direct call to _propertyViews() and the other list
     * getters.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(this._classViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty one clears the type tag.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the value by setting it to null; the Remove methods for the other scalar properties
     * below do the same.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload: an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Besides being stored, this value decides what the three list getters return, so setting a
     * GetterOverrideExecutor here changes every later list read.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores the caller's iterable
     * as-is; mutating methods must check for MutableList and convert with toList() before changing
     * it.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(val);

        }
        else
        {
            this._propertyViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, Add and AddAll methods: add true appends to the current list,
     * add false swaps in the given iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            // If the stored value is not a MutableList (for example an immutable list from a
            // replace call), toList() builds a new mutable list so the append below has a list it
            // can change.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a later append that finds it is
            // already a MutableList will modify that same caller-owned list.
            this._propertyViews = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the append path; for
        // example, on an empty list, adding a view v leaves [v].
        return _propertyViews(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and _validate loops never
     * see a null list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first matching element; if the same view was added twice,
     * one copy remains.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list and returns nothing; unlike the getter it ignores any
     * element override.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add(val);
    }

    /**
     * Mirror of _reverse_propertyViews: removes the first matching element from the stored list
     * after ensuring it is mutable.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * using this object, the type path and the property name; otherwise the stored field is
     * returned as is, without a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable< ? extends  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView >)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "propertyViews")):this._propertyViews;
    }

    /**
     * Same storage rule as _propertyViews: any iterable may be held until a mutating method
     * converts it to a MutableList.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val, boolean add)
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
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(val);

        }
        else
        {
            this._generalizationViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same two modes as the property-view helper: append after making the list mutable, or replace
     * by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            this._generalizationViews = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Single values go through the append path inside a one-element immutable list.
        return _generalizationViews(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored list to a mutable one first, then removes the first element equal to
     * val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without consulting the element override.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove(val);
    }

    /**
     * Override-aware read, as for property views, passing "generalizationViews" as the property
     * name.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable< ? extends  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView >)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "generalizationViews")):this._generalizationViews;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element; name and package together decide pureEquals and pureHashCode,
     * so changing either changes equality.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The package is stored as a plain string here, not as a package object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Third list property, following the same rules: replace by reference, convert with toList()
     * before any in-place change.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val, boolean add)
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
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).add(val);

        }
        else
        {
            this._classViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace helper for class views, shared by the public replace, Add and AddAll
     * methods.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList)this._classViews).addAllIterable(val);
        }
        else
        {
            this._classViews = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, false);
    }

    /**
     * For example, two successive Add calls with views a and b give [a, b] in insertion order.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        return _classViews(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from a mutable copy or the existing mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).add(val);
    }

    /**
     * Removes directly from the stored list, bypassing the element override.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList)this._classViews).remove(val);
    }

    /**
     * Override-aware read for class views, passing "classViews" to the executor.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView> _classViews()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable< ? extends  Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView >)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram", "classViews")):this._classViews;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other scalar setters: an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the same sharing and copying rules apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class (or a subclass); any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        // Scalar values, including the classifier and the element override, are shared by
        // reference with the source, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Each view list is copied shallowly into a new mutable list, so adding or removing views
        // on the copy leaves the source's lists unchanged while the view objects themselves stay
        // shared.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;

    }

    /**
     * Value equality used instead of equals: two diagrams are equal when their classes match
     * exactly and their name and package compare equal; views, type and source information are
     * ignored.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass() is compared rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl)o;
        // CompiledSupport.equal compares the stored fields directly, bypassing any element
        // override.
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

    /**
     * Built from the same two fields as pureEquals so equal objects get equal hashes; for example,
     * with hash values 7 for the name and 3 for the package, the result is 31 * 7 + 3 = 220.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);;
        result = 31 * result + CompiledSupport.safeHashCode(this._package);;
        return result;
    }

    /**
     * Returns the same constant as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::Diagram";
    }

    /**
     * Validates at most once per object: the state flag is tested and then set before any nested
     * work, so repeated calls and reference cycles return at once.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the recursion, so if a nested value leads back to this object, that inner
            // call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag; no nested value is visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when an element override is active the views it
                // returns are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
