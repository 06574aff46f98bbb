/*
 * Stores the properties of the relational data-type instantiation node and exposes them both
 * through fluent setters and through string-keyed meta-property lookups. Setters write the
 * property fields directly and return this. The key lookups map each property name to its accessor
 * and pass any other key to the superclass. Copying reuses the single-valued references but gives
 * the copy its own executionNodes list. _validate runs the dataTypeResultType constraint once per
 * instance, recording that in a compile-state flag, and can then walk the nested plan values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode
{
    // --- PROPERTIES ---

    public static final String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";
    /**
     * The full Pure path, with :: separators, that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven property names accepted by the two meta-property lookups below; the key
        // "_type" is served by the __type accessor.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Six to-one keys are each wrapped through ValCoreInstance.toCoreInstance; any unknown
        // key, including "executionNodes", falls through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // executionNodes is the only to-many property here, so it is the only key this lookup
            // handles itself.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so ["a", "b"] stores "a" and an empty iterable
        // stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * A null val with add set leaves the list untouched; a null val without add resets it to an
     * empty mutable list; otherwise the node is either appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable list or another iterable, so it is first replaced by
            // a mutable copy via toList before the append.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper; after it the field is a MutableList,
            // and addAllIterable appends the nodes in the order they are iterated.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else
        {
            // The iterable is stored as given, without copying, so the node and the caller then
            // refer to the same collection.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and routes it through the iterable
        // helper in append mode.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove()
    {
        // An empty list rather than null keeps the loop in _validate and the later Add calls
        // working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then List.remove(Object) removes only the first
        // element equal to val and leaves the rest in order.
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor below, which holds the copy rules.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode src)
    {
        // The copy starts with the anonymous name, so the name of src is not carried over. src
        // must be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's nodes
        // leaves the list of src unchanged; every other field shares the reference held by src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the constraint check run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the __functions map and executes it
            // with this node as its only argument. The result is cast to Boolean, and false raises
            // the dataTypeResultType violation at sourceInfo.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_21_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
            }
            // The flag is set before the deep walk, so if the walk reaches this node again, the
            // check at the top returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // To-one values may have been removed, so each is validated only when present;
                // elementOverride, classifierGenericType and __type are not walked.
                if (this._resultSizeRange() != null)
                {this._resultSizeRange()._validate(deep, sourceInfo, es);
                }
                if (this._implementation() != null)
                {this._implementation()._validate(deep, sourceInfo, es);
                }
                // Each child node is validated with the same deep flag, so the whole subtree of
                // plan nodes is checked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o1 : this._executionNodes())
                {
                    o1._validate(deep, sourceInfo, es);
                }
                if (this._resultType() != null)
                {this._resultType()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this node so that validation can be chained with other calls.
        return this;
    }
}
