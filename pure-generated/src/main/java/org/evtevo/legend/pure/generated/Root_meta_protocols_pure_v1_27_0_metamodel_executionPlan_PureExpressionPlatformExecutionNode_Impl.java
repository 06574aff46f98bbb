/*
 * Holds one execution-plan node whose payload is a value specification stored under the pure
 * property, together with the general node properties such as type tag, auth flag, result size
 * range, implementation, child nodes, result type and required variable inputs. Callers build a
 * node with the named constructor and then chain the fluent setters, each of which returns this;
 * every single-valued setter also accepts a RichIterable and keeps only its first element.
 * Reflective access runs through getKeys and the two getValueForMetaProperty methods, which map a
 * property name to its getter and wrap the result as CoreInstance values. copy() clones through
 * the copy constructor, and _validate walks the model-typed properties once per instance, guarded
 * by a compile-state flag.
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
 * Apart from _pure and classifier, every backing field read and written here (for example __type,
 * _executionNodes, _requiredVariableInputs) is inherited, since this class declares only those two
 * instance fields.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that _pure() passes to the getter
     * override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";

    /**
     * Metaclass reported by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so a node built with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Backing value for pure; being public, a direct write skips the fluent setter, while reads
     * through _pure() still honour an element override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _pure;



    /**
     * Id-only constructor that the other constructors chain to; it leaves classifier and every
     * property unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }


    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Eleven property names: each one matches exactly one case in the to-one switch (nine names)
     * or the to-many switch (two names) below, so the list and both switches must be kept in step
     * when a property is added.
     */
    @Override public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("pure", "_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter; the choice is made inline
        // because this(...) must be the first statement of the constructor.
        this((name == null) ? "Anonymous_NoCounter" :name);
        // Source information and classifier are set only after the chained constructor has run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // on pure takes effect here too; a name with no case falls through to the superclass.
        switch (keyName)
        {
            case "pure":  return ValCoreInstance.toCoreInstance(this._pure());
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each list wrapped element by
        // element as CoreInstance values; other names go to the superclass.
        switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Stores val as given, null included; a null pure is skipped later by _validate.
        this._pure = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so an empty collection clears
        // pure, and any elements after the first are dropped; the other single-valued iterable
        // setters below follow the same rule.
        return _pure(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _pure(val) setter.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _pure = val;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _pure = null;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When the stored element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this node, the full path and the property name pure, cast to
        // ValueSpecification; in every other case, including a null override, the stored _pure
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure"): this._pure;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        // The type tag is stored as given, with no check against tempTypeName.
        __type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so a later read yields false.
        this._authDependent = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        // The override stored here is what _pure() consults on every read, so setting it can
        // change the value pure reports without touching _pure.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal yields false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-element form: a null val with add does nothing, while a null val without add resets
     * the field to a fresh empty mutable list; a non-null val without add replaces the list with a
     * one-element mutable list.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The current list may be immutable (for instance one stored by the replacing setter),
            // so toList copies it into a mutable list before the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty(): org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter and both add methods. Replacing stores val itself, not a
     * copy, so the node and the caller share that collection; if it is already a MutableList,
     * later adds and removes here change the caller's list as well.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b) finds
            // an immutable list, toList copies it to a mutable [a], and b is appended, giving [a,
            // b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable((Iterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the bulk append path,
        // so the conversion rule above applies.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list rather than null, so later adds and removes, which call
        // toList or add on the field, keep working.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; if val is
        // absent only the conversion happens.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given; _validate descends into it only when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same rules as the single-element executionNodes helper, applied to the required variable
     * inputs.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty(): org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same rules as the bulk executionNodes helper: replacing shares the caller's collection, and
     * adding first converts a non-mutable list with toList.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable((Iterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list rather than null, matching the executionNodes removal.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list, then drops the first element equal to val, if any.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored as given and not descended into by _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Builds a new node through the copy constructor below, so the list and sharing rules
        // stated there apply.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface fails with ClassCastException. The copy takes the
     * placeholder name Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties are copied by reference, so the copy and
        // src share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        this._pure =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._authDependent =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src's lists unchanged; the elements themselves are still shared with src.
        this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a node reached again through a cycle of child
        // nodes returns at once instead of recursing without end; it also means each instance is
        // validated at most once, so a later call with goDeep true does nothing if an earlier call
        // with goDeep false already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the model-typed properties are descended into, each through its getter and
                // skipped when null; the type tag, the two flags, the element override and the
                // classifier generic type are not validated. sourceInformation and es are passed
                // down unchanged.
                if (this._pure() != null) this._pure()._validate(goDeep, sourceInformation, es);
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                // Each child node runs its own _validate, which returns straight away for any
                // child already flagged.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }

}
