/*
 * Holds one model-to-model execution-plan node as a mutable object. Its properties live in public
 * fields, some declared here and some inherited, and are changed through fluent setters that
 * return the node itself. Getters for connection, pureModelContextData, func and jsonPropertyPaths
 * first check the elementOverride field. When it is a GetterOverrideExecutor, the value comes from
 * that executor instead of the field. getKeys names the fourteen properties, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look them up by name and wrap the
 * getter results as CoreInstance values. copy builds a node with fresh lists but shared single
 * values, and _validate marks the node once and can walk its child objects.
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
 * The superclass supplies the fields this class assigns without declaring them, such as
 * _elementOverride, _executionNodes, _requiredVariableInputs, _classifierGenericType, __type,
 * _resultSizeRange, _implementation and _resultType.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode {
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Writing this public field directly skips the fluent setter, and reading it directly skips
     * the elementOverride check that _connection() performs, so the two reads can differ.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the other constructors
     * chain through this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. Ten of these keys are answered by
        // getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany, so each key has
        // exactly one lookup path in this class.
        return Lists.immutable.<String>with("connection", "elementOverride", "executionNodes", "requiredVariableInputs", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are assigned only after the chained constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null keyName throws NullPointerException. Values are read through the
        // getters, so for "connection", "pureModelContextData" and "func" an active getter
        // override decides what is returned.
        switch (keyName) {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
        }
        // Any key not listed above, including the to-many keys such as "executionNodes", is handed
        // to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each list comes from its getter and is converted element by element into CoreInstance
        // values. "jsonPropertyPaths" therefore honours a getter override, while "pathToClasses"
        // always reflects the stored field.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        // Unmatched keys, including every to-one key, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val) {
        // Keeps only the first element, so passing [a, b] stores a and drops b; a null iterable
        // throws NullPointerException at getFirst.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove() {
        // Clears only the stored field; while an override executor sits in elementOverride,
        // _connection() can still return a non-null value.
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    /**
     * Clears the field whatever it holds; the argument is not compared with the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this node,
        // the full class path and the property name "connection", and the result is cast to
        // Connection, so a result of another type throws ClassCastException. Otherwise the stored
        // field is returned. Note that _elementOverride() is called up to three times per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val) {
        // Changing this field changes what the four overridable getters in this class return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element of the iterable and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {

            if (!add) {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with();
            }

        } else {
            if (add) {

                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }

                ((MutableList) this._executionNodes).add(val);

            } else {
                this._executionNodes = val == null
                        ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty()
                        : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val);

            }
        }
        return this;
    }

    /**
     * Shared helper for replace and append on executionNodes. In append mode the list is first
     * made mutable and then extended; in replace mode the caller's iterable becomes the field
     * itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {

            // The field may hold an immutable list, for example one passed to the replacing
            // setter. toList makes a mutable copy, so after
            // _executionNodes(Lists.immutable.with(a)) a call to _executionNodesAdd(b) yields a
            // new list [a, b] and leaves the caller's list untouched.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);

        } else {
            // No copy is made: the node then shares the caller's iterable, and if that iterable is
            // already a MutableList, later appends and removes change it in place. Passing null
            // stores null, after which any add or remove fails with NullPointerException at
            // toList.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replacing setter; see the helper above for the ownership rule.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier is not emptied.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a mutable list before removing, for the same reason as in append mode.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {

            if (!add) {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with();
            }

        } else {
            if (add) {

                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }

                ((MutableList) this._requiredVariableInputs).add(val);

            } else {
                this._requiredVariableInputs = val == null
                        ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty()
                        : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val);

            }
        }
        return this;
    }

    /**
     * Same replace and append rules as the executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {

            if (!(this._requiredVariableInputs instanceof MutableList)) {
                // Makes a mutable copy when the field holds any other kind of iterable, so an
                // immutable list passed earlier is never changed.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);

        } else {
            // Stores the caller's iterable by reference; null here makes later add and remove
            // calls fail with NullPointerException.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        // One value is appended by way of a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove() {
        // Replaces the field with a new empty list rather than clearing the old one.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val) {
        // Fluent setter; the stored value is what _pureModelContextData() returns when no override
        // executor is present.
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> val) {
        // Uses the first element of the iterable; a null iterable throws NullPointerException.
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove() {
        // A non-null value may still be read afterwards through an active override.
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Direct field write with no chaining return.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModelContextData() {
        // Same override rule as _connection(): with a GetterOverrideExecutor in elementOverride,
        // executeToOne supplies the value for property "pureModelContextData" and the result is
        // cast; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append works without a copy. The raw
     * RichIterable type lets any element type compile here.
     */
    public RichIterable _pathToClasses = Lists.mutable.<String>with();
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _func;

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add) {
        if (add) {

            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList) this._pathToClasses).add(val);

        } else {
            this._pathToClasses = val == null
                    ? Lists.mutable.<String>empty()
                    : Lists.mutable.<String>with(val);

        }

        return this;
    }

    /**
     * Append mode converts to a mutable list and extends it; replace mode stores the caller's
     * iterable itself, with no copy and no cast.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add) {
        if (add) {

            if (!(this._pathToClasses instanceof MutableList)) {
                // toList gives a mutable copy when the field holds, for example, an immutable list
                // supplied to the replacing setter.
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList) this._pathToClasses).addAllIterable(val);

        } else {
            // A null val is stored as null, and a later add or remove then throws
            // NullPointerException.
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val) {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val) {
        // The single string goes through the bulk append path as a one-element immutable list.
        return this._pathToClasses(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val) {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove() {
        // Assigns a new empty list, leaving any previously supplied iterable intact.
        this._pathToClasses = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first equal string, so ["a", "a"] becomes ["a"]; a missing value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val) {
        if (!(this._pathToClasses instanceof MutableList)) {
            this._pathToClasses = this._pathToClasses.toList();
        }

        ((MutableList) this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses() {
        // Returns the live field with no override check, so callers holding a mutable list can
        // change the node's contents through it.
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val) {
        // pathToMapping is a plain string property with no override check in either direction.
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val) {
        // First element only; a null iterable throws NullPointerException.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove() {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping() {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val) {
        // Sets the inherited __type field, which the reflective lookups expose under the key
        // "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val) {
        // First element only.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        // Stored value is later validated by _validate when non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) {
        // First element only.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        // Stored value is validated by _validate when non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) {
        // First element only.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        // Stored value is validated by _validate when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) {
        // First element only.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        // Fluent setter for the lambda read back by _func().
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val) {
        // First element only; a null iterable throws NullPointerException.
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove() {
        // Clears the field; an override can still supply a value through _func().
        this._func = null;
        return this;
    }

    /**
     * Direct write with no chaining return.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
    }

    /**
     * Clears the field whatever the argument.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _func() {
        // With a GetterOverrideExecutor in elementOverride, executeToOne supplies the lambda for
        // property "func" and it is cast to Lambda; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }

    /**
     * Starts as an empty mutable list so the first append needs no conversion.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val, boolean add) {
        if (val == null) {

            if (!add) {
                this._jsonPropertyPaths = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>with();
            }

        } else {
            if (add) {

                if (!(this._jsonPropertyPaths instanceof MutableList)) {
                    this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
                }

                ((MutableList) this._jsonPropertyPaths).add(val);

            } else {
                this._jsonPropertyPaths = val == null
                        ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>empty()
                        : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>with(val);

            }
        }
        return this;
    }

    /**
     * Same replace and append rules as the other list helpers: append copies to a mutable list
     * when needed and then extends it, while replace stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val, boolean add) {
        if (add) {

            if (!(this._jsonPropertyPaths instanceof MutableList)) {
                // Converts whatever iterable is held into a mutable copy before appending.
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).addAllIterable(val);

        } else {
            // Storing null here makes later add, remove and reverse calls throw
            // NullPointerException at toList.
            this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        // The single lambda is appended through the bulk path as a one-element immutable list.
        return this._jsonPropertyPaths(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove() {
        // New empty list; the previous iterable is left as it was.
        this._jsonPropertyPaths = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        // Makes the list mutable first, then removes only the first equal lambda.
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse methods, which overwrite, this appends. Calling it twice with the
     * same lambda leaves two entries.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first equal lambda; an absent one leaves the list unchanged.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths() {
        // With a GetterOverrideExecutor in elementOverride, executeToMany returns the list for
        // "jsonPropertyPaths" without a cast; otherwise the stored field is returned live.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode copy() {
        // Delegates to the copy constructor; see there for which parts are shared.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, not through getters, so the copy keeps
     * the same elementOverride and stored values rather than overridden results.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode src) {
        this("Anonymous_NoCounter");
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same connection, func and other child objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // Each list property gets a new mutable list holding the same elements. Appending to the
        // copy's executionNodes therefore leaves the source's list unchanged, although the node
        // objects inside are shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        // Same fresh-list copy as above; a null list field in the source would throw
        // NullPointerException in ofAll.
        this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string that the overridable getters pass to the executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so cycles in the object graph stop here.
        // Any later call returns at once: _validate(false) followed by _validate(true) never walks
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. No checks of the node's own values appear
            // in this method.
            if (goDeep) {

                // Children are read through the getters, so an active override decides which
                // connection, context data, func and jsonPropertyPaths get validated. Each getter
                // may be evaluated twice.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Every list element is validated with the same arguments; a null element throws
                // NullPointerException here.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null) {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null) {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this node whether or not it was already marked.
        return this;
    }

}
