/*
 * Stores the property values of a multi-result sequence execution node and exposes them in two
 * ways: through typed fluent setters and through string keys for generic metamodel access. The
 * fields are inherited from the parent execution node implementation. This class narrows the
 * return types and maps the key names in getKeys to getters in the two getValueForMetaProperty
 * lookups. It also manages the child node list, which may be held as an immutable iterable until
 * the first in-place change converts it to a mutable list. copy builds an independent child list
 * but shares every other value, and _validate walks nested values once per instance, using a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";

    /**
     * Set only by the three-argument constructor or copied from a source node; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * Lists the property keys of this type; "_type" maps to the __type getter in
     * getValueForMetaPropertyToOne, and "executionNodes" is the one key answered by the to-many
     * lookup.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    /**
     * Only passes the id up; the classifier and the source information stay unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so every unnamed node shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each single-valued key is read through its getter and wrapped by ValCoreInstance; any key
     * not listed here, including executionNodes, falls through to the parent class.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The child nodes are converted as a list; any other key is resolved by the parent
            // class.
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val){ this.__type = val; return this;}
    /**
     * Only the first element is kept and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the field just as __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove(){ this.__type = null; return this;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null; return this;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove(){ this._implementation = null; return this;}

    /**
     * Single-node helper. With add false it replaces the list: a null node gives an empty list and
     * any other node gives a one-element list. With add true a null node is ignored, and any other
     * node is appended after the current list is converted to a mutable one.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                // The list may be an immutable iterable stored by the replacing setter; toList
                // makes a mutable copy, and without that conversion the cast below would throw on
                // an immutable list.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper. With add false it stores the given iterable itself, not a copy, so a
     * caller's mutable list stays shared with this node. With add true it appends all elements,
     * converting the list first as above; for example, [a] with AddAll of [b, c] becomes [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // A null iterable is stored as is here, unlike the single-node helper, which maps a
            // null node to an empty list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, false);}
    /**
     * Wraps the node in a one-element immutable list so it takes the collection path; appending b
     * to [a] gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val) { return this._executionNodes(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true);}
    /**
     * Clears by installing a fresh empty mutable list rather than null, so later reads and appends
     * still find a list.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove() { this._executionNodes = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, following List.remove; removing a from [a, b,
     * a] leaves [b, a], and a node that is not present leaves the list unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val){ this._resultType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove(){ this._resultType = null; return this;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException; the
     * copy gets the anonymous id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        // Only the child list is copied into a new mutable list, so appends or removals on either
        // node do not affect the other; the child nodes themselves and every other value are
        // shared by reference.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Reports the fully qualified Pure path of the type rather than any instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is validated at most once, and a
        // node reached again through its children returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and no nested value is checked.
            if (goDeep)
            {
                // Nested values are validated in this order: result size range, implementation,
                // each child node, then result type; null single values are skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child receives the same goDeep flag, so validation recurses through the
                // whole tree of nodes.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
