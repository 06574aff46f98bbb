/*
 * Holds the data of a sequence execution node as a metamodel object: eight to-one properties (type
 * tag, auth flag, element override, result size range, parallel flag, implementation, result type,
 * classifier generic type) and two lists, child execution nodes and required variable inputs, all
 * kept in fields inherited from the ExecutionNode base. Fluent setters write those fields and
 * return this, so calls chain. getKeys names the properties, and the two getValueForMetaProperty
 * methods serve them by name as CoreInstance values, handing unknown keys to the base class. copy
 * duplicates a node with fresh lists, and _validate walks the child objects once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode {


    /**
     * Short type name as a public constant; getFullSystemPath returns the longer tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "SequenceExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the ten property names in a fixed order, a new immutable list on each call; it
     * includes executionNodes and requiredVariableInputs, which only the to-many lookup answers,
     * while the other eight are answered by the to-one lookup.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");


    }


    /**
     * A null name becomes the literal Anonymous_NoCounter, the same name the copy constructor
     * uses; the classifier passed here is what getClassifier later returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name_, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name_ == null) ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each to-one key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance to give a CoreInstance; for example the key authDependent
        // yields the wrapped Boolean from _authDependent(). Any key not listed, including the two
        // list keys, goes to the base class.
        switch (keyName) {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list properties are answered here; every other key, to-one ones included,
        // is delegated to the base class.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());


        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }


    /**
     * Iterable overloads keep only the element returned by getFirst and ignore the rest; every
     * to-one property in this class follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }


    /**
     * Clearing sets null here, unlike the two Boolean properties, whose Remove methods reset the
     * field to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove() {
        // Resets to false rather than null, so after removal the field still holds a definite
        // Boolean.
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Same rule as authDependent: removal leaves false, not null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }


    /**
     * Single-element counterpart of the iterable helper below: with add false it replaces the
     * list, and a null val leaves a new empty list; with add true it appends val, and a null val
     * is ignored. A stored list that is not a MutableList is first copied into one with toList,
     * since only a MutableList can be appended to.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            } else {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }


    /**
     * Shared by the replace, Add and AddAll methods. Replacing stores the given iterable reference
     * as it is, so later changes the caller makes to it show through. Appending first turns a
     * stored non-MutableList, such as an immutable list passed to the replace method, into a new
     * MutableList with toList, then adds every element of val in iteration order; a stored list
     * that is already a MutableList is changed in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in a one-element immutable list and takes the append path, so it
        // behaves exactly like AddAll with one element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove() {
        // Clears by swapping in a fresh empty mutable list rather than emptying the old one, so an
        // iterable previously passed to the replace method is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a MutableList first, as the append path does; remove then drops only the
        // first element equal to val and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }


    /**
     * Same rules as the executionNodes single-element helper, applied to the required variable
     * inputs list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            } else {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }


    /**
     * Same replace and append rules as the executionNodes iterable helper: replace keeps the
     * caller's reference, append converts to a MutableList first if needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        // One-element immutable list through the append path, as for _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove() {
        // Fresh empty list; any previously stored iterable is not modified.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        // Removes only the first element equal to val, after converting the stored list to a
        // MutableList if it is not one.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }


    /**
     * Every field read casts src to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The classifier and all to-one fields are shared by
     * reference with src, while the two lists are copied into new lists, so adding or removing
     * children on the copy leaves src's lists as they were, though the element objects are shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // ofAll builds a new MutableList, which also means later appends on the copy need no
        // toList conversion.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the fully qualified type path constant, the same for every instance regardless of
     * its name.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is checked and set before any child is visited, so each
        // instance is walked at most once and a chain of children that leads back to this node
        // stops at the flag instead of recursing forever. Once set, later calls return at once, so
        // a first call with goDeep false means a later call with goDeep true does not descend
        // either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the flag; no child is visited.
            if (goDeep) {
                // To-one children are skipped when null. Children are visited in the order result
                // size range, implementation, child nodes, result type, variable inputs, and an
                // exception from one child stops the ones after it.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Both lists are iterated without a null check, so their getters must return a
                // non-null iterable by this point.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
