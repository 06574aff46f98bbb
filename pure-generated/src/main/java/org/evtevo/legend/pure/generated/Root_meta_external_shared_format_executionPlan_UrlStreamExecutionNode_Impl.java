/*
 * Holds one execution-plan node that carries a URL along with the to-one and to-many properties it
 * inherits, and exposes them both through typed fluent setters and through string-keyed lookup.
 * getKeys names the twelve properties. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany dispatch on those names, wrap values as CoreInstance and pass any
 * other key to the superclass. The three list properties follow one pattern: plain setters replace
 * the stored iterable, while add and remove calls first turn it into a MutableList. childNodes
 * flattens the node tree, copy duplicates the fields, and _validate walks nested values once per
 * node, guarded by a compile-state flag.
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

public class Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Short type name exposed publicly; tempFullTypeId below is the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public field read back by _url(); the _url setters write it and _urlRemove clears it to
     * null.
     */
    public String _url;

    /**
     * Passes the name straight to the superclass; the other two constructors both funnel through
     * here.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Twelve property names in a fixed order. The nine to-one names are answered by
     * getValueForMetaPropertyToOne, and the three to-many names (supportFunctions, executionNodes,
     * requiredVariableInputs) by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType", "url");
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its current value wrapped by ValCoreInstance.toCoreInstance,
     * so plain values such as the authDependent Boolean or the url String are returned as
     * CoreInstance. Names not matched here, including the to-many names, are resolved by the
     * superclass.
     */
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
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the list-valued properties, with each list converted by
     * ValCoreInstance.toCoreInstances; unknown keys fall through to the superclass.
     */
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value core for supportFunctions. With add, the current iterable is first turned into
     * a MutableList if it is not one already, and then val is appended. Without add, the list is
     * replaced by a new mutable list holding val, or by an empty one when val is null.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The cast below needs a MutableList; toList builds a new mutable list, so an
            // immutable list installed by an earlier replace is never modified in place.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Iterable core shared by the public supportFunctions setter, Add and AddAll. With add, the
     * elements of val are appended after ensuring a MutableList. Without add, val itself becomes
     * the stored iterable without copying, and it is converted only when a later add or remove
     * finds it is not a MutableList.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path; for
     * example, adding "f" to ["a"] gives ["a", "f"].
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so later iteration and add
     * calls still find a list.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val: ["a", "b", "a"] minus "a" gives ["b", "a"]. A value
     * that is absent leaves the contents unchanged, though the list may already have been
     * converted into a MutableList.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes only the first element, following Eclipse Collections getFirst: extra elements are
     * ignored and an empty iterable stores null. Every other to-one RichIterable setter in this
     * class follows the same rule.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Unlike the other to-one remove methods here, which reset their field to null, this one
     * resets the flag to false.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node core for executionNodes. A null node is ignored when adding and clears the list
     * to empty when replacing; otherwise it follows the same convert-then-append or replace rules
     * as the supportFunctions single-value core.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable core for executionNodes. It uses the same rules as the supportFunctions iterable
     * core: a replace stores val without copying, and an append converts the list to a MutableList
     * first.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Adding child D to a node whose list is [B] gives [B, D]; childNodes then lists B's subtree
     * before D.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first node equal to val, so a node listed twice keeps one entry.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-input core for requiredVariableInputs. As with the executionNodes core, null is a
     * no-op when adding and resets to an empty list when replacing.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Iterable core used by the public requiredVariableInputs setter, Add and AddAll; a replace
     * stores val as given, while an append converts to a MutableList first.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first input equal to val.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }

    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }

    /**
     * Plain read with no defaulting: it is null until a url setter runs, and again after
     * _urlRemove.
     */
    public String _url()
    {
        return this._url;
    }

    /**
     * Returns this node followed by the nodes reached through executionNodes. The fold starts from
     * a collection holding only this node and, for each direct child in list order, appends that
     * child's own childNodes result. If every child follows the same rule, node A with children
     * [B, C], where B has child D, yields [A, B, D, C]; a node with no children yields just [A].
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The recursion happens here: each child flattens its own subtree with the same
                // ExecutionSupport, and that result is concatenated after the nodes collected so
                // far.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder name Anonymous_NoCounter
     * rather than this node's name.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        return new Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The three lists are copied into new mutable lists, so adding to
     * or removing from the copy's lists leaves the source's lists unchanged. The list elements
     * themselves and all to-one values stay shared with the source.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src).classifier;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._classifierGenericType;
        this._url = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl) src)._url;
    }

    /**
     * Reports the fixed full path of the type, whatever name the instance was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the node CONSTRAINTS_VALIDATED before visiting anything, so a second call, or a cycle
     * leading back to this node, returns at once. The mark is set even when isRecursive is false,
     * so a later recursive call on the same node does not descend into its nested values.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only nested values are visited: implementation, resultType and fromCluster when
            // non-null, and every element of executionNodes and requiredVariableInputs, each with
            // the same flag, source information and ExecutionSupport.
            if (isRecursive)
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(isRecursive, si, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(isRecursive, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(isRecursive, si, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(isRecursive, si, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(isRecursive, si, es);
                }
            }
        }
        return this;
    }
}
