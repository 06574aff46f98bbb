/*
 * Represents one LA_Division whose properties are loaded from metadata the first time they are
 * read. Each property has a field and an AtomicBoolean flag, and its getter fills the field once
 * under a lock on that flag. Every setter, remover and reverse method calls the getter before
 * writing, so a later load cannot overwrite the write. The public setters for firm, parent and
 * children also call the matching reverse or sever method on the other object, and that object
 * calls back the _reverse_ and _sever_reverse_ methods here, which change only this side. The
 * reflective methods map property names to the same getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

/**
 * Lazily loaded Pure instance of LA_Division: each property is read from metadata on first access
 * and cached, and the firm, parent and children properties keep their opposite ends in step.
 */
public  class Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Division
{
    /**
     * Short Pure class name, kept separate from the fully qualified path below.
     */
    public final static String tempTypeName = "LA_Division";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Division";

    /**
     * Builds the instance from a serialized object; every property flag starts false, so each
     * value is loaded on its first read.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl (Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes metadataLazy before vals, so the arguments are passed in a
     * different order from this signature.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, with an explicit classifier passed through as the last
     * argument.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names handled by the reflective lookups below; children is the only many-valued
        // one.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType");
    }

    /**
     * Each case goes through the lazy getter, so a reflective read also triggers the one-time
     * load, and the result is wrapped by ValCoreInstance.toCoreInstance to match the CoreInstance
     * return type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Names not listed here are resolved by the base class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only children is answered here; a single-valued name such as "name" falls to the base class
     * instead of this switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Set to true after the first load, or copied from a source by the copy constructor; the field
     * below is meaningful only once this is true.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Changes only this side and makes no call on val, so whichever object calls it is responsible
     * for its own end of the link.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter runs first so a later lazy load cannot overwrite the value written here; the
        // same pattern precedes every write in this class.
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        _elementOverride = null;
    }

    /**
     * Plain setter with no opposite end to update; returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; for an empty iterable getFirst gives null, so the property is
     * cleared.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * The flag stays true after the getter runs, so the next read returns null rather than loading
     * from metadata again.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked lazy load guarded by the per-property flag; the value is stored before
        // the flag is set, so a reader that sees the flag set also sees the loaded value.
        if (!_elementOverride_initialized.get())
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get())
                {
                    // A null result is cached as well, because the flag is set whatever value was
                    // loaded.
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        return _elementOverride;
    }

    public final AtomicBoolean _firm_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;

    /**
     * Called by a firm when it adds this division to its organizations; only stores the firm here,
     * so it does not call back and loop.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        _firm();
        _firm = val;
    }

    /**
     * Clears this side only, whatever firm is passed; the caller has already dropped this division
     * from its own side.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val) {
        _firm();
        _firm = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // The old firm is severed before the new one is linked, so the old firm's organizations no
        // longer list this division; passing null only severs.
        _firm();
        // Because the getter ran first, a firm that was only in metadata is also severed. For
        // example, moving from firm A to firm B calls A._sever_reverse_organizations(this), then
        // B._reverse_organizations(this).
        if (_firm != null)
        {
            _firm._sever_reverse_organizations( this);
        }
        _firm = val;
        if (val != null)
        {
           val._reverse_organizations( this);
        }
        return this;
    }

    /**
     * An empty iterable yields null from getFirst, which only severs the current firm.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _firmRemove()
    {
        _firm();
        _firm = null;
        return this;
    }

    /**
     * Same double-checked load as elementOverride, keyed on the firm flag.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        if (!_firm_initialized.get())
            synchronized (_firm_initialized) {
                if (!_firm_initialized.get())
                {
                    _firm = (Root_meta_pure_functions_lang_tests_model_LA_Firm)loadValueFromMetadata("firm");
                    _firm_initialized.set(true);
                }
            }
        return _firm;
    }

    /**
     * Plain String property with no opposite end, so it has no reverse methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _name(String val)
    {
        _name();
        _name = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _nameRemove()
    {
        _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
            synchronized (_name_initialized) {
                if (!_name_initialized.get())
                {
                    _name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        return _name;
    }

    /**
     * Parent organization; its opposite end is that organization's children list.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;

    /**
     * Called by an organization when it adds this division to its children; only this side is
     * written.
     */
    @Override
    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _parent();
        _parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val) {
        _parent();
        _parent = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // Same two-sided update as firm: the old parent drops this division from its children, and
        // the new parent adds it.
        _parent();
        // The getter call above makes sure a parent that was only in metadata is severed too.
        if (_parent != null)
        {
            _parent._sever_reverse_children( this);
        }
        _parent = val;
        if (val != null)
        {
           val._reverse_children( this);
        }
        return this;
    }

    /**
     * An empty iterable yields null, which only severs the current parent.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _parentRemove()
    {
        _parent();
        _parent = null;
        return this;
    }

    /**
     * Same lazy-load pattern, keyed on the parent flag.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent()
    {
        if (!_parent_initialized.get())
            synchronized (_parent_initialized) {
                if (!_parent_initialized.get())
                {
                    _parent = (Root_meta_pure_functions_lang_tests_model_LA_Organization)loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        return _parent;
    }

    /**
     * Guards the children list; until it is true the empty list below is only a placeholder.
     */
    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    /**
     * Raw type, so the casts below decide the element type; the first load replaces this list.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Called by a child organization when its parent is set to this division. There is no
     * duplicate check, so two calls add val twice.
     */
    @Override
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _children();
        // A list loaded from metadata may not be mutable, so it is copied into a mutable list
        // before add or remove.
        if (!(_children instanceof org.eclipse.collections.api.list.MutableList)) _children = _children.toList();
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children).add(val);
    }

    /**
     * MutableList.remove drops only the first equal element, so a child added twice stays listed
     * once.
     */
    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val) {
        _children();
        if (!(_children instanceof org.eclipse.collections.api.list.MutableList)) _children = _children.toList();
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children).remove(val);
    }


    /**
     * Single-value form: add appends val; replace severs every current child first, then keeps
     * only val. A null val with add does nothing; with replace it clears all children. Each new
     * child's parent is set back to this.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Division _children(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        // The getter must run first so that the loop below severs children loaded from metadata as
        // well as ones added later.
        _children();
        if (val == null)
        {
            if (!add) {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children)
                {
                    v._sever_reverse_parent(this);
                }
                _children = (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_children instanceof org.eclipse.collections.api.list.MutableList)) _children = _children.toList();
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children)
            {
                v._sever_reverse_parent(this);
            }
            // The null branch here cannot be reached, because null returned earlier.
            _children = (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        // Reached only with a non-null val, so both the add and replace branches end by pointing
        // val's parent at this division. For example, children [A, B] replaced by C sever A and B,
        // leave [C], and then call C._reverse_parent(this).
        val._reverse_parent(this);
        return this;
    }


    /**
     * With replace, the given iterable becomes the backing collection as-is and is copied only
     * when a later change needs a mutable list. Every element of val gets its parent set to this,
     * in both modes.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Division _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        // Loads the current children first so that replace can sever them and add can append to
        // the full list.
        _children();
        if (add)
        {
            if (!(_children instanceof org.eclipse.collections.api.list.MutableList)) _children = _children.toList();
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children).addAllIterable(val);
        }
        else
        {
            // Old children are severed before the list is swapped; a child that is in both the old
            // and the new list is severed here and then linked again by the loop at the end.
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children)
            {
                v._sever_reverse_parent(this);
            }
            _children = (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)val;
        }
        // Iterates val itself, not the stored list, so in add mode only the new elements get their
        // parent set. For example, children [A] plus addAll [B, C] gives [A, B, C], and only B and
        // C are called.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    /**
     * Replace mode: the given iterable becomes the whole children list.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val, false);
    }

    /**
     * Add mode keeps the existing children; the one-element immutable list is only read by the
     * iterable path.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // Wraps val in a one-element list so the iterable path handles adding, including setting
        // the back-reference.
        return _children(Lists.immutable.with(val), true);
    }

    /**
     * Add mode: appends all of val and points each new element's parent at this division.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val, true);
    }

    /**
     * Puts in a fresh empty mutable list; the flag stays true, so metadata is not read again
     * afterwards.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenRemove()
    {
        _children();
        _children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; removes the first element equal to val from this side only.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        _children();
        if (!(_children instanceof org.eclipse.collections.api.list.MutableList)) _children = _children.toList();
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_lang_tests_model_LA_Organization>)_children).remove(val);
        return this;
    }

    /**
     * The plural loader returns the whole collection, which may be immutable; that is why every
     * writer converts it with toList before changing it.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children()
    {
        if (!_children_initialized.get())
            synchronized (_children_initialized) {
                if (!_children_initialized.get())
                {
                    _children = loadValuesFromMetadata("children");
                    _children_initialized.set(true);
                }
            }
        return _children;
    }

    /**
     * Guards the classifier generic type, which has a plain setter and no opposite end.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Changes only the field here and makes no call on val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    /**
     * Plain setter; runs the lazy getter first like every other writer.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable clears the value.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Leaves the flag true, so later reads return null.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked lazy load, keyed on the classifierGenericType flag.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division copy()
    {
        // A copy links itself into the same firm, parent and children as the source, so those
        // objects then refer to both the source and the copy.
        return new Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl(this);
    }

    /**
     * The source is cast to this class, so passing any other LA_Division implementation throws
     * ClassCastException. A flag copied as false means the copy's getter will still load that
     * property from metadata itself.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Division src)
    {
        super((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src);
        // Each value and its flag are copied under the source's lock so a concurrent lazy load
        // cannot leave a value and flag that do not match.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._firm_initialized)
        {
            this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._firm;
            this._firm_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._firm_initialized.get());
        }
        // Only the firm's side is updated; the source stays registered with the firm as well.
        if (this._firm != null)
            this._firm._reverse_organizations(this);

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._parent_initialized.get());
        }
        // The parent's children list gains the copy as well, while the source stays listed too.
        if (this._parent != null)
            this._parent._reverse_children(this);

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._children_initialized)
        {
            // The children are copied into a new FastList so later changes to the copy do not
            // reach the source's list.
            this._children = (RichIterable)org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._children);
            this._children_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._children_initialized.get());
        }
        // Every child's parent is set to the copy, which replaces the source as those children's
        // parent.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children) {
            v._reverse_parent(this);
        }

        // Copied last; this property links to nothing else, so no reverse call follows.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the constant path rather than building it from the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is true, passes the same arguments on to
     * the linked firm, parent and children.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so cycles such as parent and children pointing back
        // here end the recursion instead of looping.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, the firm, parent and every child are validated as well; null single
                // values are skipped.
                if (this._firm() != null) this._firm()._validate(goDeep, sourceInformation, es);
                if (this._parent() != null) this._parent()._validate(goDeep, sourceInformation, es);
                // Going through the getter loads the children from metadata if they have not been
                // read yet, so validation reaches them too.
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both cases, whether the instance was checked just now or had already
        // been marked.
        return this;
    } 

}
