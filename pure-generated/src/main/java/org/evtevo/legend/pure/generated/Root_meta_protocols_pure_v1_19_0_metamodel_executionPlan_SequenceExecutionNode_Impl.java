/*
 * Holds the fields of a sequence execution node, whose distinguishing part is an ordered list of
 * child execution nodes. It exposes these fields both through typed fluent accessors and through
 * string-keyed meta-property lookups. Each setter writes a field inherited from the parent
 * implementation and returns this, so calls can be chained. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key to the matching field and hand any unknown key to the
 * parent. copy goes through the copy constructor, and _validate walks the nested values and child
 * nodes, guarded by a compile-state flag so each instance is checked once.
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

/**
 * Implementation of {@link Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode}.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode {
    

    public static final String tempTypeName = "SequenceExecutionNode";
    /**
     * Returned by getFullSystemPath; because it is a static constant, every instance reports the
     * same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SequenceExecutionNode";
    
    /**
     * Stays null when the object is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /*-----------------
    | object
    |----------------*/

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id) {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Lists seven keys: executionNodes is the one to-many key, answered by
        // getValueForMetaPropertyToMany, and the other six are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this path never hands null to
        // the id constructor; source information and classifier are set only after that call
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /*-----------------
    | copy
    |----------------*/
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        // The casts below throw ClassCastException if src is some other implementation of the
        // interface. Every field except executionNodes is copied by reference, so the copy shares
        // nested objects such as the result type with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // The child list is copied into a new mutable list, so adding or removing children on the
        // copy leaves the list in src untouched, though the child nodes themselves are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including executionNodes, fall through to the parent lookup.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // executionNodes is the only key answered here; any other key is passed to the parent.
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
    
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*-----------------
    | _type
    |----------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is kept and any extra elements are ignored; an empty iterable makes
     * getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val) { return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }
    
    /*-----------------
    | elementOverride
    |----------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /*-----------------
    | resultSizeRange
    |----------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val) { return _resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }
    
    /*-----------------
    | implementation
    |----------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val) { return _implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }
    
    /*-----------------
    | executionNodes
    |----------------*/

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // Null never lands in the list: when appending it is ignored, and as a replacement it
        // leaves an empty mutable list.
        if (val == null) {
            if (!add) {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A list stored by replacement may be immutable or not a list at all, so it is turned
            // into a mutable list before the append.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) val);
        } else {
            // The caller's iterable is stored directly, not copied; if it is a MutableList, later
            // adds and removes through this object change that same list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, false);}

    /**
     * Wraps the single node in a one-element list and appends it through the bulk path; for
     * example, children [a] become [a, b] after adding b.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) { return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val) { return _executionNodes(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove() {
        // Clears to a fresh empty mutable list rather than null, so the list can still be iterated
        // and later appends can use it directly.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val) {
        // The list is made mutable first, as on the add paths. remove then drops only the first
        // equal node, so [a, b, a] minus a gives [b, a], and a node that is absent leaves the list
        // unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }
    
    /*-----------------
    | resultType
    |----------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val) { return _resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    
    /*-----------------
    | classifierGenericType
    |----------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode copy() { 

        // Delegates to the copy constructor, so the result has its own child list but shares every
        // other value.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }
    
    @Override
    public String getFullSystemPath() {
        // Reads the static type id through the instance, so the result is the same for every
        // instance.
        return this.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any nested call, so each instance is checked at most once, and a
        // child list that leads back to this node does not recurse forever. A call with goDeep
        // false also sets the flag, so a later deep call on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
        // Nested values are checked in this order: result size range, implementation, each child
        // node in list order, then result type; elementOverride and classifierGenericType are not
        // visited.
        if (this._resultSizeRange() != null) {
            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }

        if (this._implementation() != null) {
            this._implementation()._validate(goDeep, sourceInformation, es);
        }

        // Unlike the single values above, the child list has no null check here, so it must be
        // non-null when a deep validation runs.
        for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
            o._validate(goDeep, sourceInformation, es);
        }

        if (this._resultType() != null) {
            this._resultType()._validate(goDeep, sourceInformation, es);
        }

        } // end goDeep
        } // end validated
        return this;
    }
    
}
