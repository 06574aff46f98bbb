/*
 * Holds one execution-plan node whose work is a Pure value specification. The node is mutable, and
 * its properties can be read and written through typed accessors or by key name through the
 * meta-property lookups. The pure expression is declared here, while the other to-one properties
 * are fields inherited from the base node class. Every typed setter returns this node type, so
 * calls can be chained. The child node list is the only to-many property and is turned into a
 * MutableList on its first in-place change, and deep validation walks the children once per
 * instance, guarded by a compile-state flag.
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
 * Implements the node interface for this kind while reusing the base node's storage; the
 * constructors differ only in whether a classifier and source information are attached.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode {
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built from
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, but _pure() can return another value when
     * an element override is set, so code that wants the effective expression should call the
     * getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _pure;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the eight property names this node answers to by key; executionNodes is served by
        // the to-many lookup and the other seven by the to-one lookup, so a new property needs an
        // entry here and a case in the matching switch.
        return Lists.immutable.with("pure", "_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous id, so the id-only constructor always gets a
        // non-null id; source information and classifier can only be set after this delegation,
        // which Java requires to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so an override on pure
        // also applies to lookup by key; any other key falls through to the base class.
        switch (keyName) {
            case "pure":
                return ValCoreInstance.toCoreInstance(this._pure());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                // Child nodes are the only to-many key handled here, and other keys are left to
                // the base class lookup.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification obj) {
        this._pure = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> objects) {
        // Keeps only the first element, so [a, b] stores a, and an empty iterable stores null
        // because getFirst returns null when there is no element.
        return this._pure(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove() {
        this._pure = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification obj) {
        this._pure = obj;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _pure) {
        this._pure = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _pure() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this node, its full path and the key pure, and the stored field
        // is ignored; with no override, or an override of another kind, the field is returned as
        // it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure") : this._pure;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String obj) {
        // Writes the field inherited from the base node and returns this node type so calls chain.
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> objects) {
        // Same first-element rule as the pure setter: an empty iterable leaves the type null.
        return this.__type(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride obj) {
        // Storing a GetterOverrideExecutor here changes what _pure() returns, and so what lookup
        // by key and deep validation see for pure.
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> objects) {
        return this._elementOverride(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove() {
        // Only nulls the field, after which _pure() returns the stored expression again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity obj) {
        this._resultSizeRange = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> objects) {
        // Same first-element rule: [m1, m2] keeps m1 and an empty iterable clears the range.
        return this._resultSizeRange(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation obj) {
        this._implementation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> objects) {
        // Keeps the first implementation only, or null for an empty iterable.
        return this._implementation(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode obj, boolean add) {
        if (obj == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(obj);
        } else {
            this._executionNodes = obj == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode[]{obj});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> objects, boolean add) {
        if (!add) {
            // Replace keeps the caller's iterable itself, with no copy, so a MutableList passed
            // here is changed in place by later adds and removals, while any other iterable is
            // copied on its first change.
            this._executionNodes = objects;
        } else {
            // Adding needs a mutable list, so a non-mutable iterable is first copied with toList;
            // for example, a list replaced with an immutable [a] becomes a mutable [a] before the
            // new node is appended, giving [a, b].
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(objects);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> objects) {
        return this._executionNodes(objects, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode obj) {
        // Wraps the one node in a single-element list and reuses the shared add path, so adding
        // one node and adding many go through the same conversion and append.
        return this._executionNodes(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> objects) {
        return this._executionNodes(objects, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove() {
        // Clears by storing a fresh empty mutable list, so an iterable handed in by an earlier
        // replace is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a mutable list first, as the add path does, so removal also works after a
        // replace with an immutable list; the remove drops only the first equal node, and a node
        // not in the list leaves it unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType obj) {
        this._resultType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> objects) {
        // Keeps the first result type, or null for an empty iterable.
        return this._resultType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType obj) {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> objects) {
        // Keeps the first generic type, or null for an empty iterable.
        return this._classifierGenericType(objects.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy() {
        // Builds the copy through the copy constructor, so the copy carries the anonymous id, not
        // this node's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * Makes a shallow copy: each to-one value is the very object held by the source. The source
     * must be this implementation class, because every field is read through a cast to it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        this._pure = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // Builds a new list from the source's children, so adding or removing children on either
        // node leaves the other node's list unchanged, though the child nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before recursing, so a node reached again through a cycle of children
        // returns at once, and any later call on this node, deep or not, does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into pure, the result size range, the implementation, the children and
            // the result type; the type string, the element override and the classifier generic
            // type are not validated. Values are read through getters, so an override on pure
            // decides which expression is checked.
            if (deep) {
                if (this._pure() != null) {
                    this._pure()._validate(deep, sourceInfo, es);
                }

                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInfo, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInfo, es);
                }

                // Each child is validated with the same deep flag and context, so one deep call
                // checks the whole tree below this node.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(deep, sourceInfo, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
