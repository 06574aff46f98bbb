/*
 * Holds one model-to-model execution plan node as a mutable object. Its own fields are a
 * connection, model context data, class paths, a mapping path, a lambda and JSON property paths,
 * and it also sets the node fields it inherits. Fluent setters, add and remove methods change
 * these fields and return this, so calls can chain. The getters for connection,
 * pureModelContextData, func and jsonPropertyPaths first defer to the element override when it is
 * a GetterOverrideExecutor. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name as CoreInstance values, copy builds a node with fresh list fields, and
 * _validate walks nested values once, guarded by a compile-state flag.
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
 * Fields such as _elementOverride, _executionNodes, _requiredVariableInputs, _resultType and
 * __type are assigned here but declared in the superclass. This class declares only classifier,
 * _connection, _pureModelContextData, _pathToClasses, _pathToMapping, _func and
 * _jsonPropertyPaths.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns and that the override-aware getters pass
     * as a literal type argument.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so a node built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored values of two to-one properties. Read them through _connection() and
     * _pureModelContextData() so that an element override can supply a different value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Passes the id straight to the superclass; the other two constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "connection",
            "elementOverride",
            "isChildrenExecutionParallelizable",
            "executionNodes",
            "requiredVariableInputs",
            "pureModelContextData",
            "classifierGenericType",
            "pathToClasses",
            "pathToMapping",
            "_type",
            "authDependent",
            "resultSizeRange",
            "implementation",
            "resultType",
            "func",
            "jsonPropertyPaths"
        );
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy constructor
     * uses. Source information and classifier are stored only after the id has been set by the
     * chained constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
        }
        // Any name not listed above, including unknown names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the stored connection and returns this for chaining. A null argument is accepted and
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Iterable form for values that arrive as collections: only the first element is kept and any
     * further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Sets the field to null. The getter still consults the element override, so after this a node
     * may still report a non-null connection.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Reverse hook that sets the field directly and returns nothing; it does not touch the
     * connection object on the other side.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, returns its executeToOne result for this
     * node, the full type path and the property name "connection", cast to Connection. Otherwise
     * it returns the stored field. An override of any other type is ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    /**
     * Sets the inherited override that the connection, pureModelContextData, func and
     * jsonPropertyPaths getters consult. Replacing it changes what those getters return without
     * touching their stored fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, like the other to-one iterable setters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the inherited flag. The iterable overload below keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets the Boolean to false rather than null, so after a remove the field holds a definite
     * value.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public executionNodes setters. In add mode, a field that is not a
     * MutableList (for example, an immutable list stored by an earlier replace) is first copied
     * with toList, so the append never mutates that iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference. If it is already a
            // MutableList, later adds on this node append into that same list.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole child list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the value in a one-element list and appends it. A null argument becomes a list holding
     * null and is appended as a null element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the loops in _validate and later
     * adds keep working.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a mutable list if
     * needed. If val is absent the contents are unchanged, though the field may now hold a copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the requiredVariableInputs setters. It follows the same rules as the
     * executionNodes worker: add copies a non-mutable field with toList before appending, and
     * replace stores the iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input; for example, with [a] stored, adding b gives [a, b], and adding a again
     * gives [a, b, a], since duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Empties the list instead of nulling it, keeping the field iterable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal occurrence is removed; with [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the stored context data and returns this; the iterable form below keeps only the first
     * element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field directly. The sever form ignores its argument and
     * always clears.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    /**
     * Same override rule as _connection(), with "pureModelContextData" as the property name; the
     * stored field is returned only when no executor override is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    /**
     * Sets the inherited classifier generic type. The iterable form keeps only the first element,
     * and the remove form sets null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Multi-valued list of class path strings. It starts as an empty mutable list, so the first
     * add needs no toList copy.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func;

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the pathToClasses setters. The add mode copies a non-mutable field before
     * appending, and the replace mode stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    /**
     * Appends one path. For example, with ["a::B"] stored, adding "a::C" gives ["a::B", "a::C"].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    /**
     * Empties the list rather than nulling it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string, after ensuring the field is a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(_pathToClasses instanceof MutableList))
        {
            _pathToClasses = _pathToClasses.toList();
        }
        ((MutableList) _pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly. Unlike jsonPropertyPaths, this getter has no override
     * lookup.
     */
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Plain single-string setter; the getter below reads the field with no override lookup.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Setter for the inherited property keyed "_type" in the lookups above; the remove form sets
     * it to null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the inherited flag; as with isChildrenExecutionParallelizable, the remove form stores
     * false, not null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * The setters from here through _resultType share one pattern: the plain form stores the value
     * and returns this, the iterable form keeps the first element, and the remove form stores
     * null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the stored lambda and returns this. Reading goes through _func(), which may return an
     * override's value instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Reverse hooks for func set or clear the field directly; the sever form ignores its argument.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, returns its executeToOne result for
     * property "func", cast to Lambda; otherwise returns the stored lambda.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Multi-valued list of lambdas. It starts as an empty mutable list, and its getter may return
     * an override's result instead.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the jsonPropertyPaths setters. It has the same add and replace rules as the other
     * list workers: add copies a non-mutable field first, and replace stores by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda wrapped in a one-element list; a null argument is appended as a null
        // element.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    /**
     * Resets to an empty mutable list, not null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal lambda; other equal occurrences remain.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList) _jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse hooks, this appends rather than sets. Calling it twice with the
     * same lambda stores it twice, since there is no duplicate check.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first occurrence equal to val, after ensuring the field is mutable.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    /**
     * The multi-valued counterpart of the override rule: an executor override answers through
     * executeToMany for "jsonPropertyPaths"; otherwise the stored iterable is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copies every stored field from src, which must be this Impl class or the casts throw
     * ClassCastException. Fields are read directly, so override getters are bypassed and the
     * override object itself is shared. The four list fields get new mutable lists of the same
     * elements, so changing the copy's lists leaves src's lists unchanged. Single-valued fields
     * point to the same objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll copies the elements into a new list; the elements themselves are not
        // copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child graph that leads back to this node
            // stops here. If it were set after the child calls, such a cycle would recurse without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values come from the getters, so when an executor override is present its
                // results are what get validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // The loops need non-null lists; the remove methods here keep that by resetting to
                // empty lists rather than null.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }

}
