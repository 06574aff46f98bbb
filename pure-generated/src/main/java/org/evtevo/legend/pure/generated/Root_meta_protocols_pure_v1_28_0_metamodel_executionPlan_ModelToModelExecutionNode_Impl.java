/*
 * Holds the property values of a model-to-model execution node as mutable fields and exposes them
 * through chaining setters, getters and a by-name reflective lookup. To-one properties each get a
 * plain setter, a collection setter that keeps the first element, and a remove. To-many properties
 * route through one private add-or-replace helper per property, which turns the stored iterable
 * into a mutable list before changing it. Four getters ask the element override first when it is a
 * GetterOverrideExecutor, so reads can differ from the fields. copy and the copy constructor
 * duplicate the state, and _validate marks the node before walking its object-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Fields written here but not declared here, such as _elementOverride, _executionNodes,
 * _requiredVariableInputs and _resultType, come from the superclass chain. This class redeclares
 * their setters so each one returns this node's own interface type, which keeps chained calls
 * typed as a ModelToModelExecutionNode.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name; the full path in tempFullTypeId is the form used in the override calls and
     * in getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "ModelToModelExecutionNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; being private
     * with no setter in this class, it keeps the value it was given for the life of the object.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public, so outside code can write it directly and skip the chaining setter; reads through
     * _connection() may still return the override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;

    /**
     * Hands the id straight to the superclass and leaves classifier null and source information
     * unset; the other two constructors both chain through this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The 16 keys split exactly between the two lookups below: 12 are answered by
     * getValueForMetaPropertyToOne and 4 (executionNodes, requiredVariableInputs, pathToClasses,
     * jsonPropertyPaths) by getValueForMetaPropertyToMany. Each key therefore has exactly one
     * reader in this class, and a new key needs an entry in exactly one of them.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists every property key, both inherited and declared here; a key that is missing from
        // this list is not reported as a property of the node, so any new property has to be added
        // here and to the matching getter switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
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

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied only after the chained this(...) call, because Java
        // requires that call to be the first statement of the constructor.
        this.setSourceInformation(sourceInformation);
        // The classifier is only assigned here and in the copy constructor; a node built with the
        // id-only constructor returns null from getClassifier.
        this.classifier = classifier;
    }

    /**
     * Values are read through the getter methods, not the fields, so for connection,
     * pureModelContextData and func a GetterOverrideExecutor override supplies what is returned
     * here. Example: with such an override installed, asking for "func" yields the override's
     * lambda wrapped by ValCoreInstance, even when _func holds a different lambda.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are looked up by name and boxed through ValCoreInstance; an unknown key goes
        // on to the superclass.
        switch (keyName)
        {
            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pureModelContextData":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            // The reflective key is "_type" while the accessor is __type, because every accessor
            // in this class is the property name with one leading underscore added, as connection
            // maps to _connection.
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "func":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
        }
        // Every key not matched above, including the four to-many keys, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each list is converted by ValCoreInstance.toCoreInstances. pathToClasses comes straight from
     * its field through a getter with no override check, while jsonPropertyPaths goes through a
     * getter that may return the override's list.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys are handled here and must not also appear in the to-one switch, or a caller
        // would get a single value for a list property.
        switch (keyName)
        {
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "pathToClasses":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        // Keys not matched above, including all twelve to-one keys, are passed on to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the field only. While a GetterOverrideExecutor is installed, _connection() keeps
     * returning the override's value after this call, so a set followed by a read can disagree.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
    {
        // Collection form of a to-one setter: only the first element is kept and the rest are
        // dropped; getFirst on an empty iterable yields null, which clears the property.
        return this._connection(val.getFirst());
    }

    /**
     * Clears only the field. _connection() can still return a non-null value afterwards while a
     * GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the same field as the chaining setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Ignores its argument and clears the field whatever connection is passed, so severing with an
     * unrelated value still empties it.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * Example: if _connection holds connection A and the override is a GetterOverrideExecutor
     * whose executeToOne returns B, this returns B. With no override, or one that is not an
     * executor, it returns A. The result is cast through Object, so a value of the wrong type from
     * the executor raises ClassCastException at that cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the override's value is returned
        // and the stored _connection field is ignored; the other overridden getters
        // (_pureModelContextData, _func, _jsonPropertyPaths) follow the same rule, while
        // _pathToClasses and _pathToMapping always return the field directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _connection(),
     * _pureModelContextData(), _func() and _jsonPropertyPaths() return from then on, while the
     * stored fields stay as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // A null iterable makes getFirst throw NullPointerException. An empty one sets the
        // override to null, which turns the getter overrides off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, the four overridable getters fall back to their fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null, so after a set the flag can be null, even though a remove leaves false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing a Boolean property resets it to false rather than null, so readers of this flag
        // never get null after a remove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * The public replace, add and addAll methods all go through this helper, and the boolean
     * chooses between appending to the current list and replacing it. Example: on a node whose
     * list holds [a], addAll([b, c]) leaves [a, b, c], while the replacing setter given [b, c]
     * leaves exactly [b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable; it is converted to a
            // mutable list before adding so the add never mutates a list that the caller passed in
            // through the replacing setter.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable as is, with no copy, so later changes to
            // that iterable show through this node, and a following add converts it to a fresh
            // list first.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Example: with add true and val null, the list is left as it was. With add false and val x,
     * the list becomes a new mutable [x]. With add true and val x, x is appended after converting
     * the field to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null single value is ignored when adding, and when replacing it clears the list to
        // empty rather than storing null or a list holding null.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).add(val);
        }
        else
        {
            // The null branch here cannot be taken, because null was already handled above; only
            // the singleton list is ever built.
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces the whole list in one step. Passing an empty iterable leaves the property empty,
     * and that iterable becomes the stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Adding one element goes through the iterable form by wrapping it in a one-element
        // immutable list, so a null argument is appended as a null element rather than being
        // skipped.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends in the iterable's order after the existing elements. No duplicate check is made, so
     * adding [a] to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Removing everything installs a fresh empty mutable list instead of null, so the list
        // getters and validation loops never see a null collection.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Single-element removal also converts to a mutable list first; remove deletes only the
        // first equal element, so duplicates beyond it stay.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)(this._executionNodes)).remove(val);
        return this;
    }

    /**
     * Same add-or-replace scheme as for executionNodes. Append converts the field to a mutable
     * list first, while replace stores the caller's iterable as is, so later changes to that
     * iterable show through this node until an add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Single-value form. A null value is skipped when adding and resets the property to a new
     * empty list when replacing. Any other value is appended, or stored as a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element list and appends it, so a null argument is added as a
        // null element here too.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list instead of clearing the old one in place, so an iterable
        // handed to the replacing setter earlier is not emptied.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // remove drops the first element equal to val. When val is absent the contents are
        // unchanged, though the field has still been swapped for a mutable list.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)(this._requiredVariableInputs)).remove(val);
        return this;
    }

    /**
     * Public field written by the setters and the reverse methods. Reads through
     * _pureModelContextData() may return the override's value instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Like the other sever methods, clears the field whatever value is passed.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }

    /**
     * This property has no override check in the code here and is not visited by _validate below,
     * unlike connection, func and most other object-valued properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so that add and remove work on a new node without a prior
     * set call.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * Same add-or-replace scheme for the string list. Replace stores the caller's iterable, and
     * the toList conversion before a later add or remove leaves that caller's iterable unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = _pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)(this._pathToClasses)).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    /**
     * Example: in replace mode, null gives a new empty list and "a" gives ["a"]. In add mode both
     * are appended, so adding null to ["a"] yields ["a", null].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = _pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)(this._pathToClasses)).add(val);
        }
        else
        {
            // Unlike the other single-value list setters, this one has no early null check, so in
            // add mode a null string is appended as an element.
            this._pathToClasses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Builds a one-element immutable list and appends it through addAllIterable in the helper
        // above.
        return this._pathToClasses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // As with the other lists, remove-all installs a new empty list rather than clearing the
        // existing one in place.
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first string equal to val by equals, so ["a", "a"] becomes ["a"], and a
     * missing value leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)(this._pathToClasses)).remove(val);
        return this;
    }

    /**
     * Returns the field itself, with no override check and no copy, so a caller holding the result
     * sees later adds and removes made on this node's mutable list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Plain string field. Its getter never consults the element override, so what was set is what
     * is read.
     */
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears to null, unlike the two Boolean properties, which reset to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Like the other Boolean property, this accepts null on set, while a remove yields false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Same as the other Boolean property: remove means false, not null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Public lambda field. _func() may return the override's value instead, and _validate checks
     * the value from that getter rather than this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the field whatever lambda is passed, as the other to-one sever methods do.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }

    /**
     * Starts as an empty mutable list. Unlike _pathToClasses, reads through _jsonPropertyPaths()
     * may come from a GetterOverrideExecutor rather than from this field.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * The add path edits the field even while the getter is being answered by an override. Such a
     * change only becomes visible through _jsonPropertyPaths() once the override is removed or
     * replaced by one that is not an executor.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths)).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths)).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps the value in a one-element list, so a null lambda is appended as a null element.
        return this._jsonPropertyPaths(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality from the stored field, never from any list an override executor might
     * return through the getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths)).remove(val);
        return this;
    }

    /**
     * Reverse add for the to-many association appends the value without checking for duplicates,
     * so adding the same lambda twice leaves two entries.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths)).add(val);
    }

    /**
     * Sever removes only the first matching entry, which pairs with one earlier reverse add.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>)(this._jsonPropertyPaths)).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // The cast checks only that the executor's result is a RichIterable. Element types are
        // erased and not checked until elements are read, for example in the _validate loop.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    /**
     * Example: after n2 = n1.copy(), calling n2._pathToClassesAdd("x") leaves n1's list unchanged,
     * but both nodes still refer to the same Connection object and the same element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Copy goes through the copy constructor: to-one values are shared with the source, while
        // list properties get new lists of their own.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match the type path passed to the getter overrides above; the two are written out
        // separately, so changing one without the other breaks the override lookup.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy always takes the anonymous id rather than the source's id, and copies fields
        // directly, so getter overrides are not applied while copying; the override object itself
        // is shared.
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // The Boolean flags are copied as they stand, including a null left by a set with null.
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll gives the copy its own mutable list, so adds or removes on the copy
        // leave the source's list unchanged, though the elements themselves stay shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any child is visited, so a cycle back to
        // this node returns at once instead of recursing forever, and a second call on the same
        // node does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked and no child is visited. A later call with
            // goDeep true on the same node then also does nothing, because the mark is already
            // set.
            if (goDeep)
            {
                // Each property is read through its getter. While a GetterOverrideExecutor is
                // installed, the override's connection, model context data, func and
                // jsonPropertyPaths are the ones validated, not the fields.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Only to-one values are null-checked before descending. Elements of the lists are
                // called directly, in list order.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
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
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained. The string and
        // Boolean properties and classifierGenericType are never visited by this method.
        return this;
    }
}
