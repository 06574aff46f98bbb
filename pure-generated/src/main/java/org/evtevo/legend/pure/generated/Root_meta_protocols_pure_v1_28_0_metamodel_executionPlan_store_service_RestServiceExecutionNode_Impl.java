/*
 * Holds one node of an execution plan that describes a REST call: its url, its method value, its
 * mime type, its request body description, its parameters and security schemes, plus the child
 * nodes, inputs and result details it shares with other execution nodes. Callers set properties
 * through chained setters that return this same object. They read properties either through typed
 * getters or by key name through getKeys and the two getValueForMetaProperty methods, which wrap
 * each value as a CoreInstance. When elementOverride holds a GetterOverrideExecutor, the getters
 * for params, securitySchemes and requestBodyDescription return what that executor yields instead
 * of the stored field. copy duplicates the node, and _validate walks the child objects once per
 * node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general execution node implementation and keeps that class's fields such as
 * _elementOverride, _executionNodes, _resultType and _type. It adds its own fields for params,
 * securitySchemes, url, requestBodyDescription, method and mimeType.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass with no null check; the three-argument
     * constructor is the one that swaps a null name for a default.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns sixteen property names. Each one is served by exactly one of the two lookups
        // below: twelve by getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany.
        // A key added here must also be added to the matching switch, or the lookup falls through
        // to the superclass.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "params", "classifierGenericType", "url", "_type", "authDependent", "requestBodyDescription", "resultSizeRange", "implementation", "securitySchemes", "resultType", "method", "mimeType");
    }

    /**
     * Use this constructor to give the node a classifier and source information in one step; the
     * other constructors leave both unset here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed text "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after this(...) returns, because Java requires the delegated constructor call to
        // come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and not the field. So params-style overrides
        // apply where that getter consults elementOverride, for example requestBodyDescription.
        // url, method and mimeType read their fields directly.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "requestBodyDescription":
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
        }
        // Names not matched here, including to-many names such as "params", go to the superclass,
        // which decides what an unknown key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers only the four list-valued properties; a single-valued key such as "url" passed
        // here is handed to the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "params":
                return ValCoreInstance.toCoreInstances(this._params());
            case "securitySchemes":
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
        }
        // The superclass handles any key this switch does not name.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty iterable makes
        // getFirst return null, which clears the override.
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        // Clearing the override also turns off the override path in the _params, _securitySchemes
        // and _requestBodyDescription getters, so they go back to their stored fields.
        this._elementOverride = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return  _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so after a remove the getter reports false and
        // not an absent value; _authDependentRemove follows the same rule.
        this._isChildrenExecutionParallelizable = false;;
        return this;
    }

    //executionNodes
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element with add false resets the list to a new empty mutable list; with add true
        // it changes nothing and just returns this.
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
            // The field may hold an immutable list, for example one passed through the replace
            // path, so it is turned into a mutable list before any element is added.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new one-element mutable list holding val.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and addAll methods. In replace mode the caller's iterable
     * is stored as it is, without copying. If the caller passed a MutableList, later adds and
     * removes here change that same list object.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A non-mutable list is converted by toList into a new mutable list before
            // addAllIterable runs. So an immutable list given to the replace path is copied on the
            // first add, and the original stays unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the reference directly, so whatever iterable the caller passed, mutable or
            // not, becomes the backing list.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val and goes through the two-argument helper with add set
        // to false.
        return  _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that it can reuse the addAll
        // path; that path converts the field to a mutable list first if it needs to.
        return  _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order after the current elements. Duplicates
        // are kept, because nothing checks whether an element is already there.
        return  _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        // Clears by putting in a new empty mutable list rather than emptying the old one. Any
        // iterable a caller shared earlier through the replace path stays unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal needs a mutable list too, so an immutable field is first copied into one.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) _executionNodes).remove(val);
        return this;
    }


    //requiredVariableInputs
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Follows the same rules as the executionNodes helper: a null value clears the list in
        // replace mode and does nothing in add mode.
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
            // Converts the field to a mutable list before the add, because a list set through the
            // replace path may be immutable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field itself, not a copy. In add mode its
     * elements are appended to a mutable version of the current list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return  _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return  _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return  _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty mutable list rather than clearing the current one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies an immutable field into a mutable list so that remove can run. Removing an
        // element that is not present leaves the list as it was.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) _requiredVariableInputs).remove(val);
        return this;
    }


    //params
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> _params = Lists.mutable.with();

    /**
     * Single-element helper for params with the same rules as the other list helpers: a null value
     * clears in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._params = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A params list set through the replace path may be immutable, so it is copied into a
            // mutable list before the add.
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>) _params).add(val);
        }
        else
        {
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public _params, _paramsAdd and _paramsAddAll methods. Replace mode keeps the
     * caller's iterable by reference; add mode appends to a mutable version of the current list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList) _params).addAllIterable(val);
        }
        else
        {
            // After this assignment the field holds the caller's own iterable, so a later in-place
            // add or remove changes that object whenever it is already a MutableList.
            this._params = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val)
    {
        return  _params(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        // Builds a one-element immutable list around val and appends it through the addAll path.
        return  _params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val)
    {
        return  _params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        // Replaces the list with a new empty one, so an iterable handed in earlier through the
        // replace path is not emptied.
        this._params = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching parameter, and writes only to the stored field even while a getter
     * override is active. MutableList.remove(Object) takes out only the first equal element, so
     * duplicates added twice need two calls.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) _params).remove(val);
        return this;
    }

    /**
     * Appends val to the stored params without returning this. Unlike _paramsAdd it does not take
     * the replace-or-append route through the helper, and it always makes sure the list is mutable
     * before the add.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) _params).add(val);
    }

    /**
     * Removes the first element equal to val from the stored params list and returns nothing; it
     * is the removal that matches _reverse_params.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList) _params).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> _params()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this node, the full type path and the property name "params". Otherwise the
        // stored field is returned. The override is checked on every call, so setting or removing
        // elementOverride changes what later reads return.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : _params;
    }


    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain assignment; getValueForMetaPropertyToOne("classifierGenericType") returns this
        // value wrapped as a CoreInstance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable makes getFirst return null and
        // clears the value.
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }



    //url
    public String _url;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable and ignores the rest.
        return  _url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        // Sets url back to null, which is also its starting value, since the field has no
        // initializer.
        this._url = null;;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the field directly, without checking elementOverride, so url cannot be
        // overridden by an executor the way params can.
        return _url;
    }


    //_type
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        return  __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        // Clears the _type value held by the superclass field to null.
        this.__type = null;;
        return this;
    }




    //authDependent
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return  _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
    {
        // Removal stores false, not null, for this Boolean just as for
        // isChildrenExecutionParallelizable.
        this._authDependent = false;;
        return this;
    }

    //requestBodyDescription
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        // Writes the field only; while a GetterOverrideExecutor override is set, the getter
        // ignores this value.
        this._requestBodyDescription = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        return  _requestBodyDescription(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;;
        return this;
    }

    /**
     * Sets the request body description and returns nothing. It assigns the field just as the
     * fluent setter does, but offers no chaining.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
    }

    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        // The argument is not compared with the current value: any call clears the field, whatever
        // val is passed.
        this._requestBodyDescription = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the value and its result
        // is cast to RequestBodyDescription, so a result of another type throws
        // ClassCastException. Without an override the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription") : _requestBodyDescription;
    }


    //resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity only; later elements of the iterable are dropped.
        return  _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;;
        return this;
    }



    //implementation
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes only the first implementation from the iterable.
        return  _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;;
        return this;
    }

    //securitySchemes
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> _securitySchemes = Lists.mutable.with();

    /**
     * Single-element helper for securitySchemes with the shared rule: a null value clears in
     * replace mode and does nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._securitySchemes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>) _securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public securitySchemes setters. Replace mode stores the caller's iterable by
     * reference; add mode copies an immutable list into a mutable one before appending.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) _securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val)
    {
        return  _securitySchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        // Wraps the one scheme in an immutable list and reuses the addAll path.
        return  _securitySchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val)
    {
        return  _securitySchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        // Replaces the list with a new empty mutable one instead of emptying the existing object.
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal scheme from the stored field. It ignores any getter override, so
     * _securitySchemes() may still return the removed scheme while an override is active.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) _securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends a scheme to the stored list and returns nothing; the list is made mutable first if
     * needed.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) _securitySchemes).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, after converting an immutable
     * list into a mutable copy.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) _securitySchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        // Like _params(): a GetterOverrideExecutor in elementOverride supplies the list through
        // executeToMany under the property name "securitySchemes". Without one, the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes") : _securitySchemes;
    }


    //resultType
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type in the iterable is kept.
        return  _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;;
        return this;
    }



    //method
    public Enum _method;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(Enum val)
    {
        // The value is held as a general Enum; nothing here checks which enumeration it belongs
        // to.
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends Enum> val)
    {
        return  _method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;;
        return this;
    }

    /**
     * Sets the method value without returning this; it has the same effect on the field as
     * _method(Enum).
     */
    public void _reverse_method(Enum val)
    {
        this._method = val;
    }

    public void _sever_reverse_method(Enum val)
    {
        // Clears the method whatever val is, since the argument is never compared with the current
        // value.
        this._method = null;
    }

    @Override
    public Enum _method()
    {
        // Reads the field directly; elementOverride has no effect on method.
        return _method;
    }


    //mimeType
    public String _mimeType;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable as the mime type.
        return  _mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;;
        return this;
    }

    @Override
    public String _mimeType()
    {
        // Returned straight from the field, with no getter override check.
        return _mimeType;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        // Builds the copy with the copy constructor, so the copy gets the fixed default name and
        // no source information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so a src of any other
     * implementation of the interface throws ClassCastException. The four list properties get new
     * mutable lists filled with the same elements. Every other property, classifier and
     * elementOverride included, points to the same object as in src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        // The name of src is not carried over; every copy is named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        //properties
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy's executionNodes leaves src unchanged. The child nodes themselves are shared,
        // not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        // Strings cannot be changed, so sharing url, _type and mimeType with src has the same
        // effect as copying them.
        this._url = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authDependent;
        // The request body description object is shared with src, so changes made inside it show
        // in both nodes.
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the override getters pass to GetterOverrideExecutor
        // and that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state acts as a once-only guard. A second call on the same node returns at
        // once, even if properties changed in between or goDeep is now true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the children are visited. If a child leads back to this
            // node, the nested call finds the state already set and stops, so the walk ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is to mark this node as validated; no child is
            // visited.
            if(goDeep)
            {
                // Reads through the getters, so for params and securitySchemes an active getter
                // override decides which objects are validated. The same goDeep flag, source
                // information and execution support are passed down to every child.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o:_executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o:_requiredVariableInputs())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter o:_params())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Single-valued children may be null and are skipped then. The getter is called
                // twice, so with an override the executor runs once for the check and once for the
                // call.
                if(this._requestBodyDescription() != null)
                {
                    this._requestBodyDescription()._validate(goDeep,sourceInformation,es);
                }
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }
                // An empty securitySchemes list means no call here, and the loop ends at once.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme o:_securitySchemes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this node whether or not any validation ran, so the caller cannot tell from the
        // result whether it was the first call.
        return this;
    }

    /**
     * Holds only the last segment of the full type path, while tempFullTypeId holds the whole
     * path.
     */
    public final static String tempTypeName = "RestServiceExecutionNode";
    /**
     * Same text as the path returned by getFullSystemPath.
     */
    private final static String tempFullTypeId =  "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

}
