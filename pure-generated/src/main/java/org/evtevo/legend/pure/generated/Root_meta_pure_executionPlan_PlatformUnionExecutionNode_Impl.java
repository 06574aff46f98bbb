/*
 * Holds one execution-plan node that keeps a list of child execution nodes and a set of
 * single-valued properties, and exposes them through typed fluent setters and getters and through
 * lookup by property name. The typed setters write straight into fields. getKeys and the two
 * getValueForMetaProperty methods map the same names onto those fields and pass any other name to
 * the superclass. List-valued properties are stored as any RichIterable and become a MutableList
 * only when an add or remove must change them in place. childNodes flattens the node tree starting
 * at this node, copy duplicates the node with fresh lists, and _validate walks nested properties
 * behind a compile-state marker.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; it is a fixed constant and does not
     * depend on the classifier field.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlatformUnionExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the parallelizable flag; as a Java Boolean it is null until a setter runs,
     * and its Remove method resets it to false rather than null.
     */
    public java.lang.Boolean _isChildrenExecutionParallelizable;

    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this class answers for by key: the nine to-one names handled in
     * getValueForMetaPropertyToOne and the three list-valued names handled in
     * getValueForMetaPropertyToMany, so a new property has to be added in all three places.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the superclass constructor
        // runs; source information and classifier are set only after that.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so keyName "kerberos" yields the wrapped value of
        // _kerberos(); unmatched names, including the list-valued ones, fall through to the
        // superclass.
        switch (keyName)
        {
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            case "kerberos":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_kerberos());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
            case "fromCluster":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fromCluster());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three list-valued properties, wrapping the element list with
        // ValCoreInstance.toCoreInstances; any other name goes to the superclass.
        switch (keyName)
        {
            case "supportFunctions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_supportFunctions());
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form: with add it appends val to the existing list after converting it, and
     * without add it replaces the list with a one-element list, or an empty one when val is null.
     */
    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by a replace,
            // so it is copied into a MutableList with toList before being changed in place.
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>) _supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: with add every element of val is appended in
     * iteration order, and without add val itself becomes the field.
     */
    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>) _supportFunctions).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so if val is a MutableList, later adds and removes on this node
            // change the caller's list object, and changes the caller makes show through this
            // node.
            _supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so adding b to [a] gives [a, b].
        return this._supportFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove()
    {
        // Clears by assigning a new empty mutable list instead of emptying the old one, so a list
        // object shared with a caller is left as it was.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list first; List.remove drops only the first element equal to val,
        // so removing a from [a, b, a] leaves [b, a], and a value not present leaves the list
        // unchanged.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList<String>) _supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element of the iterable is used and the rest are ignored;
        // RichIterable.getFirst yields null for an empty iterable, which sets the field to null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _authDependentRemove()
    {
        // Removal resets the Boolean to false, not null, so the property reads false afterwards;
        // the object-valued properties below reset to null instead.
        this._authDependent = (java.lang.Boolean) false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal leaves false rather than null.
        this._isChildrenExecutionParallelizable = (java.lang.Boolean) false;
        return this;
    }

    @Override
    public java.lang.Boolean _isChildrenExecutionParallelizable()
    {
        // Returns the field as stored, so callers see null if no value was ever set.
        return this._isChildrenExecutionParallelizable;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null single value never becomes an element: with add the call does nothing, and
        // without add the list is reset to a new empty mutable list.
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
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            // Stored without copying, following the same ownership rule as supportFunctions.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Appends one child through the iterable path; the order of executionNodes is the order in
        // which childNodes and _validate later visit the children.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list, so children held through a previously shared list object are
        // not affected.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Same null rule as for executionNodes: a null value clears the list on replace
                // and is ignored on add.
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // This node followed by the child nodes of each of its execution nodes
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // The fold starts from a collection holding only this node and, for each entry of
        // executionNodes in list order, concatenates that child's own childNodes(es). With
        // executionNodes [A, B] the result is [this] followed by A.childNodes(es) then
        // B.childNodes(es); with no execution nodes it is just [this]. The recursion goes as deep
        // as the node tree.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The cast fixes the element type for concatenate, and toPureCollection turns the
                // result back into the accumulator passed to the next step.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode copy()
    {
        // Delegates to the copy constructor, which shares single-valued properties and gives each
        // list-valued property a new list.
        return new Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_pure_executionPlan_PlatformUnionExecutionNode src)
    {
        // The copy always gets the anonymous name, whatever the source was called; src has to be
        // an instance of this class, since every field is read through a cast that throws
        // ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list for each of the three list-valued
        // properties, so adds and removes on the copy leave the source's lists unchanged, while
        // the elements themselves, such as child nodes, are shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._supportFunctions);
        // Single-valued properties, like the classifier above, are copied by reference.
        this._authDependent = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call, so a node reached again
        // during the walk, even through a cycle, returns at once and each node is processed at
        // most once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. With goDeep true the implementation, each
            // execution node, the result type, each required variable input and fromCluster are
            // validated in that order, skipping null to-one values; elementOverride,
            // classifierGenericType and the other properties are not visited.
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
        return this;
    }
}
