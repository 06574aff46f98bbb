/*
 * Implements one node of an execution-plan object model as a mutable holder of scalar and
 * list-valued properties, and lets other code reach every property through string keys. getKeys
 * names the twelve properties, and each key is answered by exactly one of the two lookup methods.
 * getValueForMetaPropertyToOne covers nine single-valued keys and getValueForMetaPropertyToMany
 * covers three list-valued ones; any other key goes to the superclass. Setters return this so
 * calls can be chained, and list properties keep an ownership rule: a list is converted to a
 * MutableList before it is changed in place. copy duplicates a node, and _validate walks the node
 * graph once per instance, marking the node before it recurses into related nodes.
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
 * The property fields are used here but not declared here; only classifier is owned by this class.
 * Every fluent setter returns this interface type, so chained calls keep the node's full API.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode {
    /**
     * Short unqualified name of the modelled type, kept next to the fully qualified form below.
     */
    public static final String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Fully qualified path with "::" separators; getFullSystemPath returns it unchanged for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and source information unset; callers needing either must use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type","elementOverride","parentIndex","resultSizeRange","graphFetchTree","implementation","executionNodes","children","resultType","requiredVariableInputs","nodeIndex","classifierGenericType");
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed
        // to the superclass is never null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after delegation because Java requires the this(...) call to come first in a
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Java's switch on a String throws NullPointerException for a null key, so keyName must
        // not be null. Each case reads the property through its getter and wraps the result as a
        // CoreInstance.
        switch (keyName) {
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
        }
        // Keys that match no case, including all list-valued keys, fall through to the superclass
        // instead of returning null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the three list-valued properties are matched here. Each is read through its getter
        // and converted element by element into CoreInstances.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Single-valued keys such as "_type" are not matched above, so asking this method for them
        // defers to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val) {
        // Stores the reference as given, with no check; null is accepted and reads back as null.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        // Keeps only the first element. For example, ["a","b"] stores "a", and an empty iterable
        // makes getFirst return null, which stores null.
        return this.__type(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove() {
        // Clearing sets the field to null, the same state an empty-iterable set produces.
        this.__type = null;
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as __type: extra elements are dropped and an empty iterable
        // stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val) {
        // The boxed Long is stored as given, so null is accepted here.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        // An empty iterable stores null through getFirst; a longer one keeps only its first value.
        return this._parentIndex(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove() {
        // Clearing stores 0L rather than null, so a read after removal yields zero.
        this._parentIndex = 0L;
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) {
        // Only the first multiplicity is kept; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        // Only the first tree is kept; an empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) {
        // Only the first implementation is kept; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list setter, keyed by add. With add false it replaces the list
     * with a new one-element MutableList; with add true it appends in place.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // A null element never enters the list. With add false the list is reset to empty, and
        // with add true the call does nothing.
        if ((val == null)) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The current value may be an immutable or caller-supplied iterable. toList produces a
            // new MutableList, so the append cannot fail on an immutable list and does not touch a
            // non-mutable source.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        } else {
            // Reached only with a non-null val, so this always builds a one-element list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form that both public setters and the add methods go through. add true appends every
     * element of val, and add false replaces the field with val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // After this conversion the field holds a MutableList. If the field already refers to
            // a caller's MutableList, elements are appended to that same list.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            // No copy is made: the field now refers to the caller's iterable. If that iterable is
            // a MutableList, later Add or Remove calls change it directly; otherwise the next
            // change first copies it through toList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replacing rather than appending means the previous contents are dropped and the given
        // iterable becomes the stored list.
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // The single element is wrapped in a one-element immutable list and sent through the bulk
        // append path, so the conversion to a MutableList happens there.
        return this._executionNodes(Lists.immutable.with(val),true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        // Appends in order. For example, [n1] plus [n2,n3] gives [n1,n2,n3], and duplicates are
        // kept.
        return this._executionNodes(val, true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove() {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a MutableList before removing. The removal takes out only the first element
        // equal to val: [a,b,a] minus a leaves [b,a]. A value that is absent leaves the list
        // unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element rules as for executionNodes, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
        if ((val == null)) {
            if (!add) {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        } else {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for children: add appends into a MutableList, converting through toList first, and
     * replace stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        } else {
            // The field now refers to the caller's iterable, with the same ownership consequences
            // as for executionNodes.
            this._children = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // Wraps the element in a one-element list and appends through the bulk path.
        return this._children(Lists.immutable.with(val),true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove() {
        // A fresh empty list replaces the old reference, leaving any earlier caller-supplied list
        // untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        // Converts to a MutableList first, then removes only the first occurrence equal to val.
        if (!(this._children instanceof MutableList)) {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) {
        // Only the first result type is kept; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }




    /**
     * Same single-element rules as the other list properties, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if ((val == null)) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for requiredVariableInputs, with the same append and replace-by-reference rules as
     * executionNodes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        // Wraps the element in a one-element list and appends through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove() {
        // Clearing allocates a new empty list rather than mutating the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        // Converts to a MutableList first, then removes only the first occurrence equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val) {
        // Takes a primitive, so null cannot be stored through this setter.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
        // Unboxes the first element. An empty iterable makes getFirst return null, so longValue
        // throws NullPointerException instead of storing anything.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove() {
        // Clearing resets the index to zero.
        this._nodeIndex = 0l;
        return this;
    }




    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first generic type is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    @SuppressWarnings({ "unchecked" })
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class; any other implementation of the
     * interface throws ClassCastException. Single-valued properties are copied by reference, so
     * both nodes share the same related objects.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src) {
        // The copy always gets the fixed anonymous id and no source information. Only classifier
        // and the property fields are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._implementation;
        // Each list property is copied into a new MutableList. Adding to or removing from the
        // copy's list therefore does not change the source's list, although the elements
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Boxes the source's index; the value is copied, not the source's identity.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._nodeIndex);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same constant for every instance, whatever name or id it was built with.
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check-and-mark happens before any recursion. A graph where a child or execution node
        // leads back to this node therefore stops here instead of looping, and each node validates
        // at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The mark is set even when goDeep is false. A later deep call on the same node then
            // returns at once without visiting related nodes.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk covers resultSizeRange, graphFetchTree, implementation, each execution
            // node, each child, resultType and each required variable input, in that order.
            // elementOverride and classifierGenericType are not visited.
            if (goDeep) {
                // Single-valued related objects may be null and are skipped; the list properties
                // are iterated directly.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each execution node is validated with the same goDeep flag, so the walk
                // continues as deep as the graph goes, limited only by nodes already marked.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so a caller can chain the result, whether or not validation ran on
        // this call.
        return this;
    }
}
