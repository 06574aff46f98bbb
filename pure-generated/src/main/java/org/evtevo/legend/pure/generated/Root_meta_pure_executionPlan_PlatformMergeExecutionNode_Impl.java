/*
 * Holds one node of an execution plan and exposes its properties in two ways: typed fluent setters
 * and string-keyed lookups. The fields being set are declared in a superclass. getKeys names the
 * properties, and the two getValueForMetaProperty methods map each name to its getter, passing
 * unknown names up to the superclass. The three list properties (supportFunctions, executionNodes,
 * requiredVariableInputs) may hold any RichIterable until an add or single remove turns the field
 * into a MutableList in place. childNodes flattens the node tree, copy duplicates the lists but
 * shares everything else, and _validate marks a node before walking into its parts.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_PlatformMergeExecutionNode
{
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    /**
     * Returned by getFullSystemPath; unlike tempTypeName it is private, so only this class reads
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlatformMergeExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and source information unset; the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(String id)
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
        return Lists.immutable.with(
                "supportFunctions",
                "authDependent",
                "elementOverride",
                "resultSizeRange",
                "implementation",
                "executionNodes",
                "kerberos",
                "resultType",
                "requiredVariableInputs",
                "fromCluster",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, because this(...) must come
        // first and so cannot be preceded by a null check. Source information and classifier can
        // only be assigned after that call returns.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            default:
            {
                // Keys not declared here, including the three list properties, are resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Single-element form of the supportFunctions helper. With add it appends to the list; without
     * add it replaces the list with a one-element list, or with an empty list when val is null, so
     * a null never becomes an element.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The field may hold whatever iterable the replace path stored, possibly an immutable
            // one. toList gives a MutableList to append to, and that list is kept in the field.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = ((val == null) ? ((MutableList<String>)Lists.mutable.<String>empty()) : ((MutableList<String>)Lists.mutable.<String>with(val)));
        }
        return this;
    }

    /**
     * Shared body of the public set, add and add-all methods for supportFunctions; the flag
     * selects appending to the current contents or replacing them.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, later adds and
            // removes change that same object, because the instanceof check then skips the
            // conversion.
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the value in a one-element immutable list so that adding one value goes through
        // the same bulk path as adding many.
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so any other holder of the
        // previous list keeps its contents.
        _supportFunctions = (MutableList<String>)Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable. For an empty iterable Eclipse Collections'
        // getFirst gives null, so an empty input clears the value, and elements after the first
        // are ignored.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued removes, this resets to false rather than null, so after
        // a remove authDependent still reads as a definite Boolean.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable overloads: [x, y] stores x, and [] stores
        // null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        // Clears to null, which _validate and the to-one lookup then treat as absent.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. A null val with add does nothing, and a null val
     * without add clears the field to an empty list.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (MutableList<Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                // Only reached with a non-null val, so the field becomes a one-element mutable
                // list holding val.
                this._executionNodes = ((val == null) ? ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty()) : ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val)));
            }
        }
        return this;
    }

    /**
     * Bulk helper behind the public executionNodes set, add and add-all methods. As with
     * supportFunctions, replace stores the given iterable itself rather than a copy.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The conversion is needed before appending because the field may still hold an
            // immutable list from the replace path.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Adding node N to children [A] runs addAllIterable with [N] and leaves [A, N] in the
        // field.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty list; nodes that were held there are not otherwise
        // touched.
        _executionNodes = (MutableList<Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Turning the field into a MutableList first lets remove run even when the field was set
        // from an immutable iterable; only the first equal child is removed.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets kerberos to null.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Assigns the result type that _validate descends into when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-element helper for requiredVariableInputs with the same null rules as the
     * executionNodes helper: a null val with add is ignored, and a null val without add empties
     * the list.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (MutableList<Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
        }
        else
        {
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
                // In this branch val is never null, so the field becomes a one-element list
                // holding it.
                this._requiredVariableInputs = ((val == null) ? ((MutableList<Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty()) : ((MutableList<Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val)));
            }
        }
        return this;
    }

    /**
     * Bulk helper behind the public requiredVariableInputs set, add and add-all methods; the add
     * path converts the field to a MutableList before appending.
     */
    private Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable single-element list so it goes through the bulk add
        // path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list, so earlier references to the old list are unaffected.
        _requiredVariableInputs = (MutableList<Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts the field to a MutableList if needed; only the first equal input is removed,
        // and an absent input leaves the list unchanged.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Stores the cluster reference that _validate checks when it is non-null.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type that the to-one lookup returns for "classifierGenericType";
        // _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Starts with this node and appends the child nodes of every execution node
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(),
                new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> accum, Root_meta_pure_executionPlan_ExecutionNode node)
                    {
                        // Each step concatenates the list built so far with the current child's
                        // flattened subtree and passes the result on as the next accumulator.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(accum, node.childNodes(es)));
                    }
                }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode copy()
    {
        // The copy shares the source's child nodes and other referenced objects; only the three
        // lists are new.
        return new Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * The cast makes this constructor accept only this implementation; any other implementor of
     * the interface causes ClassCastException. The copy gets the anonymous id rather than the
     * source's id.
     */
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_pure_executionPlan_PlatformMergeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src).classifier;
        // New mutable lists are made for the three list properties, so later adds and removes on
        // the copy leave the source's lists untouched. The elements themselves are still shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._supportFunctions);
        // Single-valued fields are copied by reference, so both nodes point to the same
        // elementOverride, implementation, resultType and other objects.
        this._authDependent = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only implementation, executionNodes, resultType, requiredVariableInputs and
                // fromCluster are descended into. elementOverride, resultSizeRange and
                // classifierGenericType are not; null single values are skipped.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                // Each child node is validated in list order and is itself marked before it
                // descends, which stops repeat visits within the tree.
                for (final Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }
                for (final Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
