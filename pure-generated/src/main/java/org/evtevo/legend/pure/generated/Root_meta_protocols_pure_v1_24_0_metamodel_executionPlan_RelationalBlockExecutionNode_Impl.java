/*
 * Implements an execution-plan node object whose properties are read by key name, changed through
 * fluent setters that return the same instance, copied, and validated. getKeys lists the property
 * names. The two getValueForMetaProperty methods map each name to the matching field wrapped as a
 * CoreInstance and pass any other name to the superclass. Single-valued setters take either a
 * value or an iterable whose first element is kept. List-valued properties are held as a
 * RichIterable and copied into a MutableList before the first in-place change. _validate marks the
 * instance once and then descends into child values when asked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SequenceExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode {


    /**
     * Short type name, exposed publicly; the full path form is held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalBlockExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalBlockExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the id-only constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; the other constructors route through this one, so
     * any id handling lives in the superclass.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String id)
    {
        super(id);
    }

@Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine names in a new immutable list on every call; seven are answered by
        // getValueForMetaPropertyToOne and two (executionNodes, requiredVariableInputs) by
        // getValueForMetaPropertyToMany, so a new property must be added both here and to the
        // matching switch.
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "resultSizeRange",
                "isChildrenExecutionParallelizable",
                "implementation",
                "executionNodes",
                "resultType",
                "requiredVariableInputs",
                "classifierGenericType"
        );
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, because a this(...)
        // call must come first; source information and classifier are stored only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switch: an unmatched key, including the two list-valued keys, is resolved by
        // the superclass rather than returning null here.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the getter rather than the field, and
                // ValCoreInstance.toCoreInstance converts the result to fit the CoreInstance
                // return type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled; the getter's iterable is converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, e.g. ["a", "b"] stores "a"; Eclipse Collections getFirst
        // gives null for an empty iterable, so an empty argument clears the value just as
        // __typeRemove does. The same pattern holds for every single-valued iterable setter below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove()
    {
        // Removal means storing null, so the getter returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other single-valued removals this stores false, not null, so reads after
        // removal see false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

   /**
    * Single-value helper with four cases: null with add=false resets to a new empty mutable list;
    * null with add=true leaves the list untouched; a non-null value with add=true appends it; a
    * non-null value with add=false replaces the list with one holding just that value.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes= Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The list may be immutable, for example after _executionNodes(iterable) stored a
                // caller's immutable list; toList makes a mutable copy so the cast and add below
                // do not fail.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes= this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add=true the whole iterable is appended after the same mutable-copy step; with
     * add=false the caller's iterable itself is stored without copying, so if it was already a
     * MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace path: the argument becomes the new list as described on the helper.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so it is added at the end, e.g. [n1] plus n2 gives [n1, n2].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing nodes, keeping their order.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list, so a list the caller passed earlier is
        // left as it was.
        this._executionNodes= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same mutable-copy step as in the add path, needed before calling remove on the cast
        // list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

   /**
    * Mirrors the executionNodes single-value helper: null resets only when replacing, a non-null
    * value is appended or becomes the sole element.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs= Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs= this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Mirrors the executionNodes iterable helper: append after making the list mutable, or store
     * the caller's iterable by reference when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input at the end by wrapping it in a one-element list and reusing the
        // iterable helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty mutable list rather than clearing the current one in place.
        this._requiredVariableInputs= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first so the cast on the next line holds; remove then drops
        // the first equal element only.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since every field read casts to it. Single-valued
     * fields and the classifier are shared references; the two lists are copied into new
     * MutableLists, so adding to or removing from a copy's list leaves the source's list unchanged
     * while the elements themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalBlockExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
   // The state is added before any child is visited, so a child graph that leads back to this node
   // stops here instead of recursing. Any later call returns at once, even with goDeep=true, so a
   // first call with goDeep=false means children are never checked through this node.
   if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
         // Single-valued children are validated only when set; a null child is simply skipped.
         if (this._resultSizeRange() != null)
         {
            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
         }
         if (this._implementation() != null)
         {
            this._implementation()._validate(goDeep, sourceInformation, es);
         }
         // Each execution node is validated in list order with the same goDeep flag, source
         // information and ExecutionSupport, so the whole subtree is walked depth first.
         for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
         {
            o._validate(goDeep, sourceInformation, es);
         }
         if (this._resultType() != null)
         {
            this._resultType()._validate(goDeep, sourceInformation, es);
         }
         for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
         {
            o._validate(goDeep, sourceInformation, es);
         }
      }
   }

        // Returns this whether or not validation ran, letting the call be chained.
        return this;
    }

}
