/*
 * Holds the state of one diagram element: a type tag, source information, an element override, a
 * name, a package, a classifier generic type, and three many-valued lists of property,
 * generalization and class views. Its setters change the instance and return it for chaining.
 * Reflective callers read properties by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and getKeys lists those keys. The three list getters return the
 * stored list unless the element override is a GetterOverrideExecutor, in which case the executor
 * supplies the value; _validate iterates through those same getters. The list fields may hold any
 * RichIterable, so each in-place mutation first turns a non-MutableList value into a mutable copy.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram
{
    /**
     * Only forwards the name to the superclass. The classifier stays null unless the
     * three-argument constructor or the copy constructor sets it afterwards.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(String name)
    {
        super(name);
    }

    public static final String tempTypeName = "Diagram";
    /**
     * Full path of the type. It is the type id passed to the override executor in each list
     * getter, and it is also what getFullSystemPath returns.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::Diagram";

    /**
     * No setter assigns this field in the code shown, so it keeps whatever a constructor gave it.
     * An instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy
        // constructor passes. The delegation has to come first, so source information and
        // classifier are assigned only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "name" returns the wrapped _name(). A null
        // key makes the String switch throw NullPointerException.
        switch (keyName)
        {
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
        // Keys not matched above, including the three list keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three view lists are answered here. Each is read through its public getter, so
        // an element override that is a GetterOverrideExecutor also decides what reflective
        // callers see.
        switch (keyName)
        {
            case "propertyViews":
                return ValCoreInstance.toCoreInstances(_propertyViews());
            case "generalizationViews":
                return ValCoreInstance.toCoreInstances(_generalizationViews());
            case "classViews":
                return ValCoreInstance.toCoreInstances(_classViews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __type(String val)
    {
        // Plain assignment with no check; null is accepted and means unset.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val)
    {
        // Uses only the first element. Elements after the first are ignored, and an empty iterable
        // gives null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stored as given. _validate later descends into this value only when it is non-null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val)
    {
        // This value decides whether the three list getters read the stored lists or call the
        // override executor. Replacing it therefore changes what those getters return, even though
        // the stored lists stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The declared type is a raw RichIterable, not a list, because the replace setter stores
     * whatever iterable it is given. The field starts as an empty mutable list, so the first add
     * needs no conversion.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Single-element variant. A null value with add false resets the field to a new empty list,
     * and a null value with add true leaves it unchanged. A non-null value is either appended or
     * stored as a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val, boolean add)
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
            // If an earlier replace stored an immutable or lazy iterable, it is converted with
            // toList() first, so the cast and add below cannot fail on it.
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(val);
        }
        else
        {
            this._propertyViews = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant. With add true, the elements of val are appended in iteration order to the
     * current list. With add false, val becomes the field itself, so no copy is made.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>) this._propertyViews).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later calls to
            // add or remove pass the instanceof check and change that same object, which the
            // caller still holds.
            this._propertyViews = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path. For example, with the field holding [a], adding b gives [a, b]. Duplicates
        // are not checked.
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Installs a new empty list rather than clearing the old one. An iterable obtained earlier
        // from the getter therefore keeps its elements.
        this._propertyViews = Lists.mutable.empty();
        return this;
    }
    /**
     * After conversion to a mutable list, MutableList.remove drops only the first element equal to
     * val. If val is absent, the contents are unchanged, although a non-mutable value will still
     * have been replaced by a list copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(val);
        return this;
    }
    /**
     * Appends without returning this, and without touching the other side of the association.
     * Calling it twice with the same view stores the view twice.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>) this._propertyViews).add(val);
    }

    /**
     * Reverse of the method above: removes one equal occurrence and returns nothing.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>) this._propertyViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // The override applies only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToMany is given this instance,
        // tempFullTypeId and the key "propertyViews", and the stored list is not read. Any other
        // override value falls back to the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView>executeToMany(this, tempFullTypeId, "propertyViews")
                : this._propertyViews;
    }
    /**
     * Follows the same storage rules as the property view list: it starts empty and mutable, a
     * replace stores the given iterable by reference, and mutations convert other values with
     * toList() first.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Null with add false resets to a new empty list; null with add true does nothing.
                this._generalizationViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(val);
        }
        else
        {
            this._generalizationViews = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended in order to the existing list; with add false the
     * field is replaced by val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).addAllIterable(val);
        }
        else
        {
            // The caller keeps a shared reference. Later adds or removes act on that object
            // whenever it is a MutableList.
            this._generalizationViews = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        // Wraps the value in a one-element immutable list before appending. Adding the same view
        // twice keeps both copies.
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        // Replaces the field with a new empty list, so lists handed out earlier are not emptied.
        this._generalizationViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes at most one equal element and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(val);
        return this;
    }
    /**
     * Appends one view with no return value and no duplicate check.
     */
    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).add(val);
    }

    /**
     * Removes one equal occurrence with no return value; an absent view leaves the list as it was.
     */
    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>) this._generalizationViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // Uses the same override test as the property view getter, with the key
        // "generalizationViews".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView>executeToMany(this, tempFullTypeId, "generalizationViews")
                : this._generalizationViews;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _name(String val)
    {
        // _name is one of the two fields read by pureEquals and pureHashCode. Changing it after
        // the instance is placed in a structure that relies on those values changes how it
        // matches.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable gives null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _package(String val)
    {
        // _package is the second of the two fields used for equality and hashing.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable gives null and clears the package.
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * The third view list. It follows the same rules as the other two: it starts empty and
     * mutable, and may later hold any RichIterable given to the replace setter.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // This reset replaces the list with a new empty one, so any reference held
                // elsewhere keeps its old contents.
                this._classViews = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>) this._classViews).add(val);
        }
        else
        {
            // The else branch is reached only with add false and a non-null value, so the field
            // becomes a new one-element list.
            this._classViews = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(this._classViews instanceof MutableList))
            {
                this._classViews = this._classViews.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>) this._classViews).addAllIterable(val);
        }
        else
        {
            // Stores val by reference. A null val would make the next conversion or getter-based
            // iteration fail.
            this._classViews = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        // Goes through the bulk append. For example, with the field holding [c1], adding c2 gives
        // [c1, c2].
        return this._classViews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> val)
    {
        return this._classViews(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        // Installs a new empty list and does not clear the previous one.
        this._classViews = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first view equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>) this._classViews).remove(val);
        return this;
    }
    /**
     * Appends with no return value; the view's own link back to this diagram is not touched here.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>) this._classViews).add(val);
    }

    /**
     * Removes one equal occurrence with no return value.
     */
    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView val)
    {
        if (!(this._classViews instanceof MutableList))
        {
            this._classViews = this._classViews.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>) this._classViews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // Consults the override executor with the key "classViews"; otherwise returns the stored
        // field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).<Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView>executeToMany(this, tempFullTypeId, "classViews")
                : this._classViews;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val)
    {
        // Only this setter writes the field, and it is read back through _classifierGenericType()
        // by the reflective to-one lookup.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists nine keys: six handled by the single-valued lookup and three by the list lookup. A
        // new property must be added here and in the matching switch to be reachable by key.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram copy()
    {
        // Returns a new instance built by the copy constructor below, so it follows that
        // constructor's copying rules.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram src)
    {
        // The copy gets the placeholder name. The cast below throws ClassCastException if src is
        // not this implementation class.
        this("Anonymous_NoCounter");
        // Scalar fields, the classifier included, are copied by reference, so the copy and the
        // source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so adding or removing on the copy does not
        // change the source, but the view objects are shared. The raw fields are read here, so an
        // override executor's values are not copied.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }
    @Override
    public boolean pureEquals(Object o)
    {
        // Two references to the same object are equal without any field being compared.
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass is never equal to
        // an instance of this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl) o;

        // Only name and package are compared. Two diagrams with the same name and package but
        // different views are equal.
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
        // Combines the same two fields that pureEquals compares, so equal instances hash alike.
        // For example, if name hashes to h1 and package to h2, the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same id used for getter overrides, independent of the name or package
        // values.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any nested validation. If the graph
        // leads back to this instance, the nested call returns at once. Any later call, even with
        // goDeep true after an earlier shallow call, also does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter rather than the field, so when an override executor
                // is set, the views it returns are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView o : this._propertyViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Generalization views are validated the same way, through their getter.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Class views are validated last; every nested call receives the same goDeep flag,
                // source information and execution support.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView o : this._classViews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been recorded earlier.
        return this;
    }
}
