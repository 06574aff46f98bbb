/*
 * Holds the property values of one PureExpressionPlatformExecutionNode in Java fields and exposes
 * them in two ways: through typed fluent accessors, and through lookups keyed by property name.
 * getKeys names ten properties. getValueForMetaPropertyToOne serves the eight single-valued ones
 * and getValueForMetaPropertyToMany the two list-valued ones; both wrap the typed getter's result
 * with ValCoreInstance and pass unknown keys to the superclass. Setters return this so calls can
 * be chained. The two list properties hold whatever iterable was last assigned and are converted
 * to a MutableList only when an add or remove needs to change them. Reading pure can be redirected
 * through the element override, and _validate walks the child objects once per node, guarded by a
 * compile-state flag.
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
 * Extends the ExecutionNode implementation, so any property key not matched in this class is
 * answered by that superclass.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    
    /**
     * The other constructors build on this one; it leaves classifier null, so getClassifier
     * returns null unless another constructor sets it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable < String > getKeys()
    {
        // Ten keys in a fixed order; each one has a case in exactly one of the two switches below,
        // and a key added here without a case would fall through to the superclass lookup.
        return Lists.immutable.with("pure","_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null on this path.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        // Source information and classifier are assigned only after the delegating call, because
        // this(...) has to be the constructor's first statement.
        this.setSourceInformation(__sourceInformation__);
        classifier = __classifier__;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters rather than the fields, so "pure" comes back through
        // the element override when one is installed.
        switch(key)
        {
            case "pure": return ValCoreInstance.toCoreInstance(_pure());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys that neither this switch nor getValueForMetaPropertyToMany handles, such as unknown
        // names, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable< CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Only these two properties are many-valued; each element of the stored iterable is
            // converted with toCoreInstances.
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Uses only the first element: an empty iterable makes getFirst return null and so clears
        // the value, and any further elements are ignored. The other single-valued iterable
        // setters below follow the same rule.
        return this._pure(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns
     * this.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }
    
    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._pure = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, this type's full path and property "pure" is cast and returned; otherwise the
        // stored field is returned. The instanceof check is false for null, so a missing override
        // also reads the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure"))  : this._pure;    }
    
    /**
     * Public field that holds the stored value; reading it directly bypasses the element override
     * that _pure() applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _pure;
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so after this call the property reads as false,
        // not unset.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    
    
    /**
     * Single-value form of the list setter. A null value with add false resets the list to empty,
     * and a null value with add true changes nothing. A non-null value is appended when add is
     * true, and otherwise replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any RichIterable set through the replacing path, including an
            // immutable one, so toList turns it into a MutableList before the append. Example: the
            // field holds immutable [a]; adding b gives a mutable [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so this always stores a new one-element
            // mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form of the list setter: with add false the given iterable replaces the field, and
     * with add true its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-value form: a stored list that is not mutable
                // is copied into a MutableList before elements are appended.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, with no copy, so if it is itself a
            // MutableList, later adds and removes on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Stores a new empty mutable list rather than null, so _executionNodes() still returns
        // something that _validate can iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the field to a MutableList if needed. remove then deletes the first element
        // equal to val; if there is no such element, the list is left unchanged apart from the
        // conversion.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    /**
     * Same logic as the single-value executionNodes helper: null resets to empty only when
     * replacing, and a non-null value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // A stored iterable that is not mutable is first copied into a MutableList so the
            // append can modify it.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying, just as the executionNodes helper does.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and takes the append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val; if no
        // element matches, the contents stay the same.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Copies by way of the copy constructor below, so the new node gets its own lists but
        // shares every other value with this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }
    
    /**
     * Starts from the default id instead of the source's id. The name and source information are
     * not copied here, only the fields listed below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src has to be this implementation class; any other implementation of the interface makes
        // these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        // Reads the raw field, not _pure(), so the copy receives the stored value even when the
        // source has a getter override.
        this._pure = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // Copies the element references into a fresh mutable list, so adding or removing on the
        // copy does not change the source's list; the child nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        // Gives the copy its own mutable list of the same input references, as is done for the
        // execution nodes.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }
    
    /**
     * Short type name, public for outside use; the full path lives in tempFullTypeId.
     */
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    /**
     * Full path returned by getFullSystemPath; the same string is passed as a literal to the
     * getter override in _pure().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Set by the three-argument constructor and the copy constructor, and returned by
     * getClassifier.
     */
    private CoreInstance classifier;
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through a cycle
        // returns at once and recursion ends. A shallow call also sets the flag, so a later deep
        // call on the same node skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so pure is validated as the element
                // override returns it, and each null single-valued child is skipped.
                if (this._pure() != null)
                {
                    this._pure()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own _validate and checks its own flag, so a node shared
                // by several parents is validated only once. The loop expects the list to be
                // non-null, which the remove methods preserve by storing empty lists.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Required variable inputs are validated after the result type, each one passing
                // along the same depth flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
