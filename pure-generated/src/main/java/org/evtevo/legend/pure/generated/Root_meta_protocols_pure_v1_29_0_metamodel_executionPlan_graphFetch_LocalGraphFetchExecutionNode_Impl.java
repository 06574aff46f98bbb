/*
 * Implements a local graph-fetch execution node as a mutable in-memory object that extends the
 * generic execution-node implementation and adds a parent index, a node index and a graph-fetch
 * tree to the inherited properties. Callers build an instance with one of the constructors and
 * fill it through fluent setters, each returning this so calls can be chained. Reflective code
 * reads the same values by property name through getKeys and the two getValueForMetaProperty
 * lookups, which fall back to the superclass for any name not handled here. copy makes a shallow
 * duplicate with fresh lists, and _validate walks the nested members once per instance, guarded by
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{ 

    /**
     * Simple type name, matching the last segment of the full path that getFullSystemPath returns.
     */
    public static final String         tempTypeName        = "LocalGraphFetchExecutionNode";

    // Type  path: Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass and sets nothing else, so classifier stays null and every
     * property keeps its Java default until a setter runs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
       // Returns the stored classifier as is, including null when the one-argument constructor was
       // used.
       return this.classifier   ;
    }

     /**
      * Boxed, so it reads null until set; _parentIndexRemove later stores 0 rather than null, so
      * null only means it was never set or was set to null.
      */
     public Long _parentIndex;
     /**
      * Raw storage only; _graphFetchTree() may return an override result instead of this field, so
      * read through the getter when overrides matter.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
     /**
      * Primitive, so it defaults to 0 and can never be null, unlike _parentIndex.
      */
     public long _nodeIndex;
     
     @Override
     public RichIterable<String> getKeys()
     {
         // Lists all 13 property names, inherited ones included, in one immutable list; eleven are
         // answered by getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany, so a
         // name added here needs a case in one of those switches.
         return Lists.immutable.with( "elementOverride","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","classifierGenericType","_type","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");
     }

     // constructor 1 (used to create CoreInstance)
     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
        // A null name is replaced with the fixed placeholder before delegating, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only here, so only instances built through
        // this constructor carry them.
        this.setSourceInformation(sourceInformation);

        this.classifier =  classifier   ;
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
       // Each case calls the public getter rather than reading the field, so element overrides
       // apply to graphFetchTree; for example "nodeIndex" boxes the long from _nodeIndex() and
       // wraps it as a core instance.
       switch (keyName)
       {
           // The key "_type" below maps to the accessor __type(), since the property name itself
           // starts with an underscore.
           case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
           case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
           case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
           case "parentIndex":  return ValCoreInstance.toCoreInstance(this._parentIndex());
           case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
           case "graphFetchTree":  return ValCoreInstance.toCoreInstance(this._graphFetchTree());
           case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
           case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
           case "nodeIndex":  return ValCoreInstance.toCoreInstance(this._nodeIndex());

           default:
           {
               // Any name not listed is answered by the superclass lookup, whatever that returns
               // for unknown names.
               return super.getValueForMetaPropertyToOne(keyName);
           }
       }
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
       // Only the two collection-valued properties are answered here; each list is converted
       // element by element into core instances.
       switch (keyName)
       {
           case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
           case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

           default:
           {
               // Other names fall through to the superclass, including the to-one names handled in
               // the method above.
               return super.getValueForMetaPropertyToMany(keyName);
           }
       }
     }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
     { 
         // Stores the value, null included, and returns this for chaining.
         this._elementOverride  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value, and for [a, b] only a is stored.
        return this._elementOverride(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clears to null, so the getter returns null afterwards.
        this._elementOverride = null;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
     { 
         // Stores the flag, null included, and returns this.
         this._isChildrenExecutionParallelizable  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other single-valued setters; an empty iterable stores
        // null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false rather than null, so after removal the property reads as an explicit
        // false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }



     /**
      * Single-element helper: a null value with add false resets the list to a new empty mutable
      * list, while a null value with add true leaves the list unchanged.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
     { 
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, such as one passed straight to the replacing
            // setter, so it is first copied into a mutable list; casting an immutable list to
            // MutableList would throw.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
           // Replace mode: the list becomes a new mutable list holding just this value.
           this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
     }

     /**
      * Iterable helper shared by the replacing and appending setters; the add flag selects whether
      * val is appended or becomes the list.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
     {
         if (add)
         {
             if (!(this._executionNodes instanceof MutableList))
             {
                 // Same conversion as in the single-element helper, needed before addAllIterable
                 // can mutate the list.
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
         }
         else
         {
             // Stores the caller's iterable itself rather than a copy, so if it is already a
             // MutableList, later Add and Remove calls change that same list object.
             this._executionNodes = val;
         }
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list; the argument is kept by reference through the helper's replace
        // branch.
        return this._executionNodes(val, false);
    }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
     {
         // Wraps the value in a one-element immutable list and appends it through the iterable
         // helper; for example [n1] followed by adding n2 gives [n1, n2], and a null argument is
         // appended as a null element.
         return this._executionNodes(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order after any existing ones.
        return this._executionNodes(val, true);
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list object shared
        // with a caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            // After this copy the field no longer shares the caller's list, so the removal below
            // only touches the copy; a list that was already mutable is changed in place.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // MutableList.remove deletes the first equal element only; a value that is absent leaves
        // the list as it was.
        return this;
    }

     /**
      * Same rules as the executionNodes single-element helper, applied to the required variable
      * inputs list.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
     { 
        if (val == null)
        {
            if (!add)
            {
                // A null value in replace mode yields an empty mutable list, not null.
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a possibly immutable list before appending, as for executionNodes.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
           this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
     }

     /**
      * Iterable helper for variable inputs, with the same add and replace semantics as for
      * execution nodes.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
     {
         if (add)
         {
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
             }
             ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
         }
         else
         {
             // Keeps the caller's iterable by reference, as in the executionNodes helper.
             this._requiredVariableInputs = val;
         }
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
     {
         // Wraps the single value and appends it, so a null argument becomes a null element in the
         // list.
         return this._requiredVariableInputs(Lists.immutable.with(val), true);
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Ensures the list is mutable before removing; only the first equal element is
            // removed.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
     { 
         // Stores the generic type, null included, and returns this.
         this._classifierGenericType  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
     { 
         // Setter for the property listed as "_type" in getKeys; stores the string, null included.
         this.__type  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this.__type(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean val)
     { 
         // Stores the flag, null included, and returns this.
         this._authDependent  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._authDependent(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, like the parallelizable flag.
        this._authDependent = false;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
     { 
         // Accepts null because the field is boxed.
         this._parentIndex  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable stores null, since getFirst returns null and the
        // field accepts it.
        return this._parentIndex(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0, not null, so after removal the getter returns 0.
        this._parentIndex = 0l;
        return this;
    }



     public Long _parentIndex()
     { 
         // Reads the field directly, with no element-override check, unlike _graphFetchTree().
         return this._parentIndex ;
     }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
     { 
         // Stores the multiplicity, null included, and returns this.
         this._resultSizeRange  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears the result size range to null, which _validate then skips.
        this._resultSizeRange = null;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
     { 
         // Stores the tree, null included, and returns this.
         this._graphFetchTree  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; an empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the tree to null, so _validate skips it unless an override supplies one.
        this._graphFetchTree = null;
        return this;
    }


    public void  _reverse_graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._graphFetchTree  = val;
    }


    public void  _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree ignored)
    {
         // Clears the field whatever argument is passed; the parameter is not read.
         this._graphFetchTree = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, the full type path and the property name "graphFetchTree", cast to the tree
        // type; otherwise, including when elementOverride is null, the stored field is returned.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree)(this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._graphFetchTree : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree"));
    }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
     { 
         // Stores the implementation, null included, and returns this.
         this._implementation  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        // Clears the implementation to null.
        this._implementation = null;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
     { 
         // Stores the result type, null included, and returns this.
         this._resultType  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null.
        this._resultType = null;
        return this;
    }



     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
     { 
         // Takes a primitive, so null cannot reach the field through this overload.
         this._nodeIndex  = val;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the primitive setter, so an empty iterable,
        // whose getFirst is null, throws NullPointerException here.
        return this._nodeIndex(val.getFirst());
    }



    // Property removers:

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0, which is also the field's default.
        this._nodeIndex = 0l;
        return this;
    }



     public long _nodeIndex()
     { 
         // Returns the stored index directly with no override check.
         return this._nodeIndex ;
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy follows its shallow-copy rules.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // The copy is named with the fixed placeholder, not with the source's name.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class on every line, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both lists are copied into new mutable lists, so later Add and Remove calls on the copy
        // do not change the source; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Every remaining property is copied by reference, so nested objects such as the tree or
        // result type are shared between source and copy.
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive node index is copied by value.
        this._nodeIndex =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, the same string passed to executeToOne in _graphFetchTree().
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursing means a node reached again, for example through a
        // cycle among child nodes, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // skips its children.
            if (goDeep)
            {
                // Lists are iterated without a null check, while the to-one members below are
                // validated only when non-null.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() !=null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                // Uses the override-aware getter, so an overridden tree is validated instead of
                // the stored field.
                if (this._graphFetchTree() !=null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() !=null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() !=null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this node whether it was validated now or earlier.
        return  this;
    }

}
