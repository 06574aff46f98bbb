/*
 * Gives the department type a lazily loaded implementation. Each property is read from metadata on
 * its first get and then cached in a public field, guarded by a per-property AtomicBoolean with
 * double-checked locking. Every setter calls the getter first. This marks the property as loaded,
 * so a later get cannot replace the assigned value with a metadata read. The firm, parent and
 * children properties are two-way links: setters detach this from the old peer and attach it to
 * the new one through the peers' _reverse and _sever_reverse methods. The reflective key lookups,
 * the copy constructor and _validate all go through the same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Department
{
    /**
     * Short type name; getFullSystemPath returns the full path held in tempFullTypeId instead.
     */
    public static final String tempTypeName = "LA_Department";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Department";

    /**
     * All initialized flags start false, so each property is fetched from metadata on its first
     * get.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, which is not the order this constructor
        // receives them in.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Names every property that the reflective accessors below serve; "children" is the only
     * to-many key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key is answered through its lazy getter, wrapped by ValCoreInstance so
        // that plain values such as the String name also come back as a CoreInstance. Any other
        // key, "children" included, is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "children" is the only key answered here; its getter result is converted element by
        // element.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the value has been loaded from metadata, set, or copied as loaded; the
     * same object is the lock used by the getter and the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets only the local field and calls no peer, so a peer can call it while updating its own
     * side without re-entering. The getter call comes first, so the assignment is not later
     * overwritten by a lazy load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used: an empty iterable gives null from getFirst and clears the
     * property, and any further elements are ignored.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * The first check skips the lock once the value is loaded. The second check, inside the lock,
     * keeps two racing threads from both loading. The flag is set only after the field is
     * assigned, so a thread that sees true also sees the value.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _firm_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;

    /**
     * Updates only the local link and does not call back into the firm.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        _firm();
        _firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        _firm();
        _firm = null;
    }

    /**
     * Keeps both sides of the firm link consistent. Example: moving from firm A to firm B calls
     * A._sever_reverse_organizations(this), stores B, then calls B._reverse_organizations(this).
     * Passing null only detaches this from the current firm.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        _firm();
        if (_firm != null)
        {
            _firm._sever_reverse_organizations(this);
        }
        _firm = val;
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _firmRemove()
    {
        // Clears only the local field; the firm's organizations are not told.
        _firm();
        _firm = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        if (!_firm_initialized.get())
        {
            synchronized (_firm_initialized)
            {
                if (!_firm_initialized.get())
                {
                    _firm = (Root_meta_pure_functions_lang_tests_model_LA_Firm)this.loadValueFromMetadata("firm");
                    _firm_initialized.set(true);
                }
            }
        }
        return _firm;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Plain value with no peer, so its setters only assign after forcing the load.
     */
    public java.lang.String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _name(java.lang.String val)
    {
        _name();
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _name(RichIterable<? extends java.lang.String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _nameRemove()
    {
        _name();
        _name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (java.lang.String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }


    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;

    @Override
    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _parent();
        _parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _parent();
        _parent = null;
    }

    /**
     * Same scheme as _firm(val), but applied to the organization's children. Example: moving from
     * P1 to P2 calls P1._sever_reverse_children(this), then P2._reverse_children(this).
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _parent();
        if (_parent != null)
        {
            _parent._sever_reverse_children(this);
        }
        _parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _parentRemove()
    {
        // Clears only the local field; the former parent's children are not told.
        _parent();
        _parent = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent = (Root_meta_pure_functions_lang_tests_model_LA_Organization)this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }

    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    /**
     * The getter may replace this list with whatever iterable metadata returns, so each mutating
     * method converts it with toList when it is not a MutableList.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Appends without checking for duplicates, so registering the same organization twice lists it
     * twice.
     */
    @Override
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _children();
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children).add(val);
    }

    /**
     * List.remove(Object) drops only the first element equal to val; a missing val leaves the list
     * unchanged.
     */
    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _children();
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children).remove(val);
    }

    /**
     * With a null val, add=true does nothing and add=false severs every child's parent link and
     * empties the list. With a non-null val, add appends it, while replace severs all current
     * children and keeps only val. In both cases val then gets this as its parent.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Root_meta_pure_functions_lang_tests_model_LA_Department _children(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        _children();
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children))
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children))
            {
                v._sever_reverse_parent(this);
            }
            _children = val == null ? Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>empty() : Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>with(val);
        }
        val._reverse_parent(this);
        return this;
    }

    /**
     * Add appends every element. Replace first severs each current child's parent link, then
     * stores the given iterable itself as the field. Later mutating calls copy it only if it is
     * not a MutableList. Either way, each element of val then gets this as parent. Example: with
     * children [A, B], _children([C]) severs A and B, stores [C] and calls
     * C._reverse_parent(this).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Root_meta_pure_functions_lang_tests_model_LA_Department _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        _children();
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children).addAllIterable((RichIterable)val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children))
            {
                v._sever_reverse_parent(this);
            }
            this._children = (RichIterable)val;
        }
        // _reverse_parent only sets the child's own field, so a child taken from another
        // organization stays listed in that organization's children.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // A one-element immutable list sends the single value through the add path of the iterable
        // helper.
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val, true);
    }

    /**
     * Empties the list without severing the removed children's parent links.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenRemove()
    {
        _children();
        _children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; the removed organization's parent link is left unchanged.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _children();
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children()
    {
        if (!_children_initialized.get())
        {
            synchronized (_children_initialized)
            {
                if (!_children_initialized.get())
                {
                    // Uses the to-many loader, loadValuesFromMetadata, where the to-one getters
                    // use loadValueFromMetadata.
                    _children = (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>)this.loadValuesFromMetadata("children");
                    _children_initialized.set(true);
                }
            }
        }
        return _children;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Same load-then-assign pattern as elementOverride, with no peer link.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one properties, an empty iterable clears the value and extra
        // elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }



    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl(this);
    }

    /**
     * Each property's value and flag are read under the source's lock, so a lazy load running on
     * src is never copied half-finished. A property that src has not loaded is copied with its
     * flag false, and the copy loads it on its own first get. After copying, the copy registers
     * itself with its firm, its parent and every child.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Department src)
    {
        super((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._firm_initialized)
        {
            this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._firm;
            this._firm_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._firm_initialized.get());
        }
        if (this._firm != null)
        {
            // The field is read directly rather than through the getter, so an unloaded firm stays
            // null here and no registration happens.
            this._firm._reverse_organizations(this);
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._parent_initialized.get());
        }
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._children_initialized)
        {
            // Copied into a new FastList, so later changes to either instance's children do not
            // reach the other list.
            this._children = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._children);
            this._children_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._children_initialized.get());
        }
        // For department children this sets each child's parent to the copy, so the child no
        // longer points back to src, though src still lists it.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : ((RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children))
        {
            v._reverse_parent(this);
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing. On a cycle such as department,
     * parent, children and back, the second visit returns at once. Only goDeep walks the firm, the
     * parent and every child, and those getter calls trigger lazy loads.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation,es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
