/*
 * Holds one diagram element of the v1_26_0 protocol model as a mutable object with six
 * single-valued properties and three list properties (property, generalization and class views).
 * Values are reachable through typed fluent accessors and through string-keyed lookups that wrap
 * them as CoreInstance. The scalar setters write inherited fields directly. Each list field starts
 * as an empty mutable list, may be replaced by any RichIterable, and is converted to a mutable
 * list before any in-place add or remove. The list getters defer to the element override when it
 * is a GetterOverrideExecutor, and pureEquals and pureHashCode rest only on name and package.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram {
    /**
     * Unqualified type name; the fully qualified form is tempFullTypeId below.
     */
    public static final String tempTypeName = "Diagram";
    /**
     * Fully qualified type id passed to GetterOverrideExecutor.executeToMany together with a
     * property name; it is the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::Diagram";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up; the three list fields keep their empty initial lists.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine keys: six are answered by getValueForMetaPropertyToOne and three by
        // getValueForMetaPropertyToMany. A new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "propertyViews", "generalizationViews", "name", "package", "classViews", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances end
        // up with the same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any key not in this switch, including the three list
        // keys, falls through to the superclass.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the list getters, so an active getter override supplies the returned
        // values. Other keys go to the superclass.
        switch(keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __type(String val) { __type = val; return this;}

    /**
     * Keeps only the first element. For an empty iterable getFirst returns null, which clears the
     * field, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    /**
     * Removal just nulls the field; the same pattern holds for every scalar property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram __typeRemove() { __type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { _sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _sourceInformationRemove() { _sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val) { _elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _elementOverrideRemove() { _elementOverride = null; return this;}

    /**
     * Raw RichIterable that may hold the empty mutable list set here, a caller's iterable after a
     * replace, or a converted list after an add. This is why every mutating path checks for
     * MutableList first.
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * With a null value, add mode does nothing and replace mode resets to an empty list. Otherwise
     * add mode appends after conversion, and replace mode installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val, boolean add)
    {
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
            // A replace may have stored an immutable or lazy iterable that cannot be appended to,
            // so toList first copies it into a new mutable list.
            if (!(_propertyViews instanceof MutableList))
            {
                _propertyViews = _propertyViews.toList();
            }
            ((MutableList)_propertyViews).add(val);
        }
        else
        {
            _propertyViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Replace mode stores val by reference without copying, so a MutableList passed here is the
     * very list that later adds and removes change in place. Add mode appends every element of val
     * in its iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyViews instanceof MutableList))
            {
                _propertyViews = _propertyViews.toList();
            }
            ((MutableList)_propertyViews).addAllIterable(val);
        }
        else
        {
            _propertyViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> val)
    {
        return _propertyViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
         // Wraps the single value in a one-element immutable list and reuses the add-all path, so
         // it appends rather than replaces. Example: with two views held, adding a third leaves
         // three, in insertion order.
         return _propertyViews(Lists.immutable.with(val), true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> val)
    {
         return _propertyViews(val, true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier through a replace is left untouched.
        _propertyViews = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, and a value not present leaves
     * the list unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(_propertyViews instanceof MutableList))
        {
            _propertyViews = _propertyViews.toList();
        }
        ((MutableList)_propertyViews).remove(val);
        return this;
    }

    /**
     * Performs the same append as _propertyViewsAdd but returns nothing and writes the backing
     * field directly, regardless of any getter override.
     */
    public void _reverse_propertyViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(_propertyViews instanceof MutableList))
        {
            _propertyViews = _propertyViews.toList();
        }
        ((MutableList)_propertyViews).add(val);
    }

    /**
     * Counterpart of _reverse_propertyViews: removes the first equal element from the backing
     * field.
     */
    public void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView val)
    {
        if (!(_propertyViews instanceof MutableList))
        {
            _propertyViews = _propertyViews.toList();
        }
        ((MutableList)_propertyViews).remove(val);
    }

    /**
     * With any other kind of element override, or none, the backing field itself is returned
     * rather than a copy, so a caller holding it sees later in-place adds and removes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView> _propertyViews()
    {
        // A getter-override element override supplies the value instead of the backing field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl.tempFullTypeId, "propertyViews")
            : _propertyViews;
    }
    /**
     * Managed exactly like _propertyViews above, with the same replace, add, remove and conversion
     * rules, but with GeneralizationView elements.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * A null value is ignored in add mode and resets the list in replace mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val, boolean add)
    {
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
            if (!(_generalizationViews instanceof MutableList))
            {
                _generalizationViews = _generalizationViews.toList();
            }
            ((MutableList)_generalizationViews).add(val);
        }
        else
        {
            _generalizationViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(_generalizationViews instanceof MutableList))
            {
                _generalizationViews = _generalizationViews.toList();
            }
            ((MutableList)_generalizationViews).addAllIterable(val);
        }
        else
        {
            _generalizationViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> val)
    {
        return _generalizationViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
         // Appends one view through the add-all path; an earlier replace with an immutable
         // iterable is first copied into a mutable list.
         return _generalizationViews(Lists.immutable.with(val), true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> val)
    {
         return _generalizationViews(val, true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsRemove()
    {
        _generalizationViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal view only. Example: [g1, g2, g1] minus g1 gives [g2, g1].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(_generalizationViews instanceof MutableList))
        {
            _generalizationViews = _generalizationViews.toList();
        }
        ((MutableList)_generalizationViews).remove(val);
        return this;
    }

    public void _reverse_generalizationViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(_generalizationViews instanceof MutableList))
        {
            _generalizationViews = _generalizationViews.toList();
        }
        ((MutableList)_generalizationViews).add(val);
    }

    public void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView val)
    {
        if (!(_generalizationViews instanceof MutableList))
        {
            _generalizationViews = _generalizationViews.toList();
        }
        ((MutableList)_generalizationViews).remove(val);
    }

    /**
     * The override lookup uses the key "generalizationViews", the same string that getKeys lists.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView> _generalizationViews()
    {
        // A getter-override element override supplies the value instead of the backing field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl.tempFullTypeId, "generalizationViews")
            : _generalizationViews;
    }
    /**
     * _name and _package are the only fields that pureEquals and pureHashCode read, so setting
     * either one changes how this object compares and hashes.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _name(String val) { _name = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val) { return _name(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _nameRemove() { _name = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _package(String val) { _package = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val) { return _package(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _packageRemove() { _package = null; return this;}

    /**
     * Third list property, following the same rules as _propertyViews: starts empty, is replaced
     * by reference, and is converted before in-place edits.
     */
    public RichIterable _classViews = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val, boolean add)
    {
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
            if (!(_classViews instanceof MutableList))
            {
                _classViews = _classViews.toList();
            }
            ((MutableList)_classViews).add(val);
        }
        else
        {
            _classViews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * A replace keeps the caller's iterable itself. An add converts it to a new mutable list,
     * after which the caller's iterable no longer tracks this field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> val, boolean add)
    {
        if (add)
        {
            if (!(_classViews instanceof MutableList))
            {
                _classViews = _classViews.toList();
            }
            ((MutableList)_classViews).addAllIterable(val);
        }
        else
        {
            _classViews = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> val)
    {
        return _classViews(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
         // Appends rather than replaces. Example: an empty list followed by two adds holds both
         // views in the order they were added.
         return _classViews(Lists.immutable.with(val), true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> val)
    {
         return _classViews(val, true);
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsRemove()
    {
        _classViews = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
        if (!(_classViews instanceof MutableList))
        {
            _classViews = _classViews.toList();
        }
        ((MutableList)_classViews).remove(val);
        return this;
    }

    /**
     * Appends to the backing field directly, with no return value and no regard to a getter
     * override.
     */
    public void _reverse_classViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
        if (!(_classViews instanceof MutableList))
        {
            _classViews = _classViews.toList();
        }
        ((MutableList)_classViews).add(val);
    }

    public void _sever_reverse_classViews(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView val)
    {
        if (!(_classViews instanceof MutableList))
        {
            _classViews = _classViews.toList();
        }
        ((MutableList)_classViews).remove(val);
    }

    /**
     * The override lookup uses the key "classViews". Without a GetterOverrideExecutor override,
     * the backing field itself is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView> _classViews()
    {
        // A getter-override element override supplies the value instead of the backing field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl.tempFullTypeId, "classViews")
            : _classViews;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val) { _classifierGenericType = val; return this;}

    /**
     * As with the other scalars, only the first element is kept, and an empty iterable clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar values and list elements
        // with this instance but owns its own lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(this);
    }
    /**
     * src must be an instance of this Impl class or the casts throw ClassCastException. The new id
     * is always "Anonymous_NoCounter", not src's.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so a getter override on src does
        // not change what is copied; the override object itself is shared.
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so adds and removes on the copy do not
        // reach src, although the view objects inside are the same instances.
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._propertyViews);
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._generalizationViews);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._package;
        this._classViews = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._classViews);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if ((o == null) || (getClass() != o.getClass())) return false;
        Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl) o;
       // Only name and package are compared through CompiledSupport.equal, so two diagrams with
       // the same name and package but different views count as equal.
       if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Combines the same two fields as pureEquals with multiplier 31, so equal objects get
        // equal hashes. Example: name hash 3 and package hash 5 give 31*(31*0+3)+5 = 98.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
            result = 31 * result + CompiledSupport.safeHashCode(this._package);
        
        return result;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::Diagram"; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_Diagram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a second call, or a cycle that leads back
        // here, returns at once. goDeep only decides whether the children are visited on the first
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, so when a getter override is active,
                // the overridden views are the ones validated. Each child receives the same goDeep
                // flag, source information and execution support.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                 {
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView o : this._propertyViews()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                 {
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView o : this._generalizationViews()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                 {
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView o : this._classViews()) {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
