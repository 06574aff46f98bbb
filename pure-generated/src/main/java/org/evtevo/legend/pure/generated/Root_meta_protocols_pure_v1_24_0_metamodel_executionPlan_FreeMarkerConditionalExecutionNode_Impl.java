/*
 * Holds one conditional node of an execution plan. The node has a boolean expression string and
 * two child nodes, trueBlock and falseBlock, plus the node properties whose fields are inherited
 * from the parent class. Callers build it with chained setters that return this, and read it
 * either through the getters or by property name via getKeys and the two getValueForMetaProperty
 * lookups, which call the same getters. The trueBlock and falseBlock getters hand off to the
 * element override when it is a GetterOverrideExecutor. copy makes a new node that shares child
 * references but gets fresh lists, and _validate checks a class constraint once per node and can
 * then walk every child.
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
 * Only trueBlock, freeMarkerBooleanExpression and falseBlock are declared here. Every other
 * property field written below (__type, _elementOverride, _resultSizeRange, _executionNodes and so
 * on) comes from the parent class, so this class overrides the parent's setters to return the
 * narrower node type for chaining.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    
    /**
     * Full path of the type. getFullSystemPath returns it, and the trueBlock and falseBlock
     * getters pass it to the getter override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    
    /**
     * Stays null when the node is built with the id-only constructor. Only the three-argument
     * constructor and the copy constructor assign it, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes them directly skips the chained setters. Code
     * that reads them directly, as the copy constructor does, also skips any getter override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    
    /**
     * Passes the id to the parent constructor and nothing else, so every property starts at its
     * field default and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names all 12 properties. Ten of them are answered by getValueForMetaPropertyToOne and
        // the two list-valued ones, executionNodes and requiredVariableInputs, by
        // getValueForMetaPropertyToMany. A new property must be added here and to the matching
        // switch, or name-based access will fall through to the parent.
        return Lists.immutable
                .with("_type", "elementOverride", "trueBlock", "resultSizeRange", "isChildrenExecutionParallelizable", "freeMarkerBooleanExpression", "implementation", "executionNodes", "resultType",
                        "requiredVariableInputs", "falseBlock", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name,
            SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
        // constructor. A non-null name is used as the id unchanged.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        // Assigned after source information is set. This is the usual way to get a node whose
        // getClassifier is not null.
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field. For trueBlock and falseBlock
        // this means an element override is honoured. The result is wrapped with
        // ValCoreInstance.toCoreInstance, and any key not listed falls to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "trueBlock":
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "freeMarkerBooleanExpression":
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "falseBlock":
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern as the to-one lookup, for the two list properties: the getter result is
        // wrapped element by element with ValCoreInstance.toCoreInstances, and other keys go to
        // the parent.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(
            String val)
    {
        // Stores the value as given, null included, and returns this so calls can be chained.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(
            RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. The
        // same single-value rule applies to every iterable overload of a to-one setter below.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        // Clearing means setting the field to null, which the to-one lookup then wraps like any
        // other value.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(
            ElementOverride val)
    {
        // The override stored here decides what the trueBlock and falseBlock getters return. As
        // long as it is a GetterOverrideExecutor, those getters stop reading their fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Writes the field only. If an element override executor is set, _trueBlock() may still
        // return something else.
        this._trueBlock = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, so it cannot be chained and does not go through
     * the overridable setter.
     */
    public void _reverse_trueBlock(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }
    
    public void _sever_reverse_trueBlock(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The argument is ignored: whatever node is currently stored is cleared, even when it
        // differs from val.
        this._trueBlock = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne(this, tempFullTypeId, "trueBlock") supplies the
        // value and the result is cast to an execution node. For example, after _trueBlock(a) and
        // _elementOverride(e) where e is an executor, this returns whatever e yields, not a.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "trueBlock") : this._trueBlock;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(
            Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(
            Boolean val)
    {
        // A null Boolean is stored as given; only the clearing method below picks a concrete
        // value.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(
            RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing stores false rather than null, so after this the field reads as an explicit
        // false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(
            String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(
            RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }
    
    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Unlike trueBlock and falseBlock, this getter never consults the element override and
        // always returns the stored string.
        return this._freeMarkerBooleanExpression;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Plain reference store. _validate later reaches this value through _implementation() when
        // validating deeply.
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val,
            boolean add)
    {
        // A null value either empties the list (replace mode) or changes nothing (add mode), and
        // in both cases returns this without touching the rest of the method.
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
            // The field may hold any RichIterable, for example an immutable list passed to the
            // replacing setter. It is turned into a MutableList with toList before appending.
            // Example: after _executionNodes(Lists.immutable.with(a)), adding b first copies [a]
            // into a mutable list, then appends, giving [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode builds a new one-element mutable list around val.
            this._executionNodes = ((val == null) ? Lists.mutable.empty()
                    : Lists.mutable.with(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) val)));
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val,
            boolean add)
    {
        // Bulk path used by both add methods: the current list is made mutable if needed, then
        // every element of val is appended in order.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. A later Add or Remove
            // on a stored MutableList therefore changes the caller's list, while a stored
            // immutable list is first replaced by a mutable copy.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replacing setter, routed to the iterable overload in replace mode.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single element is wrapped in a one-element immutable list and sent down the bulk add
        // path, not the private single-value overload.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing ones.
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the deep loop in
        // _validate and later appends keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // As with appending, a non-mutable list is converted first. MutableList.remove(Object)
        // then drops the first element equal to val; if none matches, the list is left as it was.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes)).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val,
            boolean add)
    {
        // Mirrors the executionNodes single-value helper: a null value clears the list only in
        // replace mode and is otherwise ignored.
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
            // An immutable or other non-mutable list held here is copied to a MutableList before
            // the append, as for executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replace mode wraps the single input in a new mutable list.
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty()
                    : Lists.mutable.with(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput) val)));
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val,
            boolean add)
    {
        // Bulk append path used by both public add methods for variable inputs.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable, with the same sharing rule as for
            // executionNodes.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the one input in an immutable list and appends it through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first equal input; an absent
        // value changes nothing.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        (((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs)).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Field store only; the getter may still return an override's value instead.
        this._falseBlock = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(
            RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }
    
    public void _reverse_falseBlock(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Direct void store that bypasses the chained setter, matching _reverse_trueBlock.
        this._falseBlock = val;
    }
    
    public void _sever_reverse_falseBlock(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever val is.
        this._falseBlock = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same rule as _trueBlock(): a GetterOverrideExecutor override answers through
        // executeToOne with the property name "falseBlock"; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "falseBlock") : this._falseBlock;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(
            GenericType val)
    {
        // Plain reference store, exposed by name under classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Delegates to the copy constructor below with this node as the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface fails with a ClassCastException. Fields are read directly, so getter
        // overrides are not applied to the copied values.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        // Child nodes and other object values are shared by reference. The copy points at the same
        // trueBlock, falseBlock, result type and so on as the source.
        this._trueBlock = (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._resultSizeRange = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        // Both list properties are copied into new mutable lists, so adding or removing elements
        // on the copy does not change the source's lists, although the elements themselves are
        // shared. The cast through Iterable of CoreInstance only satisfies the generic types.
        this._executionNodes = Lists.mutable
                .ofAll((Iterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) (Iterable<? extends CoreInstance>) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable
                .ofAll((Iterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) (Iterable<? extends CoreInstance>) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._falseBlock = (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Always the fixed full path, whatever id or name the instance was built with.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es)
    {
        // The body runs only while the node lacks the CONSTRAINTS_VALIDATED compile state, so
        // repeated calls on a validated node just return it.
        if (!(this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED))))
        {
            // The constraint function is looked up by key in
            // core_pure_protocol_v1_24_0_models_executionPlan.__functions and executed with a
            // one-element list holding this node plus the execution support. Its result is cast to
            // Boolean.
            if (!((Boolean) core_pure_protocol_v1_24_0_models_executionPlan.__functions.get(
                    "meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")
                    .execute(
                            Lists.mutable.with(
                                    (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) this),
                            es)))
            {
                // On failure the caller's sourceInformation is attached, not the node's own. The
                // state is not recorded, so a later call checks the constraint again.
                throw new PureExecutionException(sourceInformation,
                        "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The state is recorded before the children are visited. If a child path leads back to
            // this node, that inner call sees the state and returns at once instead of recursing
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // trueBlock and falseBlock get validated. Null single-valued children are skipped.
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
                // Every element of the list is validated in order, with the same goDeep flag
                // passed down.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
