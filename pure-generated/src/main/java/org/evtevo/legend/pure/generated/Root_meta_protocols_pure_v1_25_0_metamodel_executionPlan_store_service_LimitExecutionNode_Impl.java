/*
 * Holds the state of one limit node in an execution plan: a long limit plus node fields kept in
 * its superclass, such as the type tag, result type, child execution nodes and required variable
 * inputs. Each setter is fluent and returns this, so updates chain, and each single-valued field
 * also has an overload taking an iterable, of which only the first element is used. The two
 * meta-property lookups map each key from getKeys onto the matching getter, so generic code can
 * read any field by name. copy goes through the copying constructor, and _validate walks the
 * nested values once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode
{
    public static final String tempTypeName = "LimitExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::LimitExecutionNode";
    /**
     * Only the three-argument constructor and the copying constructor assign this. After the
     * id-only constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String id)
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
        // Each call builds a new immutable list of the ten keys. The eight single-valued keys are
        // answered by getValueForMetaPropertyToOne, and the two list keys, executionNodes and
        // requiredVariableInputs, by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("limit", "_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "limit":
            {
                // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; the
                // primitive limit is autoboxed to Long first.
                return ValCoreInstance.toCoreInstance(this._limit());
            }
            case "_type":
            {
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
        // Any key not matched above, including the two list keys, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // List-valued keys are answered here with toCoreInstances, one wrapped value per
                // element.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Keys that are not list properties of this class fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and primitive, so an unset limit reads as 0, the same as a cleared one. The copying
     * constructor reads it straight from the source.
     */
    public long _limit;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val)
    {
        this._limit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val)
    {
        // Only the first element is used. val must hold at least one element, because getFirst on
        // an empty iterable gives null and longValue on null throws NullPointerException.
        return this._limit(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove()
    {
        // A primitive cannot hold null, so clearing sets the limit back to 0L.
        this._limit = 0L;
        return this;
    }

    @Override
    public long _limit()
    {
        return this._limit;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val)
    {
        // __type is a superclass field; this override only narrows the return type so that chained
        // calls keep the LimitExecutionNode type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which leaves __type null, the same as
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing sets the flag to false rather than null, so after removal it reads as a
        // definite false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (! add) {this._executionNodes = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold any iterable the replacing setter stored, including an immutable
            // one. It is therefore converted with toList before the mutable add, and the cast on
            // the next line relies on this.
            if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, with no copy. A later add or remove first copies
            // it with toList unless it is already a MutableList, in which case that list is
            // changed in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and appended through the
        // add-all path. For example, nodes [a] plus b gives [a, b].
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove()
    {
        // Clearing leaves a fresh empty mutable list rather than null, so the add paths and the
        // loop in _validate keep working.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed. It then removes only the first element equal to
        // val, following List.remove(Object), and a val that is not present leaves the list
        // unchanged.
        if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (! add) {this._requiredVariableInputs = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Same conversion as for executionNodes: the field must be a MutableList before the
            // cast and the append.
            if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it, as the executionNodes setter does.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable list and appends it through the add-all path.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list rather than null.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal input only, after making sure the field is a MutableList.
        if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(
        this);
    }

        /**
         * src must be a LimitExecutionNode_Impl, since every field read casts it. Fields are
         * copied by reference, except the two lists, which get fresh mutable lists with the same
         * elements. Adding to the copy's lists therefore leaves the source unchanged, while the
         * nested objects stay shared. The id is always "Anonymous_NoCounter", and source
         * information is not carried over.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src).classifier;
        this._limit = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._limit;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path held in tempFullTypeId.
        return tempFullTypeId;
    }

/**
 * Checks this node and, when deep is true, its nested values, passing the same parentSrc and es
 * down unchanged. It returns this, so calls can chain.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es)
{
// The state flag is set before any recursion, so a value reached twice or through a cycle is
// validated once and the walk ends. The flag is also set when deep is false, so a later deep call
// on the same instance skips the child walk.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
{
// Single-valued children are validated only when present; a null result size range is skipped.
if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(deep, parentSrc, es); }
}
{
if (this._implementation() != null) { this._implementation()._validate(deep, parentSrc, es); }
}
// Every child execution node is validated in list order with the same deep flag. Each child stops
// itself if it is already marked.
for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode i : this._executionNodes()){ i._validate(deep, parentSrc, es);}
{
if (this._resultType() != null) { this._resultType()._validate(deep, parentSrc, es); }
}
// Required variable inputs are walked in the same way as the child nodes.
for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput i : this._requiredVariableInputs()){ i._validate(deep, parentSrc, es);}
}
}
return this;
}
}
