/*
 * Holds one URL stream execution node of the v1_24_0 protocol model as a mutable object whose
 * fluent setters return the same instance for chaining. Besides the url field declared here, it
 * fills fields inherited from the base execution node and exposes them by property name. getKeys
 * lists ten names, and the two getValueForMetaProperty lookups wrap single-valued and list-valued
 * fields as CoreInstance values, passing unknown names on to the superclass. The two list
 * properties, executionNodes and requiredVariableInputs, share one pattern of replace, append and
 * remove. copy duplicates a node, and _validate walks its nested parts once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl

                    extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl
 implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode

{
    public static final String tempTypeName="UrlStreamExecutionNode";
    /**
     * Full Pure path of the type; getFullSystemPath returns the same text as a literal.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";

    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, so it stays null for nodes built from a name alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the name to the base node unchanged; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the ten property names this node answers for: eight are single-valued and
        // served by getValueForMetaPropertyToOne, while executionNodes and requiredVariableInputs
        // are lists served by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType","url");
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before it reaches the base
        // constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored here after delegation because the one-argument constructor
        // never sets it.
        this.classifier = classifier;
    }

        /**
         * Maps a single-valued property name to its current field value wrapped through
         * ValCoreInstance.toCoreInstance; for example "url" wraps the String returned by _url().
         * Names not matched here, including the two list properties, fall through to the
         * superclass lookup.
         */
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
                case "_type":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
                }
                case "elementOverride":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "resultSizeRange":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
                }
                case "isChildrenExecutionParallelizable":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                }
                case "implementation":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
                }
                case "resultType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
                }
                case "classifierGenericType":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "url":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._url());
                }
            }
            // Reached for every name outside the eight single-valued cases above.
            return super.getValueForMetaPropertyToOne(keyName);
        }

        /**
         * Same lookup for the two list-valued properties, converting each element with
         * ValCoreInstance.toCoreInstances; any other name goes to the superclass.
         */
        @Override
        public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "executionNodes":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
                }
                case "requiredVariableInputs":
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                }
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }


    /**
     * The one field this class adds to the inherited node fields; it is public, so it can also be
     * read or written without the setters.
     */
    public String _url;

    /**
     * Setter pattern repeated for each single-valued property: assign, then return this so calls
     * can chain, as in node.__type("a")._url("b").
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        this.__type = val;return this;
    }

    /**
     * Iterable overload keeps only the first element via getFirst. An empty iterable gives null
     * and so clears the field, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null; the other Remove methods for single values do the same, except the
     * boolean one below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove(){
        this.__type = null;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove(){
        // Resets to false rather than null, so after removal the flag reads as a definite false.
        this._isChildrenExecutionParallelizable = false;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove(){
        this._implementation = null;return this;
    }

    /**
     * Single-element form of the executionNodes update. A null value never adds anything: with add
     * false it leaves an empty mutable list, and with add true it leaves the list as it was.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with();
            }

            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for instance one handed to the replace setter, so
            // it is first copied into a mutable list via toList before appending.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode leaves a new mutable list holding only this node.
            this._executionNodes = val==null?org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable form that the public replace, add and addAll methods all route through.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Same conversion as the single-element path: an immutable stored list becomes a
                // mutable copy before addAllIterable.
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself rather than a copy, so it may be
            // immutable; the append and remove paths convert it when they need to.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all execution nodes with the given iterable.
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one node in an immutable single-element list and appends it through the
        // iterable path, so the stored list grows by one, e.g. from [a] to [a, b].
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val, in iteration order, to the current list.
        return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later appends and the
        // deep validation loop still have a list to work with.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, converting an immutable stored list to a mutable copy
     * first; if nothing matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove(){
        this._resultType = null;return this;
    }

    /**
     * requiredVariableInputs follows the same replace, append and remove rules as executionNodes
     * above, with VariableInput elements; a null value adds nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                // An immutable stored list is turned into a mutable copy before the append.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val==null?org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable as is, without copying it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a single-element immutable list.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list, not null.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            // Converted first so that remove can act on a mutable list.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;return this;
    }

    /**
     * Sets the url this node carries; no format check is made, so any string, including an empty
     * one or null, is stored as given.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        this._url = val;return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
    {
        // Takes the first element only, as the other iterable setters do.
        return this._url(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove(){
        this._url = null;return this;
    }

    /**
     * Returns the stored url, which is null until it is set.
     */
    public String _url()
    {
        return this._url;
    }
    /**
     * Returns a new node built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * Copy constructor that takes the placeholder name rather than src's name and then copies each
     * field. src must be this Impl class, since every read casts to it and any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued fields are copied by reference, so the copy shares
        // those nested objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves src's lists unchanged, though the elements themselves are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of the type, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a second call, or a cycle that leads back here, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does it descend, into resultSizeRange, implementation and
            // resultType when they are non-null and into every element of both lists;
            // elementOverride, classifierGenericType and url are not visited.
            if (goDeep)
            {
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                // The list loops read the lists without a null check; an empty list simply runs no
                // iterations.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not any work was done, so calls can chain.
        return this;
    }
}
