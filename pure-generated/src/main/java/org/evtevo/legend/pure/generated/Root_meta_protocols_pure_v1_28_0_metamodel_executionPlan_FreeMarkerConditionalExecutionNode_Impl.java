/*
 * Implements a conditional execution-plan node: it holds a boolean expression string and two child
 * nodes, one for the true branch and one for the false branch, on top of the common execution-node
 * fields it inherits from its superclass. Reflective readers call getKeys and then the to-one or
 * to-many lookup, which map each property name to its getter and wrap the result with
 * ValCoreInstance; names not handled here go to the superclass. Setters store values and return
 * this so calls can be chained, and the two list properties are turned into mutable lists only
 * when they are edited in place. The two branch getters return the result of the element override
 * instead of the stored field when the override is a GetterOverrideExecutor. _validate checks a
 * constraint once per instance, then, if asked, walks the child values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode {
    /**
     * Used as the class name in the constraint-violation message thrown by _validate.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Returned by getFullSystemPath. The branch getters pass the same path as a string literal to
     * the override executor, so a change here has to be made there as well.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the true branch. The getter can return a different value when an override is
     * present, so code that reads this public field directly skips the override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    /**
     * Raw storage for the false branch; it follows the same override rule as _trueBlock.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new list of the thirteen property names on each call. Eleven of them are
        // answered by the to-one switch and two (executionNodes, requiredVariableInputs) by the
        // to-many switch, so a new property needs a key here and a case in the matching switch.
        return Lists.immutable.with("elementOverride", "trueBlock", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "freeMarkerBooleanExpression", "implementation", "resultType", "falseBlock");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, which is
        // also the name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Java's string switch throws NullPointerException on a null keyName. Any name without a
        // case here, including the two list properties, falls through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "trueBlock":
                // Goes through the _trueBlock() getter, so a reflective read sees the override
                // result just as a direct call would.
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key "_type" maps to the __type getter, whose name carries an extra underscore.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(this._falseBlock());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued properties are handled here; each is turned into a list of
        // CoreInstance by ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable and ignores the rest. A null iterable
        // throws NullPointerException before anything is stored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        this._trueBlock = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._trueBlock(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove() {
        this._trueBlock = null;
        return this;
    }

    /**
     * Assigns the field directly: there is no chaining return and no override check. It lets the
     * other end of a two-way link set this side.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        _trueBlock = val;
    }

    /**
     * Clears the field whatever val is, even if val is not the node currently stored.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        _trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _trueBlock() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "trueBlock" is cast and returned; otherwise the stored field is returned. isInstance is
        // false for null, so an instance with no override always reads the field.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removing resets the flag to false rather than null, so a later read gives false and not
        // an absent value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    /**
     * Single-value helper. With a null val, add=false clears the list to a new empty mutable list,
     * while add=true leaves the list unchanged and returns at once.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null){
            if (!add){
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or caller-supplied iterable. toList makes a new
            // mutable list before the add, so the earlier iterable is not changed.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    /**
     * Iterable helper behind the public replace, Add and AddAll methods. In add mode it appends
     * all of val. In replace mode it stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // If the stored value is already a MutableList, for example one the caller passed to
            // the replace setter, appends go straight into that list and the caller sees them.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }else {
            // No copy is made, so the node and the caller share the same iterable until a later
            // in-place edit turns it into a new list.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        // Example: with nodes [a], calling Add(b) gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove() {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so a
        // list shared with a caller keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        // The list is made mutable first, as in the add path. remove(Object) then drops only the
        // first equal element and does nothing if none matches. Example: [a, b, a] minus a gives
        // [b, a].
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove((Object)val);
        return this;
    }
    /**
     * Same single-value rules as the execution-nodes helper: null clears the list when replacing
     * and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null){
            if (!add){
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }else {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }
    /**
     * Same add and replace rules as the execution-nodes iterable helper, including storing the
     * caller's iterable uncopied when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }else {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) {
        // Appends one input through the iterable helper. Example: with [x], calling Add(y) gives
        // [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove() {
        // Like _executionNodesRemove, this assigns a new empty list and does not clear the old
        // one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val) {
        // Makes the list mutable if needed, then removes the first element equal to val; the list
        // is unchanged if val is absent.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove((Object)val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove() {
        // Like the parallelizable flag, removing resets the flag to false and not to null.
        this._authDependent = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val) {
        this._freeMarkerBooleanExpression = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val) {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove() {
        this._freeMarkerBooleanExpression = null;
        return this;
    }
    /**
     * Unlike the two branch getters, this getter returns the field directly and never asks the
     * element override.
     */
    @Override
    public String _freeMarkerBooleanExpression() {
        return this._freeMarkerBooleanExpression;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        this._falseBlock = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._falseBlock(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove() {
        this._falseBlock = null;
        return this;
    }

    /**
     * Direct assignment of the false branch from the other end of a two-way link, with no override
     * check.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        _falseBlock = val;
    }

    /**
     * Clears the false branch whatever node is passed in.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val) {
        _falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _falseBlock() {
        // Same override rule as the true-branch getter, with the property name "falseBlock" passed
        // to executeToOne.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy() {
        // Copies through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }
    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * causes a ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        // Raw fields are copied, not getter results, so the override object itself is shared and
        // the copy still applies it to its own branch reads.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both lists get new mutable lists via Lists.mutable.ofAll, so adding to or removing from
        // the copy's lists leaves the source's lists alone. The elements themselves are shared, as
        // are the single-valued children.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // Once this instance carries CONSTRAINTS_VALIDATED, the method returns straight away, even
        // when goDeep is true. Example: a first call with goDeep false marks the node, so a second
        // call with goDeep true does not reach the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the constraint function by key in the model's function map and runs it with
            // this node as its only argument. A false result throws PureExecutionException with
            // the caller's source information, and the message always names constraint "0".
            if (!(boolean)core_pure_protocol_v1_28_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[" + ("0") + "] violated in the Class " + tempTypeName);
            }

            // The mark is added only after the constraint passes, so a failing node is checked
            // again on the next call. It is set before the recursion, so a child graph that leads
            // back to this node stops at this node instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {

                // Children are reached through their getters, so when an override is present the
                // nodes it returns are the ones validated. Null single-valued children are
                // skipped.
                if (this._trueBlock() != null) {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }

                // Each execution node is validated with the same goDeep flag and source
                // information, so the whole subtree is checked in one call.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The result-size range, implementation and result type are checked only when set.
                // elementOverride and classifierGenericType are never validated from here.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // The false branch is the last child checked; when it is set, it is checked after
                // the result type.
                if (this._falseBlock() != null) {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not any checking ran, so calls can be chained.
        return this;
    }
}
