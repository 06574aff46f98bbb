/*
 * Holds one LA_Division model instance for compiled Pure code: plain property values, a link to a
 * firm, a link to a parent organization and a list of child organizations. Setters for the firm,
 * parent and children links also update the other end of each link through the _reverse_ and
 * _sever_reverse_ methods, which change only the local field and do not call back. Getters for
 * those links first check whether the element override is a GetterOverrideExecutor and, if so,
 * return its result instead of the stored field. Reflective lookups go through getKeys and the
 * getValueForMetaProperty methods, and _validate walks the linked objects once each.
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

public  class Root_meta_pure_functions_lang_tests_model_LA_Division_Impl extends Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Division
{

    /**
     * Short type name. The full Pure path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "LA_Division";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Division";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_Division_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names this class answers reflectively. "children" is the only to-many
     * key; the other five are handled by getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","firm","name","parent","children","classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Division_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed placeholder id, so the id passed to the
            // superclass is never null.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter, so a getter override also applies to reflective
     * reads. Any other key, including "children", is passed on to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "children" is answered here, wrapped as core instances from the getter's result; any
     * other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
        
        
    }
    /**
     * Keeps only the first element of the iterable. For [a, b] the override becomes a; an empty
     * iterable yields null from getFirst and so clears it.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Division result = this;
        result = result._elementOverride(val.getFirst());
        return result;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    /**
     * One end of the firm–organizations link. The firm's organizations side is kept in step by the
     * setter and the copy constructor.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;

    public Root_meta_pure_functions_lang_tests_model_LA_Division _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // Takes this division out of the old firm's organizations before switching, so the
        // division is never listed under two firms. This runs before the field is overwritten,
        // because afterwards the old firm is no longer reachable.
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Registers this division with the new firm. _reverse_organizations must not call back
            // into _firm(val), or the two setters would recurse.
            val._reverse_organizations(this);
        }
        
        return this;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Division result = this;
        result = result._firm(val.getFirst());
        return result;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm = null;
        }
        return this;
    }
    /**
     * Called from the firm's side of the link; it sets the field only and does not notify the
     * firm, which has already recorded the change.
     */
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = val;
        
    }
    /**
     * Clears the link whatever firm is passed, without checking that val is the current firm.
     */
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = null;
        
    }

    /**
     * When the element override is a GetterOverrideExecutor, the firm is computed by executeToOne
     * for the property "firm" declared on LA_Organization, and the stored field is ignored.
     * Otherwise the field is returned.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_lang_tests_model_LA_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "firm"):this._firm;
    }
    

    public Root_meta_pure_functions_lang_tests_model_LA_Division _name(String val)
    {
        this._name = val;
        
        return this;
        
        
    }
    /**
     * Same first-element rule as the other iterable setters: an empty iterable leaves the name
     * null, and extra elements are ignored.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division _name(RichIterable<? extends String> val)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Division result = this;
        result = result._name(val.getFirst());
        return result;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _nameRemove()
    {
        this._name = null;
        return this;
    }
    

    /**
     * Upward link to the parent organization. The parent's children list is expected to contain
     * this division while the link is set.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;

    /**
     * Example: moving from parent B to parent A first calls B._sever_reverse_children(this), which
     * removes the division from B's children. It then sets the field and calls
     * A._reverse_children(this), which appends the division to A's children.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        
        return this;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Division result = this;
        result = result._parent(val.getFirst());
        return result;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _parentRemove()
    {
        if (this._parent != null)
        {
            this._parent = null;
        }
        return this;
    }
    /**
     * Used by a parent organization's children setters to point this division at it without
     * updating that parent's list a second time.
     */
    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._parent = val;
        
    }
    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._parent = null;
        
    }

    /**
     * Same override rule as _firm(), here for the "parent" property on LA_Organization.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_lang_tests_model_LA_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "parent"):this._parent;
    }
    

    /**
     * Declared as RichIterable because the replace setter may store the caller's iterable
     * unchanged. Every mutating path therefore converts it to a MutableList first.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Applies one child. add=true appends it, and add=false replaces the whole list with it. A
     * null child with add=false severs and empties the list, and a null child with add=true
     * changes nothing.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Division _children(Root_meta_pure_functions_lang_tests_model_LA_Organization val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Before dropping the children, each one has its parent link cleared so none of
                // them still points here.
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            // If the stored iterable is not a MutableList, for example a caller's immutable list,
            // it is copied into a list before appending.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // Replacing: every current child is detached before the list is replaced by a new one
            // holding only val.
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = (val == null) 
                ? Lists.mutable.empty() 
                : Lists.mutable.with(val);
        }
        // Points the new child back at this division. This is reached only with a non-null val.
        val._reverse_parent(this);
        return this;
    }
    /**
     * Bulk form of the children update. On replace, the caller's iterable is stored as is, without
     * copying. After either branch, every element of val has its parent set to this division.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Division _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val , boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            { 
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);

        }
        else
        {
            // Old children are detached before the assignment below loses the reference to them.
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val ;
        }
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Division _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val , false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // A single child is wrapped in a one-element list and goes through the bulk add path, so
        // it is appended and gets its parent link set.
        return _children(Lists.immutable.with(val) , true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return _children(val , true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first. If val is
     * absent, the list is unchanged.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    /**
     * Called when a child's _parent setter picks this division. The child is appended without a
     * duplicate check.
     */
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    /**
     * Called when a child leaves this division. Only the list is changed, not the child's own
     * parent field.
     */
    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children()
    {
        // Returns the result of the override's executeToMany when a GetterOverrideExecutor
        // override is present. Otherwise it returns the stored iterable itself, not a copy.
        return (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "children"):this._children);
    }
    

    public Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
        
        
    }
    /**
     * Stores the first element only; an empty iterable leaves the generic type null.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Division result = this;
        result = result._classifierGenericType(val.getFirst());
        return result;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Builds the copy through the copy constructor below, so the copy joins the same firm and
     * parent and takes over the children.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division copy(){
        return new Root_meta_pure_functions_lang_tests_model_LA_Division_Impl(this);
    }

    /**
     * Casts src to this class, so any other LA_Division implementation fails with
     * ClassCastException. Plain values and the override are shared by reference.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Division_Impl(Root_meta_pure_functions_lang_tests_model_LA_Division src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src)._elementOverride;
        this._firm        = ((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src)._firm;
        if (this._firm != null)
        {
            // The copy is added to the firm's organizations next to src, and src stays listed
            // there too.
            this._firm._reverse_organizations(this);
        }
        this._name        = ((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src)._name;
        this._parent        = ((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        // The children list is copied into a new list, but each child's _reverse_parent call below
        // moves its parent field from src to the copy, while src's own list still names them.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src)._children);
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v: (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children)
        {
            v._reverse_parent(this);
        }
        this._classifierGenericType        = ((Root_meta_pure_functions_lang_tests_model_LA_Division_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Division_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so cycles such as parent ↔ children or firm ↔
        // organizations end when they reach an object already visited. Later calls on this object
        // do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep the walk follows the getters, so override results are validated instead
            // of the stored fields. Null firm and parent are skipped.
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
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
