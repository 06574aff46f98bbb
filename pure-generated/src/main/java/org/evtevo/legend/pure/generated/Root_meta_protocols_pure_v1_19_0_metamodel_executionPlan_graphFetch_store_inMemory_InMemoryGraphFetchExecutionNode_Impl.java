/*
 * Holds one in-memory graph-fetch execution node as a mutable object whose fluent setters return
 * the same instance, so calls can be chained while a plan is built. Besides the typed accessors,
 * it exposes its properties by name through getKeys and the two getValueForMetaProperty methods,
 * which wrap values with ValCoreInstance and defer unknown keys to the parent class. The list
 * properties executionNodes and children are held as RichIterable and are turned into a
 * MutableList only when an in-place add or remove needs one. Reading children can be redirected
 * through a GetterOverrideExecutor stored as the element override, and _validate walks nested
 * values through the same getters.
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
 * Extends the local graph-fetch node implementation and adds the children list typed to this node
 * kind; the remaining property fields it assigns are inherited from the parent class.
 */
public  class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl
extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl
implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
 
    
    
     /**
      * Set only by the three-argument constructor and by the copy constructor, so an instance
      * built with just an id reports a null classifier.
      */
     private CoreInstance classifier;
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";

    /**
     * Holds the same qualified path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";

    /**
     * Passes the id straight to the parent constructor; classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists eleven property names: the nine handled by getValueForMetaPropertyToOne plus the two
     * handled by getValueForMetaPropertyToMany, so a caller can iterate these keys and read each
     * one by name.
     */
    @Override
    public  RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "executionNodes", "children", "resultType", "nodeIndex", "classifierGenericType");
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before delegation, so the
     * parent always receives a non-null id.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     /**
      * Reads a single-valued property by name through its getter, so an overridden getter in a
      * subclass or in the parent is honoured, and wraps the result with
      * ValCoreInstance.toCoreInstance.
      */
     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {

         switch (keyName)
         {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parentIndex":
                 return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                 return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                 return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                 return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                 return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                 return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Names not handled here, including the two list properties, are handed to the parent
            // class to resolve.
            default: return super.getValueForMetaPropertyToOne(keyName);
         }
     }

    /**
     * Reads a list property by name; "children" goes through _children(), so an element override
     * also applies to lookups made by name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
     {
         this.__type = val;
         return this;
     }

     /**
      * Keeps only the first element of the iterable; for an empty iterable getFirst yields null,
      * which clears the field exactly as __typeRemove does. The other single-value setters that
      * take an iterable below behave the same way.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
     {
         return __type(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
     {
         this.__type = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     /**
      * Takes a boxed Long, so null can be stored here even though _parentIndexRemove resets the
      * field to zero.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
     {
         this._parentIndex = val;
         return this;
     }

     
     
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
     {
     
         return _parentIndex(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
     {
         // Resets to 0L rather than null, so after removal the getter reports zero instead of an
         // absent value.
         this._parentIndex = 0L;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
     {
         this._resultSizeRange = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
     {
         return _resultSizeRange(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
     {
         this._resultSizeRange = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
     {
         this._graphFetchTree = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
     {
         return _graphFetchTree(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
     {
         this._graphFetchTree = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
     {
         this._implementation = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
     {
         return _implementation(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
     {
         this._implementation = null;
         return this;
     }

     /**
      * Sets or appends one execution node: a null value clears the list when replacing and is
      * ignored when appending, and a non-null value either replaces the list with a one-element
      * mutable list or is appended in place.
      */
     private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
     {
         if (val == null)
         {
             if (add==false)
             {
                 this._executionNodes = Lists.mutable.with();
             }
             return this;
         }
         if (add==true)
         {
             // The field may hold an immutable or caller-supplied RichIterable, so toList copies
             // it into a new mutable list before the cast and add; without this the cast would
             // fail on a non-mutable value.
             if (!(this._executionNodes instanceof MutableList)) {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
         }
         else
         {
             this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }

     /**
      * Replaces or appends a whole iterable. When appending, an existing MutableList is changed in
      * place; otherwise its contents are first copied into a new list.
      */
     private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
     {
         if (add==true)
         {
             if (!(this._executionNodes instanceof MutableList)) {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
         }
         else
         {
             // Stores the caller's iterable reference as it is. If it is a MutableList, later
             // appends and removals on this node change that same list object.
             this._executionNodes = val;
         }
         return this;
     }

     /**
      * Replaces all execution nodes with the given iterable, through the private overload with add
      * set to false.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
     {
         return _executionNodes(val, false);
     }

     /**
      * Wraps the single node in a one-element immutable list and takes the bulk-append path. For
      * example, after _executionNodes(Lists.immutable.with(a, b)) the field is immutable, so
      * adding c first copies it into a mutable [a, b], which then becomes [a, b, c].
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
     {
         return _executionNodes(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
     {
         return _executionNodes(val, true);
     }

     /**
      * Clears the list by installing a fresh empty mutable list instead of emptying the current
      * one, so an iterable the caller passed in earlier is left untouched.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
     {
         this._executionNodes = Lists.mutable.empty();
         return this;
     }

     /**
      * Removes the first element equal to val, following List.remove(Object); with duplicates only
      * one copy goes, and an absent value leaves the list unchanged.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
     {
         // Converts a non-mutable list into a mutable copy before removing from it, for the same
         // reason as in the append path.
         if (!(this._executionNodes instanceof MutableList)) {
             this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
         return this;
     }

    /**
     * Starts as an empty mutable list, so the first append or removal on a fresh node works in
     * place without a copy.
     */
    public  RichIterable  _children = Lists.mutable.with();

     /**
      * Single-value form of the children setter, with the same null and append rules as the
      * execution-node version above.
      */
     private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
     {
         if (val == null)
         {
             if (add==false)
             {
                 this._children = Lists.mutable.with();
             }
             return this;
         }
         if (add==true)
         {
             if (!(this._children instanceof MutableList)) {
                 this._children = this._children.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
         }
         else
         {
             this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }

     /**
      * Bulk form of the children setter: appending copies a non-mutable list first, and replacing
      * stores the caller's iterable as it is.
      */
     private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
     {
         if (add==true)
         {
             if (!(this._children instanceof MutableList)) {
                 this._children = this._children.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
         }
         else
         {
             this._children = val;
         }
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
     {
         return _children(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
     {
         // Appends one child by wrapping it in a one-element immutable list and taking the
         // bulk-append path.
         return _children(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
     {
         return _children(val, true);
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
     {
         this._children = Lists.mutable.empty();
         return this;
     }

    /**
     * Removes the first child equal to val, copying a non-mutable list into a mutable one
     * beforehand.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }





    /**
     * Appends val to children in place, with the same conversion to a mutable list, but returns
     * nothing and never consults the element override.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
    }

    /**
     * Removes the first child equal to val in place and returns nothing; an absent value leaves
     * the list unchanged.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
    }

    /**
     * Returns the stored children unless the element override is a GetterOverrideExecutor, in
     * which case the list comes from that executor instead.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>  _children()
    {
        // A missing override or one of any other type means the stored field is returned directly.
        if ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._children;
        }
        else
        {
            // Passes this node, its fully qualified type path and the property name "children" to
            // the executor, and casts the result to the children's element type.
            return  (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode","children");
        }
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
     {
         this._resultType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
     {
         return _resultType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
     {
         this._resultType = null;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
     {
         this._nodeIndex = val;
         return this;
     }

     
     
     /**
      * Unboxes the first element before storing. An empty iterable makes getFirst return null, so
      * longValue then throws a NullPointerException instead of clearing the field.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
     {
     
         return _nodeIndex(val.getFirst().longValue());
     }

     /**
      * Resets the index to zero, since the setter stores a primitive long.
      */
     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
     {
         this._nodeIndex = 0L;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }



    /**
     * Builds the copy through the copy constructor, so it has the same field values and its own
     * list objects.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor that casts src to this implementation class, so passing another
     * implementation of the interface throws ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src) {
        this("Anonymous_NoCounter");
        // Scalar and reference fields are copied by reference, so the copy shares its classifier,
        // tree, result type and other nested objects with the source.
        this.classifier = (((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).classifier);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists does not change the source's lists, though the elements in them are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
         return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
     }


/**
 * Validates this node once and, when goDeep is set, every non-null nested value and each element
 * of both lists, then returns this node.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The compile-state flag is set before any nested call, so a child list that leads back to a
    // node already being validated stops there instead of recursing without end.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep){
            if(this._resultSizeRange() != null){((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)this._resultSizeRange())._validate(goDeep,sourceInformation,es);};
            if(this._graphFetchTree() != null){((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree)this._graphFetchTree())._validate(goDeep,sourceInformation,es);};
            if(this._implementation() != null){((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation)this._implementation())._validate(goDeep,sourceInformation,es);};
            // Reads the lists through their getters, so children supplied by an element override
            // are the ones validated.
            for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes()){((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode)o)._validate(goDeep,sourceInformation,es);};
            for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children()){((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode)o)._validate(goDeep,sourceInformation,es);};
            if(this._resultType() != null){((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType)this._resultType())._validate(goDeep,sourceInformation,es);};
        }
    }
    return this;
}




}
