/*
 * Stores the properties of an execution-plan node for compiled Pure code. Scalar properties live
 * in single fields and to-many properties in RichIterable fields, each with fluent setters that
 * return this, plus add, remove, reverse and sever variants. Getters for six properties first
 * check whether elementOverride is a GetterOverrideExecutor and, if so, return what it computes
 * instead of the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key
 * names to these getters, so reflective reads see overrides too. childNodes flattens the node tree
 * recursively, _validate walks child properties once per node, and copy builds a new node with
 * fresh lists and shared values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields written here are not declared in this
 * class; they come from the superclass chain, as do the id and the compile-state methods used by
 * _validate.
 */
public class Root_meta_pure_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Simple name of the Pure type, alongside the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ExecutionNode";
    /**
     * Identifies the owning type in each executeToOne and executeToMany call made by the
     * overridable getters; it equals the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor. When a node is built
     * from an id alone it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;


    /**
     * Builds a node with only an id: the three to-many lists start empty and the scalar properties
     * start null until a setter fills them.
     */
    public Root_meta_pure_executionPlan_ExecutionNode_Impl(String id)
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
        // Lists the eleven property names this type exposes. Each name is answered by either
        // getValueForMetaPropertyToOne (eight of them) or getValueForMetaPropertyToMany (the other
        // three) below.
        return Lists.immutable.with("supportFunctions","authDependent","elementOverride","resultSizeRange","implementation","executionNodes","kerberos","resultType","requiredVariableInputs","fromCluster","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, the same id the copy constructor
        // uses. Source information and classifier are then set on the already named instance.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field. For resultSizeRange,
        // implementation, resultType and fromCluster, an active getter override therefore decides
        // the value. Names not listed fall through to the superclass.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes and requiredVariableInputs go through override-aware getters here, while
        // supportFunctions returns its stored list.
        switch (keyName)
        {
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list. The replace setter can swap in any RichIterable, which is
     * why the add and remove paths test for MutableList before changing it.
     */
    public RichIterable _supportFunctions = Lists.mutable.with();
    /**
     * Boxed, so it is null until set; _authDependentRemove sets it to false rather than null.
     */
    public java.lang.Boolean _authDependent;
    public Multiplicity _resultSizeRange;
    public Root_meta_pure_executionPlan_PlatformImplementation _implementation;

    /**
     * Single-value form. On add it appends val after making the field a mutable list; on replace
     * it resets the field to a one-element list, or to an empty list when val is null.
     */
    private Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(java.lang.String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable from the replace setter. toList copies it
            // into a new mutable list, so the add does not change the iterable a caller passed in.
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setter, Add and AddAll. Replace keeps the given iterable
     * itself without copying, so reads return that same object until an add or remove converts it.
     */
    private Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList) _supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _supportFunctions(RichIterable<? extends java.lang.String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        // Adding "f" to ["a"] yields ["a", "f"], and duplicates are kept.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove()
    {
        // Clears every entry by swapping in a new empty list, unlike the one-argument overload,
        // which removes a single matching entry.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, as List.remove(Object) does; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _supportFunctionsRemove(java.lang.String val)
    {
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList) _supportFunctions).remove(val);
        return this;
    }

    @Override

    public  RichIterable<? extends java.lang.String> _supportFunctions()
    {
        // Returns the stored field directly. Unlike the getters for executionNodes and
        // requiredVariableInputs, it consults no getter override.
        return this._supportFunctions;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        // Takes the first element only: an empty iterable yields null through getFirst, and
        // further elements are ignored. The other single-valued collection setters below follow
        // the same pattern.
        return _authDependent(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, so _authDependent() returns false afterwards.
        this._authDependent = false;
        return this;
    }

    @Override

    public  java.lang.Boolean _authDependent()
    {
        // Plain field read; elementOverride is not consulted for this property.
        return this._authDependent;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the overridable
        // getters in this class return, even though their fields keep their stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        // Nulling the override sends those getters back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing, unlike the fluent setters.
     */
    public void _reverse_resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Multiplicity val)
    {
        // Ignores its argument and simply nulls the field, whatever value is stored.
        this._resultSizeRange = null;
    }

    /**
     * State: [self.elementOverride->evaluateAndDeactivate()]=> self.elementOverride
     * State: [self.elementOverride->isNotEmpty()]=> self.elementOverride
     * State: [else]=> self.<<property/association>>resultSizeRange
     */

    @Override

    public  Multiplicity _resultSizeRange()
    {
        // Fetches the override twice, once to test it and once to cast it. With a
        // GetterOverrideExecutor override, the call returns executeToOne(this, tempFullTypeId,
        // "resultSizeRange") cast to Multiplicity. A value set by _resultSizeRange(val) stays
        // hidden until the override is removed or replaced by some other kind of object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_executionPlan_ExecutionNode_Impl.tempFullTypeId, "resultSizeRange") : this._resultSizeRange;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // Nulls the field even when val differs from the stored implementation.
        this._implementation = null;
    }

    /**
     * State: [self.elementOverride->evaluateAndDeactivate()]=> self.elementOverride
     * State: [self.elementOverride->isNotEmpty()]=> self.elementOverride
     * State: [else]=> self.<<property/association>>implementation
     */

    @Override

    public  Root_meta_pure_executionPlan_PlatformImplementation _implementation()
    {
        // Same dispatch as _resultSizeRange(): a GetterOverrideExecutor override supplies the
        // value through executeToOne with the property name implementation, and any other
        // override, or none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_executionPlan_ExecutionNode_Impl.tempFullTypeId, "implementation") : this._implementation;
    }

    /**
     * Child nodes of this node. childNodes recurses through them without a visited check, so the
     * nodes reachable from here must not lead back to this one.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public java.lang.String _kerberos;
    public Root_meta_pure_executionPlan_ResultType _resultType;

    private Root_meta_pure_executionPlan_ExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val resets the list on replace and is ignored on add, so this path never appends
        // a null entry.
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
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        // Replace keeps the caller's iterable as is; add first copies a non-mutable field into a
        // mutable list.
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Appends through the collection path even for a single node. Only this node's list
        // changes; the added child is not modified.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clears every child by swapping in a new empty list; the one-argument overload removes
        // only the first equal node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }

    /**
     * Adds val without checking for duplicates. Calling it twice with the same node lists it
     * twice, and each _sever_reverse_executionNodes call then removes one copy.
     */
    public void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
    }

    /**
     * State: [self.elementOverride->evaluateAndDeactivate()]=> self.elementOverride
     * State: [self.elementOverride->isNotEmpty()]=> self.elementOverride
     * State: [else]=> self.<<property/association>>executionNodes
     */

    @Override

    public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes()
    {
        // To-many dispatch: an override's executeToMany result is returned as the child list, and
        // childNodes and _validate then iterate it in place of the stored nodes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_executionPlan_ExecutionNode_Impl.tempFullTypeId, "executionNodes") : this._executionNodes;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _kerberos(java.lang.String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _kerberos(RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable gives null.
        return _kerberos(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override

    public  java.lang.String _kerberos()
    {
        // Plain field read, so an override never affects kerberos.
        return this._kerberos;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Nulls the field regardless of val.
        this._resultType = null;
    }

    /**
     * State: [self.elementOverride->evaluateAndDeactivate()]=> self.elementOverride
     * State: [self.elementOverride->isNotEmpty()]=> self.elementOverride
     * State: [else]=> self.<<property/association>>resultType
     */

    @Override

    public  Root_meta_pure_executionPlan_ResultType _resultType()
    {
        // A GetterOverrideExecutor override supplies resultType through executeToOne; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_executionPlan_ExecutionNode_Impl.tempFullTypeId, "resultType") : this._resultType;
    }

    /**
     * Variable inputs required by this node. The same list rules as executionNodes apply,
     * including the null handling in the single-value setter.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();
    public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster;

    private Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Null on replace empties the list; null on add is dropped.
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
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without duplicate checks, converting a non-mutable field first.
     */
    public void _reverse_requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
    }

    /**
     * State: [self.elementOverride->evaluateAndDeactivate()]=> self.elementOverride
     * State: [self.elementOverride->isNotEmpty()]=> self.elementOverride
     * State: [else]=> self.<<property/association>>requiredVariableInputs
     */

    @Override

    public  RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // A GetterOverrideExecutor override returns its executeToMany result for
        // requiredVariableInputs, which _validate then walks instead of the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_executionPlan_ExecutionNode_Impl.tempFullTypeId, "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    public void _reverse_fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
    }

    public void _sever_reverse_fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Clears the field whatever val is.
        this._fromCluster = null;
    }

    /**
     * State: [self.elementOverride->evaluateAndDeactivate()]=> self.elementOverride
     * State: [self.elementOverride->isNotEmpty()]=> self.elementOverride
     * State: [else]=> self.<<property/association>>fromCluster
     */

    @Override

    public  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _fromCluster()
    {
        // A GetterOverrideExecutor override supplies fromCluster through executeToOne; otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_executionPlan_ExecutionNode_Impl.tempFullTypeId, "fromCluster") : this._fromCluster;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field; getValueForMetaPropertyToOne reads it
        // back through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the override-aware child list, starting from a collection holding only this
        // node, and each step appends a child's own flattened subtree. For node A with children B
        // and C, where B has child D, the fold starts at [A], then adds B's result [B, D], then
        // C's result [C], giving A, B, D and C.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(_executionNodes(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,Root_meta_pure_executionPlan_ExecutionNode _n)
                    {
                        // Each step appends the whole subtree of child _n, computed by calling
                        // childNodes on it, to what has been gathered so far.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum,  _n.childNodes(es)));
                    }
                    
                }, (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(this)));
    }

    @Override
    public  Root_meta_pure_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter
        // rather than this node's id.
        return new Root_meta_pure_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Instantiate an identical CoreInstance but with new identifier
     */
    public Root_meta_pure_executionPlan_ExecutionNode_Impl(Root_meta_pure_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionNode_Impl) src).classifier;
        // Lists.mutable.ofAll copies the entries into a new list. Adding to or removing from the
        // copy's lists leaves the source untouched, while the entries themselves stay shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._authDependent);
        // Fields are read directly rather than through getters. The copy therefore takes stored
        // values, not the values an override would compute, and keeps the same override object.
        this._elementOverride = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._elementOverride);
        this._resultSizeRange = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._resultSizeRange);
        this._implementation = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._implementation);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._kerberos = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._kerberos);
        this._resultType = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._resultType);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._fromCluster);
        this._classifierGenericType = (((Root_meta_pure_executionPlan_ExecutionNode_Impl) src)._classifierGenericType);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a node reached again during the walk returns at
        // once. This avoids repeat work and endless recursion when nodes are shared or form a
        // cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. A later call with goDeep true then does
            // nothing, since the flag is already set.
            if (goDeep)
            {
                // Uses the getters, so with an active override the computed values are validated
                // instead of the stored fields. supportFunctions, authDependent and kerberos are
                // not visited.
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
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }

}
