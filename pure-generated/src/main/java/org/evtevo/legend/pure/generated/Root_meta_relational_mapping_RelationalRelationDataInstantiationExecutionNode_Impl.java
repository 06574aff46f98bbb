/*
 * Models one execution-plan node as a mutable object whose properties can be read by name, set
 * through fluent setters, copied and validated. The property fields come from the superclass, and
 * each setter here returns this so calls can be chained. Reads by name go through getKeys and the
 * two lookup switches, which cover all eleven keys and hand any other key to the superclass.
 * childNodes flattens this node and its descendants into one collection. _validate checks this
 * node's single constraint once, marks the node as validated, and can then walk its child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl implements Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode
{
    /**
     * Short type name; the fully qualified form is held in tempFullTypeId and also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalRelationDataInstantiationExecutionNode";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves classifier null; the other
     * constructors delegate here first.
     */
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The eleven keys match the lookups below: eight to-one keys are handled in
     * getValueForMetaPropertyToOne and three to-many keys in getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of a to-one property with ValCoreInstance.toCoreInstance. For
     * example, "kerberos" returns the wrapped kerberos string. A to-many key such as
     * "executionNodes" matches no case here and falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "authDependent":
        {
            return ValCoreInstance.toCoreInstance(this._authDependent());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "resultSizeRange":
        {
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        }
        case "implementation":
        {
            return ValCoreInstance.toCoreInstance(this._implementation());
        }
        case "kerberos":
        {
            return ValCoreInstance.toCoreInstance(this._kerberos());
        }
        case "resultType":
        {
            return ValCoreInstance.toCoreInstance(this._resultType());
        }
        case "fromCluster":
        {
            return ValCoreInstance.toCoreInstance(this._fromCluster());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        // Keys not matched by the switch are resolved by the superclass, so this method only adds
        // to the inherited keys and never replaces them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for list-valued properties; each list is wrapped element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "supportFunctions":
        {
            return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        case "executionNodes":
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        case "requiredVariableInputs":
        {
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With added true, this converts the field to a MutableList if it is not one already and then
     * appends val. With added false, it replaces the field with a new one-element list, or with an
     * empty list when val is null.
     */
    private Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctions(java.lang.String val, boolean added)
    {
        if (added)
        {
            // A list stored by the plain setter may be immutable, so it is copied with toList
            // before any in-place add.
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<java.lang.String>) _supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = (val == null) ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the helper above. When appending, it converts to a MutableList if needed
     * and then adds every element of val. When replacing, it stores val itself by reference, so if
     * val is a MutableList, later Add and Remove calls change the caller's list in place.
     */
    private Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctions(RichIterable<? extends java.lang.String> val, boolean added)
    {
        if (added)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<java.lang.String>) _supportFunctions).addAllIterable((RichIterable<java.lang.String>) val);
        }
        else
        {
            _supportFunctions = (RichIterable<java.lang.String>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, which is stored as given (see the collection helper).
     */
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctions(RichIterable<? extends java.lang.String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element list and uses the appending path. For example, a
        // field of [a] becomes [a, b] after _supportFunctionsAdd("b").
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so a later Add or Remove finds a
     * MutableList and skips the conversion step.
     */
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList first so the removal can happen in place. List.remove(Object)
     * drops only the first equal element, so [a, b, a] minus a gives [b, a].
     */
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsRemove(java.lang.String val)
    {
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList<java.lang.String>) _supportFunctions).remove(val);
        return this;
    }

    /**
     * Stores the flag directly; a null Boolean is kept as null.
     */
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        // Takes only the first element of the iterable, and any further elements are ignored.
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument stores
        // null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _authDependentRemove()
    {
        // Unlike the other to-one removers, which set their fields to null, this one resets the
        // flag to false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: extra elements are dropped and an
        // empty iterable clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Only the first multiplicity is kept; an empty iterable leaves the range null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
    {
        // Clearing to null is what makes _validate skip the implementation during deep validation.
        this._implementation = null;
        return this;
    }

    private Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean added)
    {
        // A null node is handled before anything else. When replacing, it clears the list to
        // empty. When appending, it changes nothing, so null is never added through this helper.
        if (val == null)
        {
            if (!added)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the supportFunctions collection helper; on replace, the
     * given iterable is kept by reference.
     */
    private Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean added)
    {
        if (added)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).addAllIterable((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val);
        }
        else
        {
            _executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element list and takes the appending collection path, so the
        // null check in the single-value helper does not apply here.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list rather than null, so childNodes and _validate still iterate
        // safely over zero children.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Copies an immutable list into a mutable one so the first equal node can be removed in
        // place.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _kerberos(java.lang.String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _kerberos(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first string of the iterable; an empty iterable stores null.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Only the first result type is kept; null leaves _validate with no result type to check.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean added)
    {
        // Same null rule as for execution nodes: replacing with null empties the list, and
        // appending null is ignored.
        if (val == null)
        {
            if (!added)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends every input or stores the given iterable by reference, using the same conversion
     * rule as the other list properties.
     */
    private Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean added)
    {
        if (added)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable((RichIterable<Root_meta_pure_executionPlan_VariableInput>) val);
        }
        else
        {
            _requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Routed through the collection helper, so the value is appended after converting the
        // field to a MutableList if needed.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, so the deep-validation loop over inputs runs zero
        // times.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts to a MutableList before removing the first input equal to val.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps the first cluster of the iterable; an empty iterable clears it to null.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again; the generic type is not part of deep validation.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Folds over the direct child nodes in list order. The accumulator starts as a collection
     * holding only this node, and each step appends whatever that child's own childNodes returns.
     * For children [A, B], the result is [this], then A.childNodes(es), then B.childNodes(es).
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                    {
// Concatenation keeps the accumulated nodes first, so earlier children and their results stay
// ahead of later ones.
return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.toPureCollection((RichIterable) ((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(((ExecutionSupport)es))))));
                    }
                }, CompiledSupport.toPureCollection(this))));
    }

    /**
     * Returns a new instance built by the copy constructor, so changes to the copy's three lists
     * do not change the source's lists.
     */
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode copy()
    {
        return new Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. The copy always gets the fixed name
     * "Anonymous_NoCounter".
     */
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src).classifier;
// Lists.mutable.ofAll builds a new list holding the same elements, so list membership is
// independent but the elements themselves are shared with the source.
this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._supportFunctions); 
// To-one values are copied by reference, so the copy and the source point to the same objects.
this._authDependent = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._authDependent;
this._elementOverride = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._elementOverride;
this._resultSizeRange = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultSizeRange;
this._implementation = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._implementation;
this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._executionNodes); 
this._kerberos = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._kerberos;
this._resultType = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultType;
this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._requiredVariableInputs); 
this._fromCluster = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._fromCluster;
this._classifierGenericType = ((Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::relational::mapping::RelationalRelationDataInstantiationExecutionNode";
    }


    /**
     * Runs at most once per node. If CONSTRAINTS_VALIDATED is already set, the method returns
     * immediately, so it skips both this node's constraint and the deep walk. If the constraint
     * throws, the state is never set and a later call checks again.
     */
    @Override
    public Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){boolean constraintResult;
        // Looks up the constraint function by key in the static function map and calls it with
        // this node as the only argument; the result is cast to Boolean.
        constraintResult = (Boolean) core_relational_relational_executionPlan_executionPlan.__functions.get("meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es);
        // On a false result, throws with the source information passed in by the caller rather
        // than this node's own.
        if(!constraintResult){throw new PureExecutionException(sourceInformation, "Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");}
        // Marked before the children are visited, so a node reached again during the same deep
        // walk returns at once instead of recursing. If a child fails, this node still stays
        // marked as validated.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this node's constraint is checked. With goDeep true, the method
        // visits the implementation, each execution node, the result type, each required input and
        // the cluster. Null to-one values are skipped, and supportFunctions, elementOverride and
        // the other remaining properties are not visited.
        if (goDeep)
        {
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }

            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }

            if (this._fromCluster() != null)
            {
                this._fromCluster()._validate(goDeep, sourceInformation, es);
            }

        }
        }
        // Returns this whether validation ran or was skipped, so calls can be chained.
        return this;
    }
}
