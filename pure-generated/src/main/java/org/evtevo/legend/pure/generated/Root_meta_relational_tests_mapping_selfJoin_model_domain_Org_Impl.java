/*
 * Implements the Org tree node: name, an optional parent Org, a list of children Orgs, plus the
 * inherited elementOverride and classifierGenericType. The _parent() and _children() getters first
 * check elementOverride; when it is a GetterOverrideExecutor, they return that executor's result
 * instead of the stored field. The children field is typed as a plain RichIterable and may hold an
 * immutable or caller-supplied collection. Before any in-place add or remove it is turned into a
 * MutableList with toList. The _reverse_ and _sever_reverse_ methods write the fields directly and
 * skip the override. _validate walks the parent and the children, using a compile-state flag so
 * that cycles end.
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

public class Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_selfJoin_model_domain_Org
{
    
    public static final String tempTypeName = "Org"; 
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::selfJoin::model::domain::Org";
    
    
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl(String id)
    {
        super(id);
        
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
        


    @Override
    public RichIterable<String> getKeys()
    {
        // The four single-valued names are resolved in getValueForMetaPropertyToOne and "children"
        // in getValueForMetaPropertyToMany; a new key must be added to the matching switch.
        return Lists.immutable.with("elementOverride", "name", "parent", "children", "classifierGenericType"); 
    }
    

    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "parent" and "children" are read through their getters, so a GetterOverrideExecutor in
        // elementOverride also changes what a reflective caller sees here.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses toCoreInstances because children is a collection; asking for "children" through
            // the to-one lookup reaches the superclass instead.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override 
    public String _name()
    {
        return _name;
    }
    public String _name = null;
    
    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parent(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
        this._parent = val;
        return this;
    }

    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val)
    {
        // Keeps only the first Org of the iterable as the parent; any others are dropped.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parentRemove()
    {
        this._parent = null;
        return this;
    } 


    /**
     * Sets _parent directly and returns nothing. Unlike _parent(val), this can't be chained, and
     * it never goes through the override check.
     */
    public void _reverse_parent(final Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
            this._parent = val;
    }

    public void _sever_reverse_parent(final Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
            // Clears _parent whatever val is passed.
            this._parent = null;
    }

    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parent;

    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _parent()
    {
        // The override is used only when elementOverride is non-null and a GetterOverrideExecutor.
        // In that case the executor gets this object, the full type path and the property name
        // "parent", and its result is cast to Org; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_relational_tests_mapping_selfJoin_model_domain_Org)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::selfJoin::model::domain::Org", "parent"):this._parent;
    }



    public void _reverse_children(final Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
        // _children may hold an immutable list or any other iterable set through the replace
        // setter, so it is turned into a mutable list with toList before add is called.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_selfJoin_model_domain_Org>)_children).add(val);
    }

    /**
     * Removes val with List.remove(Object), which takes out only the first equal element, after
     * the same switch to a mutable list.
     */
    public void _sever_reverse_children(final Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_selfJoin_model_domain_Org>)_children).remove(val);
    }

    /**
     * Raw RichIterable so that the replace setter can store any iterable as is; it starts as an
     * empty mutable list, so it is never null unless a caller passes null.
     */
    public RichIterable _children = Lists.mutable.with(); 


    /**
     * Single-element variant: with add true, val is appended; with add false, the list is replaced
     * by a one-element list.
     */
    private Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _children(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val, boolean add)
    {
        // A null val is never stored. Without add it resets the children to a new empty list; with
        // add it leaves the list as it is.
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by every public children setter; add appends all elements in order,
     * while replace keeps the given iterable object itself.
     */
    private Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so a later add or remove changes the caller's collection in place
            // if it is a MutableList; any other type is first replaced by a toList copy.
            this._children = val;
        }
        return this;
    }

    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _children(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenAdd(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
        // Wraps the single Org in a one-element immutable list and appends it through the iterable
        // path. For example, children [a] plus b gives [a, b].
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenRemove()
    {
        // Drops all children by putting in a new empty list; the Orgs that were removed keep their
        // own _parent values.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; it removes the first element equal to val and returns this.
     */
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _childrenRemove(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org> _children()
    {
        // The same override check as _parent(), but it calls executeToMany and returns the
        // executor's collection, so adds made through the setters don't show while an executor is
        // installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_mapping_selfJoin_model_domain_Org>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::selfJoin::model::domain::Org", "children") : this._children;
    }

    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        
    @Override 
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    




    
    
    



    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org copy()
    {
        return new Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl(this);
    }


    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl(Root_meta_relational_tests_mapping_selfJoin_model_domain_Org src)
    {
        // Starts from the anonymous id, then copies the fields; src must be an Org_Impl or the
        // casts fail.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl) src)._name;
        this._parent = ((Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl) src)._parent;
        // Only children gets a new list (a copy of the source's elements), so adding to or
        // removing from the copy's children leaves src alone; the parent, name and other
        // references are shared.
        this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal path string; it must stay equal to tempFullTypeId and to the path given to the
        // executor in the getters.
        return "Root::meta::relational::tests::mapping::selfJoin::model::domain::Org";
    }

    @Override
    public Root_meta_relational_tests_mapping_selfJoin_model_domain_Org_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so in a cycle such as A.parent = B with B.children
        // containing A, the second visit to A stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, so with an override installed it validates
                // the Orgs the executor returns rather than the stored fields.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_selfJoin_model_domain_Org o : this._children())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        return this;
    }







}
