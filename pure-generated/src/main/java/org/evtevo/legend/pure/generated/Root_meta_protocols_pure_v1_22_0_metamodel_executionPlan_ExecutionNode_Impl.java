/*
 * Implements the execution-node interface as a mutable object kept in public fields, with chained
 * setters that write those fields directly. The getters for resultSizeRange, implementation,
 * executionNodes and resultType first check whether the element override is a
 * GetterOverrideExecutor and, if so, ask it for the value by type path and property name. getKeys
 * and the two getValueForMetaProperty methods expose the same properties by key name, answering
 * the to-one values and the single to-many child list separately and passing unknown keys to the
 * Any superclass. Child nodes live in a list that is converted to a mutable list only when
 * changed, copy makes a node that shares values but owns its child list, and _validate walks the
 * held values once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode {
    public static final String tempTypeName = "ExecutionNode";
    /**
     * Returned by getFullSystemPath; the getters pass the same path, written out again, to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names match the cases in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany, so a key added here also needs a case there to be
        // readable by name.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // gives.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field, so an element override
        // also applies to values looked up by key.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here, including misspelled ones, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // executionNodes is the only to-many property, so it is the only key this switch
            // answers.
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Unlike the object-valued getters, __type() returns this field directly and never consults
     * the element override.
     */
    public java.lang.String __type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __type(java.lang.String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are dropped; an empty iterable sets null,
        // since getFirst on an empty Eclipse Collections iterable returns null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // The field is declared in the superclass. Setting a GetterOverrideExecutor here changes
        // what _resultSizeRange(), _implementation(), _executionNodes() and _resultType() return,
        // even for values already stored.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored multiplicity; the getter returns it only when no GetterOverrideExecutor override
     * is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Writes the field just as the chained setter does, but returns nothing.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val) {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange() {
        // Example: after _resultSizeRange(x) with an executor override set, the getter returns not
        // x but the executeToOne result cast to Multiplicity, so a setter and the following getter
        // can disagree.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {
        // As with resultSizeRange, the passed value is not compared with the field before it is
        // cleared.
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation() {
        // Same override rule as _resultSizeRange(): the executor answers for "implementation" when
        // present, otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter was given, so each mutating path first checks for MutableList and converts with
     * toList() if needed.
     */
    public org.eclipse.collections.api.RichIterable _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper: when adding, a null value is ignored; when replacing, a null value
     * resets the list to a new empty one. A non-null value is appended, or replaces the list with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (add) {
                return this;
            }
            this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                // toList() builds a new list, so an immutable or non-list iterable stored earlier
                // is copied, not modified.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        } else {
            // The given iterable itself is stored, not a copy; if it is a MutableList, later add
            // or remove calls on this node change the same list the caller holds.
            this._executionNodes = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // The single node is wrapped in a one-element immutable list and appended through the
        // collection path, so a null argument is added as a null element rather than ignored.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove() {
        // A new empty list is assigned rather than the old one cleared, so a list shared with a
        // caller is left untouched.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops the first element equal to val; if val is absent, the list
     * is unchanged apart from any conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        // Same conversion as in the add paths, so the append below never touches a list the node
        // does not own as a mutable list.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> _executionNodes() {
        // With an executor override, executeToMany supplies the children and the stored list is
        // ignored; otherwise the untyped field is cast back to the typed iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val) {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType() {
        // Same override rule as the other object-valued getters, here for the "resultType"
        // property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // The field is declared in the superclass; this setter narrows the return type to the
        // execution node.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode copy() {
        // Delegates to the copy constructor, so a copy is always of this implementation class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode src) {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name. src
        // must be of this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        // Only the child list is copied, into a new mutable list, so adding or removing children
        // on the copy leaves the source's list alone; the child nodes themselves and every other
        // value are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the recursive calls, so a node reached again through a cycle of
        // executionNodes returns at once instead of recursing without end. A second _validate on
        // the same node does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Values are read through the getters, so an override executor decides what gets
                // validated; each to-one getter is called twice, once for the null check and once
                // for the call.
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null)
                    this._implementation()._validate(goDeep, sourceInformation, es);
                // Children get the same goDeep flag, so the whole tree below this node is visited,
                // each node at most once because of the flag above.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null)
                    this._resultType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
