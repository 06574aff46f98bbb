/*
 * Holds one diagram element in memory: single-valued properties (name, package, type tag, source
 * information, element override and classifier generic type) and three lists of property,
 * generalization and class views. Callers set values through chained setters that return this.
 * They read values through typed getters or by string key via getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which pass any other key to the
 * superclass. Each list is a loosely typed RichIterable that may start out immutable and is copied
 * into a MutableList the first time an add or remove needs one. When the element override is a
 * GetterOverrideExecutor, it supplies the values of all three list getters instead of the stored
 * lists. Equality and hashing rest only on name and package, and _validate walks the contained
 * values once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram
{
    /**
     * Short type name, public and static so it can be read without an instance; the full path
     * below is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Diagram";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram";

    ////////////////////////////////////////////////////////////////////////////
    ///////////////         Meta Properties                  ///////////////////
    ////////////////////////////////////////////////////////////////////////////
    private CoreInstance classifier;

    ////////////////////////////////////////////////////////////////////////////
    ///////////////         Base Properties                  ///////////////////
    ////////////////////////////////////////////////////////////////////////////

    @Override
    public CoreInstance getClassifier()
    {
        // Null unless set by the three-argument constructor or carried over by the copy
        // constructor.
        return this.classifier;
    }

    /**
     * Lists nine keys. The six single-valued ones are answered by getValueForMetaPropertyToOne and
     * the three lists by getValueForMetaPropertyToMany; a key added here needs a matching case in
     * one of them, or the lookup falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "sourceInformation",
                "elementOverride",
                "propertyViews",
                "generalizationViews",
                "name",
                "package",
                "classViews",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the superclass sees it; source
        // information and classifier are stored only afterwards, because this(...) must be the
        // first statement of a Java constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(String name)
    {
        // Leaves classifier null and every list at its empty initial value.
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter and wraps the value with ValCoreInstance; any
        // other key, including the three list keys, goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list keys are handled here. Their getters are used rather than the
        // fields, so a GetterOverrideExecutor in elementOverride decides what is returned here as
        // well.
        switch (key)
        {
            case "propertyViews":
            {
                return ValCoreInstance.toCoreInstances(this._propertyViews());
            }
            case "generalizationViews":
            {
                return ValCoreInstance.toCoreInstances(this._generalizationViews());
            }
            case "classViews":
            {
                return ValCoreInstance.toCoreInstances(this._classViews());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    //////////////////////////////////////////////////////////////////////////////
    ///////////////               Properties                       //////////////
    //////////////////////////////////////////////////////////////////////////////



    // __type (One) : String
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __type(String val)
    {
        // Plain assignment with no check; null is accepted, and it is also what __typeRemove
        // stores.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Takes the first element as the single value. On an empty RichIterable getFirst yields
        // null, which clears the field; extra elements are ignored, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // _sourceInformation (One) : Root_meta_pure_functions_meta_SourceInformation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload: empty input clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    // _elementOverride (One) : ElementOverride
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // The stored value is also what the three list getters test; once it is a
        // GetterOverrideExecutor, they delegate to it instead of reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // _propertyViews (many) : Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-value form. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. A non-null value is appended when add is true; otherwise it
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            // The list may be immutable, for example after the replace path stored a caller's
            // immutable iterable, so it is copied into a MutableList first; without this the cast
            // below would fail.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. With add true it appends every
     * element after making the list mutable; with add false it stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val, boolean add)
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
            // Stored by reference, not copied. If val is a MutableList, later adds and removes on
            // this object change that same list; an immutable val stays in place until the first
            // mutation copies it.
            this._propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. For example, with [a] stored immutably, adding b first copies it to a mutable [a]
        // and ends with [a, b].
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so a list a caller
        // handed in earlier keeps its elements.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
        return this;
    }

    /**
     * Appends one value and returns nothing; the effect on the list is the same as
     * _propertyViewsAdd.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing; the counterpart of
     * _reverse_propertyViews.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // type's full path and the property name is returned, and the stored list is not read.
        // Otherwise the raw field is cast to the element type, an unchecked cast because the field
        // is a raw RichIterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram", "propertyViews") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView>) this._propertyViews;
    }


    // _generalizationViews (many) : Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Same rules as the single-value propertyViews helper, applied to the generalization view
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val, boolean add)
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
                // Copies a possibly immutable list into a MutableList before the cast and add.
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all elements of val; with add false, keeps val itself as the list, so
     * a caller's MutableList is shared from then on.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Appends one value through the iterable path, copying the list to a mutable one first if
        // needed.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Replaces the field with a new empty list; a list a caller passed in earlier is not
        // altered.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
        return this;
    }

    /**
     * Void form of a single add, with no chaining.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(val);
    }

    /**
     * Void form of a single removal, dropping the first equal element.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Delegates to the GetterOverrideExecutor in elementOverride when there is one; otherwise
        // returns the stored list with an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram", "generalizationViews") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews;
    }


    // _name (One) : String
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _name(String val)
    {
        // Name is one of the two fields compared by pureEquals and pureHashCode, so changing it
        // changes both equality and the hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }


    // _package (One) : String
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _package(String val)
    {
        // Package is the other field used for equality and hashing, together with name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }


    // _classViews (many) : Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView
    public RichIterable _classViews = Lists.mutable.with();

    /**
     * Same null, add and replace rules as the other single-value list helpers, for the class view
     * list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val, boolean add)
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
                // An immutable list is copied into a MutableList here before the cast and add.
                this._classViews = this._classViews.toList();
            }
            ((MutableList) this._classViews).add(val);
        }
        else
        {
            this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val, boolean add)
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
            // Keeps val itself with no copy; a later add converts it only if it is not already a
            // MutableList.
            this._classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        // Wraps the value in a one-element list and appends it, so [c1] plus c2 gives [c1, c2].
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
        return this;
    }

    /**
     * Adds one value without returning this.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).add(val);
    }

    /**
     * Removes the first matching value without returning this.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // The override executor, when present, supplies the class views; otherwise the stored list
        // is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram", "classViews") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView>) this._classViews;
    }


    // _classifierGenericType (One) : GenericType
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        // Plain assignment; null clears the value, as _classifierGenericTypeRemove does.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram copy()
    {
        // Goes through the copy constructor below, so the result has its own lists but shares
        // every single-valued field.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram src)
    {
        // The superclass gets the placeholder name, not src's; the _name field is copied
        // separately below. src must be this exact Impl class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so a GetterOverrideExecutor on src
        // does not change what is copied.
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Each list is copied into a new mutable list, so adds or removes on the copy or on src do
        // not affect the other; the listed elements themselves are shared.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // this one, even with the same name and package.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl) obj;
        // Only name and package are compared. Views, type, source information and the other fields
        // play no part, so two diagrams with the same name and package are equal whatever they
        // contain.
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
        // Uses the same two fields as pureEquals, so equal objects hash alike. For example, if
        // safeHashCode gives 5 for the name and 7 for the package, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same path string that the list getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a later call, including one reached again
        // through a cycle of references, returns at once; with deep false, the call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    // Source information is skipped when null.
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                // Lists are read through their getters, so values supplied by a
                // GetterOverrideExecutor are the ones validated, and the same parentInfo is passed
                // to every child.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
