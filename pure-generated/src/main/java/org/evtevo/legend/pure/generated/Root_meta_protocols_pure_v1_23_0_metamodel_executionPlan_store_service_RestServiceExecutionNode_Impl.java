package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the overriding getters pass to
     * GetterOverrideExecutor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fourteen property names; each is served by exactly one of the two switches below: ten
        // through the to-one switch and four (executionNodes, requiredVariableInputs, params,
        // securitySchemes) through the to-many switch. Adding a property means adding it here and
        // to the right switch.
        return Lists.immutable.with("elementOverride","executionNodes","requiredVariableInputs","params","classifierGenericType","url","_type","requestBodyDescription","resultSizeRange","implementation","securitySchemes","resultType","method","mimeType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses; the name-only constructor must run first because a this(...) call has
        // to be the first statement, and only afterwards are source information and classifier
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name; any key not listed falls through to the superclass after the
        // switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The getter's value is wrapped by ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance whatever the Java type of the property is.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
            // The key "_type" maps to the __type accessor; the extra underscore comes from the
            // accessor naming, not from the key.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "requestBodyDescription":
            {
                // Goes through _requestBodyDescription(), so an element override that is a
                // GetterOverrideExecutor supplies the value here too, not the stored field.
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
                // _method() returns the stored enum directly, without consulting any element
                // override.
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
        }
        // Keys that belong to neither switch, including ones the superclass defines, are resolved
        // there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // Each element is converted with ValCoreInstance.toCoreInstances, giving a
                // ListIterable of CoreInstance in the order the getter returns them.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "params":
            {
                // Reads through _params(), so an override executor's list is what generic callers
                // see.
                return ValCoreInstance.toCoreInstances(this._params());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
        }
        // Unknown to-many keys are delegated upward, in the same way as in the to-one switch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * To-one setters store the reference as given and return this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; for an empty RichIterable getFirst returns
     * null, so passing an empty collection clears the property.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing a to-one property sets it to null rather than to any default value.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the to-many helper. A null value with add false resets the list to a
     * new empty mutable list; a null value with add true changes nothing. A non-null value is
     * either appended or becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replacing setter, so it is first copied into a MutableList with toList before the
            // in-place add; without this the cast below would fail.
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public executionNodes mutator: add true appends all elements in
     * place, add false replaces the whole field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList produces a new list, so after this step later edits no longer touch an
                // iterable the caller handed in earlier.
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying; if it is already a
            // MutableList, later add and remove calls edit that same list object.
            _executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replacing setter; the false flag selects the replace branch of the iterable
        // helper.
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in an immutable one-element list and appends it. Example: a field
        // holding immutable [a] is converted to mutable [a] by toList, then addAllIterable gives
        // [a, b] for val b.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing ones, keeping their order.
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list returned earlier by
        // the getter keeps its contents.
        _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches the
     * list is left unchanged, apart from being converted to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Same contract as the executionNodes single-value helper: null with add false resets to an
     * empty mutable list, null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converted to a MutableList before mutation because the replacing setter may have
            // stored an immutable or other non-mutable iterable.
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs; the public setter, add and addAll methods below
     * all pass through here.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, not copied.
            _requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // One-element immutable wrapper so the single add reuses the addAllIterable path.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the existing one.
        _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes only the first equal occurrence; duplicates after it stay.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list so add and remove work on a new instance without first
     * needing conversion; the raw RichIterable type lets any iterable be stored by the replacing
     * setter.
     */
    public RichIterable _params = org.eclipse.collections.impl.factory.Lists.mutable.<CoreInstance>with();
    /**
     * Plain stored URL string; its getter returns it without consulting the element override.
     */
    public String _url;
    /**
     * Stored value; reads go through _requestBodyDescription(), which may return an override
     * executor's value instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
    /**
     * Same starting state as _params: an empty mutable list.
     */
    public RichIterable _securitySchemes = org.eclipse.collections.impl.factory.Lists.mutable.<CoreInstance>with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public String _mimeType;

    /**
     * Single-value params helper with the same null rules as the other to-many helpers: null
     * resets when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _params = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable to a MutableList copy so the add can happen
            // in place.
            if (!(_params instanceof org.eclipse.collections.api.list.MutableList))
            {
                _params = _params.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_params).add(val);
        }
        else
        {
            _params = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable params helper; add true appends all elements of val, add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_params instanceof org.eclipse.collections.api.list.MutableList))
            {
                _params = _params.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_params).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so callers that keep mutating their own list also change this
            // property.
            _params = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        // The single parameter is wrapped in an immutable list and appended through
        // addAllIterable.
        return this._params(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._params(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        // New empty list; references obtained earlier from the field are not cleared.
        _params = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof org.eclipse.collections.api.list.MutableList))
        {
            _params = _params.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_params).remove(val);
        return this;
    }

    /**
     * Appends val in place without returning this; each call adds another element, so calling it
     * twice for the same parameter leaves two entries.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof org.eclipse.collections.api.list.MutableList))
        {
            _params = _params.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_params).add(val);
    }

    /**
     * Undoes _reverse_params by removing the first equal element; if val is absent nothing
     * changes.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_params instanceof org.eclipse.collections.api.list.MutableList))
        {
            _params = _params.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_params).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor its executeToMany result, computed from
     * this instance, the full type path and the key "params", is returned; in every other case,
     * null included, the stored _params list is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> _params()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params")))) : (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>)this._params;
    }

    /**
     * Stores the generic type reference; the Remove variant below sets it back to null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable yields null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the URL; a null argument clears it just as _urlRemove does.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
    {
        _url = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
    {
        // Takes the first string of the iterable and ignores any others.
        return this._url(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        _url = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _params, no element override is consulted.
     */
    public String _url()
    {
        return _url;
    }

    /**
     * Setter for the property exposed under the key "_type".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable sets the field to null.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    /**
     * Replaces the stored request body description; the getter may still report another value when
     * an override executor is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        _requestBodyDescription = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription> val)
    {
        // First element of val, or null when val is empty.
        return this._requestBodyDescription(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        _requestBodyDescription = null;
        return this;
    }

    /**
     * Sets the field to val, the same effect as the setter but with no return value.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        _requestBodyDescription = val;
    }

    /**
     * Sets the field to null whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val)
    {
        _requestBodyDescription = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor the value comes from executeToOne with
     * this instance, the full type path and the key "requestBodyDescription"; otherwise the stored
     * field is returned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription"))) : (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription)this._requestBodyDescription;
    }

    /**
     * Stores the multiplicity reference describing the result size range.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; null for an empty iterable.
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    /**
     * Stores the platform implementation reference as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the first element; an empty iterable clears the property.
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * Single-value securitySchemes helper; null replaces with an empty list when add is false and
     * is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _securitySchemes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Ensures a MutableList before appending, copying any immutable list stored earlier.
            if (!(_securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _securitySchemes = _securitySchemes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_securitySchemes).add(val);
        }
        else
        {
            _securitySchemes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable securitySchemes helper shared by the public setter, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(_securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _securitySchemes = _securitySchemes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_securitySchemes).addAllIterable(val);
        }
        else
        {
            // Stores the argument itself; no defensive copy is taken.
            _securitySchemes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        // Wraps val in a one-element immutable list and appends it with addAllIterable.
        return this._securitySchemes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._securitySchemes(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        // Assigns a new empty mutable list instead of clearing the current one.
        _securitySchemes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal scheme; unmatched values leave the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_securitySchemes).remove(val);
        return this;
    }

    /**
     * Appends in place with no return value; repeated calls add duplicate entries.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_securitySchemes).add(val);
    }

    /**
     * Removes the first element equal to val from the mutable form of the list.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_securitySchemes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _securitySchemes = _securitySchemes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_securitySchemes).remove(val);
    }

    /**
     * The override executor, when present, supplies the list through executeToMany with the key
     * "securitySchemes"; otherwise the stored list is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes")))) : (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>)this._securitySchemes;
    }

    /**
     * Stores the result type reference as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; null when the iterable is empty.
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * Stores the method enum value; a null argument clears it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _method = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Uses the first element of val, or null for an empty iterable.
        return this._method(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        _method = null;
        return this;
    }

    /**
     * Sets the field to val with no return value, matching the setter's effect.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _method = val;
    }

    /**
     * Sets the method to null regardless of which enum val is.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _method = null;
    }

    /**
     * Stored value returned directly; no element override is consulted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return _method;
    }

    /**
     * Replaces the MIME type string; null clears it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
    {
        _mimeType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable yields null.
        return this._mimeType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        _mimeType = null;
        return this;
    }

    /**
     * Returns the stored field without consulting any override.
     */
    public String _mimeType()
    {
        return _mimeType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        // Delegates to the copy constructor below, which reads the stored fields of this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    /**
     * The cast means src must be an instance of this class; any other implementation of the
     * interface causes a ClassCastException. The new instance is named "Anonymous_NoCounter" and
     * setSourceInformation is not called for it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly instead of through the getters, so the copy receives stored
        // values, not values an override executor would return.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list for each to-many property, so adding or
        // removing elements on the copy leaves the source's lists untouched; the elements
        // themselves are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        // To-one values are shared by reference between source and copy, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified path of this type, the same string used for the override executor calls.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and then set before any child is visited, so each instance is
        // processed at most once and reference cycles end. Example: if node A lists node B and B
        // lists A, validating A marks A, visits B, marks B, reaches A again and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no contained value is
            // visited.
            if (goDeep)
            {
                // Iterates the getter results, so when an override executor is present its values
                // are the ones validated.
                for( Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for( Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // _params() may return override results; those elements are what get validated
                // here.
                for( Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter o : this._params())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are checked for null before their _validate calls, because an
                // unset property holds null.
                if (_requestBodyDescription() != null )
                {
                    _requestBodyDescription()._validate(goDeep, sourceInformation, es);
                }
                if (_resultSizeRange() != null )
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null )
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                // Security schemes are validated after the to-one children and before the result
                // type; each receives the same goDeep flag, source information and execution
                // support.
                for( Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme o : this._securitySchemes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null )
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so repeat calls are cheap.
        return this;
    }
}
