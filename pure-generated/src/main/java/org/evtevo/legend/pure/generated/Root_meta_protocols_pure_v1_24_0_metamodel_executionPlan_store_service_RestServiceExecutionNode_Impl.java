/*
 * Holds the state of one REST service execution node in mutable fields and exposes it in two ways:
 * typed fluent setters and getters, and string-keyed lookups that route a property name to the
 * matching getter or hand it to the parent class. To-one properties are plain fields that setters
 * replace and Remove methods reset. To-many properties are RichIterable fields that may hold an
 * immutable list until an add or remove turns them into a MutableList in place. The getters for
 * params, securitySchemes and requestBodyDescription first ask the element override for the value
 * when it is a GetterOverrideExecutor. copy duplicates the node, and _validate walks the child
 * values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic execution node implementation, so fields such as _elementOverride,
 * _executionNodes, _requiredVariableInputs, _resultType and _implementation are not declared here
 * but assigned through this; this class adds url, type, params, request body, security schemes,
 * method and mime type handling on top.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Same qualified path string that getFullSystemPath returns and that the override getters pass
     * to GetterOverrideExecutor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Delegates the id to the parent; every other constructor funnels through this one, so any
     * id-dependent setup lives in the superclass.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the 15 property names this node answers for; each name appears in exactly
        // one of the two switches below (11 to-one, 4 to-many), so adding a property means
        // updating this list and one switch together.
        return Lists.immutable.with(new String[] {"elementOverride","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","params","classifierGenericType","url","_type","requestBodyDescription","resultSizeRange","implementation","securitySchemes","resultType","method","mimeType"});
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before reaching the id
     * constructor; source information and classifier are stored as given, including null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so getters that consult
        // the element override also affect string-keyed lookups; ValCoreInstance.toCoreInstance
        // wraps the result, such as a String url or Boolean flag, as a CoreInstance.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "requestBodyDescription":
            {
                return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            // Names not listed here, including the to-many keys, fall through to the parent
            // implementation, which decides what an unknown key yields.
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the four multi-valued properties are handled; each list is converted element by
        // element with ValCoreInstance.toCoreInstances, and every other key goes to the parent.
        switch(key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstances(this._params());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Plain replacement of the override; the params, securitySchemes and requestBodyDescription
     * getters check this value on every call, so setting a GetterOverrideExecutor here changes
     * what those getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }




    /**
     * Takes the first element of the iterable and ignores the rest: for [a, b] the override
     * becomes a, and an empty list yields null from getFirst, which clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Resets to null, after which the overridable getters fall back to the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the Boolean as given, so null can be stored through this setter even though the
     * Remove method uses false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }




    /**
     * Same first-element rule as the other iterable setters; an empty iterable passes null to the
     * Boolean setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, unlike the to-one object properties in this
     * class.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element helper: with a null value, replace mode resets the list to an empty mutable
     * list while add mode leaves it unchanged, so adding null is a no-op here.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        // Append mode works on the existing list, converting it first if it is not already
        // mutable.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode always installs a fresh one-element mutable list; val is known to be
            // non-null at this point.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public set, Add and AddAll methods for executionNodes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable list (for example one passed to the replacing
            // setter); toList builds a new MutableList with the same elements so the add below
            // cannot fail and the caller's iterable is not modified.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, so later changes the caller makes
            // to a mutable list show through this node until an add or remove converts the field
            // to its own list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacing setter: routes to the iterable helper in replace mode.
        return _executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it; starting from
        // [a], adding b leaves [a, b] in a MutableList.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order after the current contents.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and the
        // validation loop still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList before removing, for the same reason as the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    /**
     * Same single-element add/replace rules as for executionNodes, applied to the required
     * variable inputs list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for required variable inputs; replace mode stores the given iterable itself,
     * add mode converts the field to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-element immutable list, as the executionNodes
        // Add method does.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList before removing the first equal element; a missing value is a
        // no-op.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Plain reference replacement, shared with any other holder of the same GenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable clears the field through
        // getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared here, unlike most other to-one fields, because url is specific to the REST node.
     */
    public String _url;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val) 
    {
        // Stores the string as given; null and the empty string are both accepted.
        this._url = val;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        // Uses the first string of the iterable; ["a", "b"] stores "a".
        return this._url(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        this._url = null;
        return this;
    }


    /**
     * Reads the field directly, with no element-override lookup, unlike params and
     * securitySchemes.
     */
    @Override
    public String _url()
    {
            return this._url;
    }




    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val) 
    {
        // Writes the inherited __type field; the Remove method below resets it to null.
        this.__type = val;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one iterable setters.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }




    /**
     * Starts as an empty mutable list, so a fresh node reports no params and adding does not need
     * a conversion first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _params = Lists.mutable.with();

    /**
     * Single-element helper for params, with the same null rules: null in replace mode empties the
     * list, null in add mode changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) this._params).add(val);
        }
        else
        {
            this._params = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for params; replace mode keeps the caller's iterable as the field, add mode
     * appends to a MutableList copy when the field is not already mutable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) this._params).addAllIterable(val);
        }
        else
        {
            this._params = val;
        }
        return this;
    }

    /**
     * Replacing setter for params.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
    {
        return _params(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        // Appends a single parameter via a one-element immutable list.
        return _params(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
    {
        // Appends all given parameters after the existing ones.
        return _params(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        // Empties params with a new mutable list.
        this._params = Lists.mutable.empty();
        return this;}

    /**
     * Removes the first parameter equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) this._params).remove(val);
        return this;}



    /**
     * Appends val without returning this; unlike the Add method it calls add directly instead of
     * going through the helper.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) this._params).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first; absent values
     * leave the list unchanged.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) this._params).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _params ()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this node's qualified type and the property name "params", and the stored field is
        // not read; otherwise the field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params")) : (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) (((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>) this._params));
    }


    /**
     * Single reference to the request body description, read through the overridable getter below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val) 
    {
        // Replaces the reference; the Remove method resets it to null.
        this._requestBodyDescription = val;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        // First element wins; an empty iterable clears the field.
        return this._requestBodyDescription(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        this._requestBodyDescription = null;
        return this;
    }


    /**
     * Sets the field without returning this, for callers that only need the side effect.
     */
    public  void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public  void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        this._requestBodyDescription = null;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription ()
    {
        // Same override rule as params, but uses executeToOne and casts the single result to
        // RequestBodyDescription; without a GetterOverrideExecutor override the stored field is
        // returned.
        return (((( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance( this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription) ((GetterOverrideExecutor)  this._elementOverride()).executeToOne( this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription"))) : ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription) (( this)._requestBodyDescription))));
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) 
    {
        // Writes the inherited _resultSizeRange field.
        this._resultSizeRange = val;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element of the iterable; an empty iterable passes null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) 
    {
        // Writes the inherited _implementation field.
        this._implementation = val;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }




    /**
     * Starts empty and mutable, like params.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _securitySchemes = Lists.mutable.with();

    /**
     * Single-element helper for security schemes with the same null handling as the params helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for security schemes; replace mode stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
    {
        return _securitySchemes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        // Appends one scheme via a one-element immutable list.
        return _securitySchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
    {
        return _securitySchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        // Empties the schemes with a new mutable list.
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal scheme after converting the field to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(val);
        return this;
    }




    /**
     * Appends val directly after conversion and returns nothing.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(val);
    }

    /**
     * Removes the first scheme equal to val; a value not in the list changes nothing.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _securitySchemes ()
    {
        // Asks the element override for "securitySchemes" when it is a GetterOverrideExecutor;
        // otherwise returns the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes")) : (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) (((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>) this._securitySchemes));
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) 
    {
        // Writes the inherited _resultType field.
        this._resultType = val;
        return this;
    }





    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // Uses the first element; further elements are ignored.
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Holds the enum value for the method property; it is set, cleared and read directly, with no
     * override lookup.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Replaces the enum reference; the Remove method sets it back to null.
        this._method = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first enum of the iterable; an empty iterable stores null.
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        this._method = null;
        return this;
    }


    /**
     * Sets the field without returning this.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }




    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method ()
    {
        // Returns the field directly; the element override is not consulted.
        return this._method;
    }
    /**
     * Mime type string, stored and returned unchanged.
     */
    public String _mimeType;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        // Stores the string as given, including null.
        this._mimeType = val;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        // First string of the iterable; an empty iterable stores null.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }


    @Override
    public String _mimeType()
    {
        // Direct field read with no override lookup.
        return this._mimeType;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        // Delegates to the copying constructor below, so the copy gets the fixed id
        // "Anonymous_NoCounter" and no source information from this constructor.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so src must be an instance of
     * this class or a subclass, otherwise the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
         // Uses the fixed anonymous id instead of the source's id.
         this("Anonymous_NoCounter");
        // The classifier reference is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // To-many properties are copied into new mutable lists, so later adds or removes on the
        // copy do not change src; the elements themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);

        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);

        // To-one properties, including url, method and mime type, are copied as references, so
        // both nodes point at the same objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same qualified path used in tempFullTypeId and in the override getter calls.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {

        // Only the first call on an instance does any work; later calls return at once, which also
        // stops endless recursion if the child graph leads back to this node.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle back to this node finds
            // it already marked.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this node as validated and visits no children.
            if (deep)
            {
                
                // Iterates through the getters, so children supplied by a GetterOverrideExecutor
                // are the ones validated, not the stored fields; each child receives the same deep
                // flag and parent source information.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                        o._validate(deep, parentSourceInfo, es);
                }
                
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                        o._validate(deep, parentSourceInfo, es);
                }
                
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter o : this._params()){
                        o._validate(deep, parentSourceInfo, es);
                }
                // To-one children are validated only when present; a null value is skipped rather
                // than treated as an error.
                if (this._requestBodyDescription() != null) {
                        this._requestBodyDescription()._validate(deep, parentSourceInfo, es);
                }
                if (this._resultSizeRange() != null) {
                        this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._implementation() != null) {
                        this._implementation()._validate(deep, parentSourceInfo, es);
                }
                
                // Security schemes are validated last among the lists, using the overridable
                // getter.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme o : this._securitySchemes()){
                        o._validate(deep, parentSourceInfo, es);
                }
                if (this._resultType() != null) {
                        this._resultType()._validate(deep, parentSourceInfo, es);
                }



            }
        }

        // Returns this so validation can be chained; it returns normally whether or not any checks
        // ran.
        return this;
    }


}
