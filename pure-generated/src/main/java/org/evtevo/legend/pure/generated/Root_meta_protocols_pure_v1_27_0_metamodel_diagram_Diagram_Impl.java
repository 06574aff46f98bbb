/*
 * Represents a Diagram protocol element as a mutable instance whose nine named properties can be
 * read through typed getters or by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Scalar properties are set by fluent setters that return this. The
 * three view collections (propertyViews, generalizationViews, classViews) share one scheme: a raw
 * RichIterable field that a setter may replace with the caller's iterable, and that add or remove
 * calls turn into a MutableList before changing it. When elementOverride holds a
 * GetterOverrideExecutor, the three collection getters return its result instead of the stored
 * field, and both key lookup and _validate read through those getters. Equality and hashing use
 * only name and package, copy builds a new instance with fresh lists, and _validate marks the
 * instance once before walking its children.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram
{
    public static final String tempTypeName = "Diagram";

    /**
     * Passed as the type id to the getter override executor in each collection getter, and equal
     * to the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * An instance built this way starts with null classifier and three empty view lists.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Nine keys: the six answered by getValueForMetaPropertyToOne plus the three answered by
     * getValueForMetaPropertyToMany. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; source information then goes through
        // setSourceInformation, not through the _sourceInformation setter below.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Answers the six single-valued keys by reading each through its getter and wrapping the value
     * with ValCoreInstance.toCoreInstance. A collection key such as "classViews", or any unknown
     * key, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Answers the three view keys through the public getters, so an element override that supplies
     * a list is honoured here too; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is used and any further elements are ignored; an empty
        // iterable makes getFirst return null, which clears the field. The other RichIterable
        // overloads of the scalar setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A raw RichIterable, so it can hold either a caller's iterable after a replacing set or a
     * MutableList after an add. It starts as an empty mutable list, so the getter returns null
     * only if a caller has set null.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            ((MutableList) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the propertyViews mutators. With add true, the elements of val are appended to the
     * stored list. Otherwise val itself becomes the field without being copied, so a MutableList
     * passed in here is the very list that later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            // A field replaced by an immutable or non-list iterable cannot be added to, so toList
            // first converts it into a new MutableList, and the field keeps that list for later
            // calls.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so a single add reuses the appending path; for
     * example, with [a, b] stored, _propertyViewsAdd(c) leaves [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView val)
    {
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order. An empty val leaves the contents as they were, though
     * a non-list field is still turned into a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through MutableList.remove, which drops only the first matching element,
     * and a missing element changes nothing; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView el)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(el);
        return this;
    }

    /**
     * Appends el the way _propertyViewsAdd does, but returns nothing and skips the one-element
     * wrapper.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView el)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).add(el);
    }

    /**
     * Counterpart of _reverse_propertyViews: after the same list conversion, removes the first
     * element equal to el.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView el)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList) this._propertyViews).remove(el);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // When _elementOverride holds a GetterOverrideExecutor, the list comes from its
        // executeToMany with this instance, tempFullTypeId and the property name, and the stored
        // field is not read; otherwise the stored field is returned as is. The mutators above
        // always act on the stored field, so under an override a value just added need not appear
        // here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView>executeToMany(this, tempFullTypeId, "propertyViews") : this._propertyViews;
    }


    /**
     * Same scheme as _propertyViews: a raw RichIterable that starts as an empty mutable list, is
     * replaced by the caller's iterable on a set, and is converted with toList before any in-place
     * change.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val, boolean add)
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
            ((MutableList) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends val's elements when add is true; otherwise stores val itself as the field, with the
     * same ownership rule as the propertyViews counterpart.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView val)
    {
        // One-element wrapper over the appending path, so with [g1] stored, adding g2 gives [g1,
        // g2].
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the previous iterable.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView el)
    {
        // Only the first element equal to el is removed, after a non-list field has been converted
        // to a MutableList.
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(el);
        return this;
    }

    /**
     * Appends el without returning this, converting a non-list field first.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView el)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).add(el);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView el)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList) this._generalizationViews).remove(el);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Returns the override executor's result for "generalizationViews" when elementOverride is
        // a GetterOverrideExecutor; otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView>executeToMany(this, tempFullTypeId, "generalizationViews") : this._generalizationViews;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Third view collection, handled exactly like _propertyViews and _generalizationViews.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val, boolean add)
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
            ((MutableList) this._classViews).add(val);
        }
        else
        {
            this._classViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val, boolean add)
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
            // val is kept by reference, so a later add on an immutable val works only because the
            // add path converts the field with toList.
            this._classViews = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView val)
    {
        // For [v1] stored, _classViewsAdd(v2) leaves [v1, v2] through the same appending path as
        // the bulk add.
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // A new empty list replaces the field, leaving any earlier caller-supplied iterable
        // unchanged.
        this._classViews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView el)
    {
        // Converts a non-list field before removing, since only a MutableList supports remove;
        // only the first equal element goes.
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(el);
        return this;
    }

    public void _reverse_classViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView el)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).add(el);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView el)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList) this._classViews).remove(el);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Under a GetterOverrideExecutor override the result is whatever executeToMany returns for
        // "classViews", independent of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView>executeToMany(this, tempFullTypeId, "classViews") : this._classViews;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram copy()
    {
        // The copy is a separate instance whose three view lists can change without affecting this
        // one, while the view elements themselves are shared.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are read directly, so an
     * element override is not consulted while copying.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src was built with.
        this("Anonymous_NoCounter");
        // Scalar and reference fields, including classifier and elementOverride, are shared with
        // src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from the stored iterable, so adds or removes on
        // the copy leave src unchanged, and an immutable field in src becomes a mutable list in
        // the copy.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to an instance of this class.
        if (another == null || this.getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl) another;
        // Only name and package decide equality; views, type, source information and override are
        // not compared, so two diagrams with the same name and package but different classViews
        // are equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;


        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike; for
        // example, if the name hashes to 2 and the package to 5, the result is 31 * 2 + 5 = 67,
        // with int overflow wrapping silently.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);


        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, written as a literal.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::Diagram";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_Diagram_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Validation runs at most once per instance. A later call, shallow or deep, returns at
        // once, so a first call with deep false marks the instance and its children are never
        // visited, even if a deep call follows.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is set before any child is visited, so a deep walk that cycles back to
            // this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Source information may be absent, so it is null-checked; the view lists are
                // iterated without a check because they start as empty lists.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, info, es);
                }
                // The views are read through the getters, so when an element override supplies
                // them, the override's lists are the ones validated rather than the stored fields.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(deep, info, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(deep, info, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
