/*
 * Holds one conditional node of an execution plan as a mutable, in-memory object. The node has a
 * boolean expression string and two child nodes, one for the true branch and one for the false
 * branch. It also carries the general node properties it inherits, which are stored in superclass
 * fields. Each property can be read and written through typed fluent setters and getters. It can
 * also be read by property name through getKeys and the to-one/to-many lookups, which call those
 * same getters. The true and false branch getters first defer to an element override if one is
 * installed. copy() goes through a copy constructor, and _validate checks a constraint once per
 * instance before optionally walking into the children.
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

/**
 * Only the three fields below are declared here; every other property written by these setters
 * (such as __type, _elementOverride or _executionNodes) is a field of the superclass. Each setter
 * returns this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Simple type name; the qualified path in the next constant is the same string that
     * getFullSystemPath returns and that the branch getters pass to an override.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the reverse/sever methods, but readers should go through
     * _trueBlock(), which may substitute an override's value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Passes the id to the superclass; no property is set here, so the classifier and the three
     * fields above start out null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all twelve property names that can be asked for by name. Ten of them are served by
     * getValueForMetaPropertyToOne and the other two (executionNodes, requiredVariableInputs) by
     * getValueForMetaPropertyToMany, so a new property must be added both here and to the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "trueBlock", "resultSizeRange", "isChildrenExecutionParallelizable", "freeMarkerBooleanExpression", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "falseBlock", "classifierGenericType");
    }


    /**
     * A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the id
     * constructor, so the superclass always receives a non-null id from this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    /**
     * Resolves a single-valued property by name by calling its getter, then wraps the result
     * through ValCoreInstance.toCoreInstance. Because the getter is used, trueBlock and falseBlock
     * looked up here also honour an element override. Names not matched in the switch, including
     * the two list properties, fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(_trueBlock());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(_freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(_falseBlock());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for the two list properties: the getter's iterable is converted element by
     * element with ValCoreInstance.toCoreInstances, and any other name is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }


    /**
     * Iterable form of the setter, used when the value arrives as a collection. Only the first
     * element is kept, and any further elements are ignored. An empty iterable gives null from
     * getFirst, so it clears the property just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }

    /**
     * Clearing a single-valued property stores null, and the matching getter then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._trueBlock = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _trueBlock(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Used to keep the true-branch link in step from the other side of a relation. It assigns
     * exactly like the fluent setter but returns nothing.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._trueBlock = value;
    }

    /**
     * Clears the true branch whatever node is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._trueBlock = null;
    }

    /**
     * Returns the override's answer when _elementOverride is a GetterOverrideExecutor. It calls
     * executeToOne with this object, the qualified class path and the property name "trueBlock",
     * then casts the result to an execution node. Otherwise it returns the stored field. Each
     * access to the override calls _elementOverride() again, so a subclass overriding that getter
     * affects all three uses.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value)
    {
        return _resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the boxed value as given, so null is accepted here even though the remove method
     * below uses false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return _isChildrenExecutionParallelizable(value.getFirst());
    }

    /**
     * Unlike the other single-valued removes, this one stores false instead of null. After a
     * remove, the getter and the by-name lookup therefore report false rather than an absent
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String value)
    {
        this._freeMarkerBooleanExpression = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> value)
    {
        return _freeMarkerBooleanExpression(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Returns the stored string directly; unlike the true and false branch getters it never
     * consults an element override.
     */
    @Override
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return _implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for the execution node list. With add set, a non-null value is appended
     * after the list is made mutable. Without add, the list is replaced by a one-element mutable
     * list. A null value is never stored: with add it changes nothing, and without add it resets
     * the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable (for example the one kept by a replace call),
            // so it is turned into a list before the cast and append; otherwise the cast would
            // fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods. Adding appends every
     * element of v in iteration order to a mutable version of the current list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> v, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(v);
        }
        else
        {
            // Replace keeps the caller's iterable itself as the new value, with no copy taken
            // here. A later add or remove converts it with toList before changing anything.
            // Example: replace with an immutable [a, b], then add c; the field becomes a new
            // mutable [a, b, c].
            this._executionNodes = v;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode __executionNodes)
    {
        // A single add is wrapped in a one-element immutable list and routed through the iterable
        // helper, so both add paths share the convert-then-append logic.
        return _executionNodes(Lists.immutable.with(__executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, true);
    }

    /**
     * Clearing assigns a fresh empty mutable list rather than null, so the deep walk in _validate
     * and the by-name lookup can iterate it without a null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts to a mutable list first for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value)
    {
        return _resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value add/replace rules as the execution node helper, applied to the required
     * variable input list; a null value is never stored in the list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for required variable inputs. Adding appends to a mutable copy made by
     * toList when needed, while replacing stores the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> v, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(v);
        }
        else
        {
            this._requiredVariableInputs = v;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput __requiredVariableInputs)
    {
        // Wraps the single input in a one-element immutable list so it goes through the shared
        // append path.
        return _requiredVariableInputs(Lists.immutable.with(__requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null, so the list stays iterable for _validate.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._falseBlock = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _falseBlock(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Assigns the false branch without returning this, mirroring _reverse_trueBlock.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._falseBlock = value;
    }

    /**
     * Clears the false branch; the argument is ignored.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as _trueBlock, with the property name "falseBlock" passed to
        // executeToOne; without a GetterOverrideExecutor the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Produces a new instance through the copy constructor below, so the copy has its own list
        // objects but shares every referenced value.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The cast on each line requires src to be this implementation class; any other implementation
     * of the interface fails with a ClassCastException. The copy gets the fixed name
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        // Copies the raw fields, not the getters, so the branch nodes are taken as stored even
        // when an element override would return something else. The branch nodes themselves are
        // shared with src, not copied.
        this._trueBlock = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        // The two list properties are copied into new mutable lists. Adding or removing entries on
        // the copy therefore leaves src's lists untouched, although the elements are the same
        // objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed qualified path of the class, the same string passed to the override executor in
        // the branch getters.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the whole check run at most once per instance. A later
        // call, even with deep set, returns at once without revisiting children if the first call
        // passed.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up a constraint function by key in the generated function map and runs it with
            // a one-element list holding this node. The result is unboxed as a Boolean, and false
            // aborts with a PureExecutionException at the caller's source information.
            if (!(Boolean) core_pure_protocol_v1_25_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with(this), es))
            {
                 throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set only after the constraint passes, so a failed node is checked again
            // on its next call. It is also set before the children are walked, which stops the
            // recursion when the child graph leads back to this node.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The deep walk reads through the getters, so overridden branches are the ones
            // validated. Single-valued children are skipped when null, and each element of the two
            // lists is validated in list order.
            if (deep) {
                if (this._trueBlock() != null) {
                    this._trueBlock()._validate(deep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._falseBlock() != null) {
                    this._falseBlock()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
