/*
 * Represents a department node of a test organization model as a compiled Pure instance, adding
 * firm, parent and children properties to the organization implementation it extends. The firm,
 * parent and children setters keep both ends of each two-way link in step by calling the reverse
 * or sever-reverse hooks on the other object. The reverse hooks only assign or append and never
 * call back, so the two sides do not recurse into each other. The firm, parent and children
 * getters first ask the element override and fall back to the stored fields only when it is not a
 * GetterOverrideExecutor. Meta-property lookup and deep validation read through those getters,
 * while the copy constructor reads the fields directly.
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

public class Root_meta_pure_functions_lang_tests_model_LA_Department_Impl extends Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Department
{
    public static final String tempTypeName= "LA_Department"; 


    /**
     * Returned by getFullSystemPath; the getter overrides below are keyed by the LA_Organization
     * path rather than this one.
     */
    private static final String tempFullTypeId= "Root::meta::pure::functions::lang::tests::model::LA_Department"; 
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names. All but children are served by getValueForMetaPropertyToOne, and
        // children is served by the to-many lookup.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from a name alone.
     */
    private CoreInstance classifier;

   
    /**
     * Writing these fields directly skips the reverse bookkeeping that the _firm(...) and
     * _parent(...) setters perform on the other object.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;

    public Root_meta_pure_functions_lang_tests_model_LA_Department_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before reaching the
        // superclass; source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so an element override also changes what
        // metamodel lookups see. Unknown keys fall through to the organization implementation.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // children is the only to-many key handled here; any other key goes to the superclass.
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. On an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // Detaches from the previous firm first so it no longer lists this department. For
        // example, moving from firm F1 to F2 calls F1._sever_reverse_organizations(this), then
        // F2._reverse_organizations(this). Passing null only detaches.
        if (_firm != null)
        {
            _firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Reverse hook for the firm end of the link: it only assigns the field and makes no call back,
     * which keeps the paired setters from recursing.
     */
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne for "firm" under the LA_Organization path and the stored field is ignored.
        // Otherwise the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_lang_tests_model_LA_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "firm") : this._firm;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // Same detach-then-attach order as _firm: the old parent is asked to drop this from its
        // children, and then the new parent is asked to add it.
        if (_parent != null)
        {
            _parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._parent = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_lang_tests_model_LA_Organization) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "parent") : this._parent;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable _children(iterable) was
     * given, so the mutating paths convert it with toList() before adding or removing.
     */
    public RichIterable _children = Lists.mutable.with();
    /**
     * Shared path for a single child: add=true appends it, and add=false replaces the whole list
     * with just that child.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Department _children(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        if (val == null)
        {
            // A null child with add=false severs every current child's parent link and then
            // empties the list; with add=true it changes nothing.
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Conversion is needed because the field may hold an iterable that is not a
            // MutableList, such as an immutable list stored by _children(iterable).
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after either branch, so the added child's parent field points back at this
        // department.
        val._reverse_parent(this);
        return this;
    }

    /**
     * Iterable form: add=true appends every element, while add=false severs the current children
     * and stores val itself as the field. In both cases each element of val then gets this
     * department as its parent.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Department _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val;
        }
        for(Root_meta_pure_functions_lang_tests_model_LA_Organization v: val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // Wraps the child in a one-element immutable list and reuses the iterable add path, so the
        // conversion to a mutable list happens there.
        return this._children(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._children(val, true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Department _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // remove drops only the first equal element, so if the same child was appended twice, one
        // entry remains after a single removal.
        if (!(_children instanceof MutableList))
        {
            this._children = _children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Reverse hook used when a child names this department as its parent: it appends without
     * calling back into the child.
     */
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = _children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(_children instanceof MutableList))
        {
            this._children = _children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children()
    {
        // Same override check as the to-one getters, but it goes through executeToMany and returns
        // an iterable.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "children") : this._children;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(GenericType val)
    {
        // Plain assignment with no reverse link, unlike firm and parent.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Department copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Department_Impl(this);
    }

    /**
     * Takes references from src rather than deep copies, and src must be an LA_Department_Impl
     * because every read casts to it. The copy is registered with src's firm and parent. Each
     * copied child then has its parent field reassigned, so those children end up pointing at the
     * copy rather than at src.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Department_Impl(Root_meta_pure_functions_lang_tests_model_LA_Department src)
    {
        // Starts from the placeholder name; _name is then set from src below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src)._firm;
        if (_firm != null)
        {
            _firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src)._parent;
        if (_parent != null)
        {
            _parent._reverse_children(this);
        }
        // A fresh mutable list, so later adds or removes on either object's children do not change
        // the other's list.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src)._children);
        for(Root_meta_pure_functions_lang_tests_model_LA_Organization v: (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>) _children)
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Department_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Department_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       	// The flag is set before recursing, which ends cycles. Deep-validating a department
       	// validates its parent, which may reach this department again through its children. That
       	// nested call returns at once because the flag is already set. With goDeep false, only
       	// this object is marked.
       	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {                
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
