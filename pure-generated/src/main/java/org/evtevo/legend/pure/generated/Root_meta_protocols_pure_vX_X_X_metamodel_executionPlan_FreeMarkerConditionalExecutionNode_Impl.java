/*
 * Holds one conditional execution-plan node: a boolean expression string, a true block and a false
 * block, on top of the fields the base node class supplies. It exposes them both through typed
 * fluent setters and getters and through string-keyed meta-property lookup. Setters write fields
 * and return this so calls can chain. The two list-valued properties are kept as RichIterables and
 * turned into mutable lists only when an element is added or removed. The block getters can be
 * redirected by an element override, and _validate runs a named constraint once per instance
 * before optionally walking into child nodes.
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
 * Extends the base node implementation, whose fields (__type, _authDependent, _executionNodes and
 * the others) are written here directly; only the classifier and the three conditional fields are
 * declared in this class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short type name, used only in the constraint-violation message thrown by _validate.
     */
    public static final String tempTypeName="FreeMarkerConditionalExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath, and passed to the getter override as the
     * owning type id whenever trueBlock or falseBlock is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
 
    /**
     * Reading these fields directly skips the element override that _trueBlock() and _falseBlock()
     * apply, so the copy constructor copies stored values, not overridden ones.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Passes the id straight to the base class and sets no classifier or source information; the
     * other two constructors build on it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every property name this node answers to. Each of these twelve keys is matched by one of
        // the two switches below: ten in the to-one switch and two in the to-many switch.
        return Lists.immutable.with("_type","authDependent","elementOverride","trueBlock","resultSizeRange","freeMarkerBooleanExpression","implementation","executionNodes","resultType","requiredVariableInputs","falseBlock","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses. Source information and classifier are set only after the base
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }


    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the accessor method rather than the field, then wraps the value
        // with ValCoreInstance. For example, "falseBlock" on a node whose element override is a
        // GetterOverrideExecutor yields the executor's value, not the stored field.
        switch(keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "trueBlock":return ValCoreInstance.toCoreInstance(this._trueBlock());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "freeMarkerBooleanExpression":return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
            case "falseBlock":return ValCoreInstance.toCoreInstance(this._falseBlock());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above, including the two list-valued keys, fall through to the base
        // class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The two list-valued properties are converted element by element with
            // toCoreInstances; any other key is resolved by the base class.
            case "executionNodes":return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        // Setters store the value as given, null included, and return this so calls can chain.
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element and ignores the rest. An empty iterable
        // makes getFirst return null, which clears the field. Every single-valued property below
        // follows this same pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        // Removal leaves the field null, so later reads behave as if the property was never set.
        this.__type=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued properties, removal resets this flag to false rather than
        // null, so after removal it reads as false.
        this._authDependent=false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock=null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter above. The matching sever
     * method clears the field whatever node it is given.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock=val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock=null;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this node, the full type id and the property name, and the stored
        // field is ignored. Otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"trueBlock")) : this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange=null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression=null;
        return this;
    }


    /**
     * Plain getter with no override check, unlike the two block getters.
     */
    @Override
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation=null;
        return this;
    }


    /**
     * Single-value worker for the list property. A null value with add true leaves the list
     * unchanged, and with add false replaces it with a new empty list. Otherwise add appends to
     * the existing list and replace swaps in a one-element list. Example: with the list [a],
     * adding b gives [a, b]; replacing with b gives [b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes=Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList is first copied with toList into a new
            // list held by this node, so the cast and add below always act on a MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes=this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself, not a copy. If a caller passes a MutableList,
     * later adds and removes on this node change that same list. Add mode appends all elements in
     * their iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes=this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // The public setter always replaces the list; appending goes through the Add and AddAll
        // methods below.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and reuses the add-all path, so
        // the copy-before-mutate step applies here too.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clearing assigns a new empty mutable list instead of clearing the old one in place, so
        // an iterable shared with a caller keeps its elements.
        this._executionNodes=Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-before-mutate step as the add path. MutableList.remove drops only the first
        // element equal to val and leaves the list unchanged when there is no match.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes=this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType=null;
        return this;
    }



    /**
     * Same rules as the execution-node worker: null with add is a no-op, null without add empties
     * the list, add appends, and replace stores a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs=Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs=this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference. Add mode copies a non-mutable list
     * before appending, as for execution nodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs=this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Single input wrapped in a one-element list and sent through the add-all path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a fresh empty list rather than clearing any list that may be shared.
        this._requiredVariableInputs=Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Converts to a mutable list before removing, so a stored immutable list never reaches
            // the cast below.
            this._requiredVariableInputs=this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock=null;
        return this;
    }

    public void _reverse_falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Same direct assignment without a return value as the true-block reverse setter.
        this._falseBlock=val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock=null;
    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as _trueBlock, with the property name "falseBlock" sent to the
        // executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"falseBlock")) : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // The copy is built by the constructor below, which starts from the fixed anonymous id
        // rather than the original's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }
    /**
     * Casts the argument to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original).classifier;
        this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original).__type;
        this._authDependent=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._authDependent;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._elementOverride;
        // Single-valued references, both blocks included, are shared with the original rather than
        // cloned, so the copy and the original point at the same child nodes.
        this._trueBlock=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._trueBlock;
        this._resultSizeRange=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._resultSizeRange;
        this._freeMarkerBooleanExpression=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._freeMarkerBooleanExpression;
        this._implementation=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._implementation;
        // The two list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the original's lists as they were.
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._executionNodes);
        this._resultType=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._resultType;
        this._requiredVariableInputs=Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._requiredVariableInputs);
        this._falseBlock=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._falseBlock;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance, not an id or name of this
        // node.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes a successful validation run only once per instance.
        // A later call returns at once, even with goDeep true, so children are not visited again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the functions map and runs it with
            // this node as its only argument. The result is cast to Boolean and unboxed; false
            // means the constraint failed.
            if (!(Boolean)core_pure_protocol_vX_X_X_models_executionPlan.__functions.get("meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with(this),es))
            {
                // The exception carries the caller's source information, not this node's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class "+tempTypeName);
            }
            // Because the flag is set only after the constraint passes, a failing node is checked
            // again on its next call. Because it is set before the descent, a chain of children
            // that leads back to this node stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            if (goDeep)
            {
                // Children are read through accessors, so an overridden true block is the one
                // validated. Null single-valued children are skipped.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
                    
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                    
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                    
                // Each element of the list is validated in order. The first exception stops the
                // walk and leaves the later children unvalidated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                    
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                if (this._falseBlock() != null)
                {
                    // The false block is read through its accessor, so any override applies here
                    // too, as for the true block.
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                    
            }
    
        }
        // Returns this whether or not any validation work was done, so calls can chain.
        return this;
    }
}
