/*
 * Holds one limit node of an execution plan: a long limit together with the node properties it
 * inherits (type, auth flag, element override, result size range, parallel flag, implementation,
 * child nodes, result type, required variable inputs, classifier generic type). Callers set
 * properties through setters that return the same object, and read them either through typed
 * getters or by name through getKeys and the two getValueForMetaProperty lookups. Those lookups
 * route known names to the getters and pass every other name to the parent. Child nodes and
 * variable inputs are lists that become a mutable list on the first in-place add or remove. copy
 * builds a new object field by field, and _validate walks the owned values depth-first, once per
 * object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode
{
 public static final String tempTypeName = "LimitExecutionNode";

    /**
     * Fixed path returned by getFullSystemPath, so every instance reports the same value whatever
     * its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::LimitExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, and left null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive, so it can never be null: 0 is both the default and what _limitRemove
     * leaves behind, and the two cases can't be told apart.
     */
    public long _limit;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
         // Builds a new list of eleven names on each call. The same names are the keys answered by
         // the two lookups below, and executionNodes and requiredVariableInputs are served only by
         // the to-many lookup.
         return Lists.immutable.with("limit", "_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter before the parent constructor runs.
     * The source information is set first and the classifier is stored afterwards.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    /**
     * Leaves classifier null, so getClassifier returns null unless the object came from the
     * three-argument or copy constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl (String name )
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Each known single-valued name is read through its typed getter and wrapped. For
         // example, with _limit set to 5 the key limit yields a wrapped 5. Names not listed here,
         // including the two list properties, fall through to the parent lookup.
         switch(key)
         {
            case "limit":
                return ValCoreInstance.toCoreInstance(this._limit());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
          // Only the two list properties are answered here, with each element wrapped in turn. Any
          // other name goes to the parent.
          switch(key)
          {
             case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
             case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
          }
          return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Every setter assigns and returns this, so calls can be chained, as in
     * node._limit(10).__type(t).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val)
    {
        // Only the first element is used: for [3, 7] the limit becomes 3 and 7 is dropped.
        return this._limit(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove()
     {
        // Resets to 0 rather than to a missing value, because the field is primitive.
        this._limit = 0;
        return this;
     }

    @Override
    public long _limit()
    {
        return this._limit;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove()
     {
        // Unlike the primitive limit, removal here leaves null, so a removed type is
        // distinguishable from any set string.
        this.__type = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove()
     {
        // Removal stores false, not null, so a removed flag reads the same as one explicitly set
        // to false.
        this._authDependent = false;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove()
     {
        this._resultSizeRange = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove()
     {
        // As with _authDependentRemove, removing leaves false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove()
     {
        this._implementation = null;
        return this;
     }

    /**
     * Single-element form of the list update. With add, the value is appended after the list is
     * made mutable; without add, the list is replaced by a new one holding just that value. A null
     * value clears the list when replacing and changes nothing when adding.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A list set by replacement may be immutable, so it is first turned into a new
                // list with toList. The append then goes to that new list, and the earlier
                // iterable is not modified.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ?
                        Lists.mutable.empty() :
                        Lists.mutable.with(val);
            }
        }
        return this;
     }
    /**
     * Bulk form behind the public setter, Add and AddAll. Replacing keeps the given iterable as
     * the field, as is. Adding converts the field to a mutable list when needed and appends every
     * element of val in order. For example, an immutable [a] plus AddAll([b, c]) becomes a new
     * mutable list [a, b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stored by reference: if val is itself a MutableList, later adds and removes on this
            // object change that same list, and changes the caller makes to it show up here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
     {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element list and takes the bulk add path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove()
     {
         // Installs a new empty mutable list instead of clearing the current one, so an iterable
         // handed in earlier is left unmodified.
         this._executionNodes = Lists.mutable.empty();
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as on the add path. remove then drops the first element equal to val,
        // and does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove()
     {
        this._resultType = null;
        return this;
     }

    /**
     * Same single-element update as the execution node helper above, applied to the required
     * variable inputs list, with null clearing on replace and ignored on add.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ?
                        Lists.mutable.empty() :
                        Lists.mutable.with(val);
            }
        }
        return this;
     }
    /**
     * Bulk form for required variable inputs: replacing keeps val by reference, while adding
     * converts the field to a mutable list when needed and appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
     {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element list and takes the bulk add path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove()
     {
         // Installs a new empty mutable list, leaving any earlier iterable untouched.
         this._requiredVariableInputs = Lists.mutable.empty();
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode copy()
     {
         // Delegates to the copy constructor below, which requires a source of this implementation
         // class.
         return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(this);
     }

     /**
      * Makes a new object named Anonymous_NoCounter whatever the name of src. src must be this
      * implementation class, or the casts throw ClassCastException. Single values are shared with
      * src, while the two lists are copied into new mutable lists. As a result, adding or removing
      * children on the copy leaves the lists of src unchanged.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode src)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).classifier;
         this._limit = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._limit;
         this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).__type;
         this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._authDependent;
         this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._elementOverride;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultSizeRange;
         this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
         this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._implementation;
         this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._executionNodes);
         this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultType;
         this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._requiredVariableInputs);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The validated state is recorded before any child is visited. A second call therefore
        // returns at once, and a cycle that leads back to this node stops here instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state. A deep call visits, in this order, the result
            // size range, the implementation, each child node, the result type and each required
            // variable input, and skips single values that are null. The limit, type, flags,
            // element override and classifier generic type are not visited.
            if (deep) {
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(deep, si, es);}
                if (this._implementation() != null) {this._implementation()._validate(deep, si, es);}
                // Each child gets the same deep flag, source information and execution support, so
                // the walk continues down the node tree.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _o : this._executionNodes()) {
                    _o._validate(deep, si, es);
                }
                if (this._resultType() != null) {this._resultType()._validate(deep, si, es);}
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput _o : this._requiredVariableInputs()) {
                    _o._validate(deep, si, es);
                }

            }

        }
        return this;
    }

  }
