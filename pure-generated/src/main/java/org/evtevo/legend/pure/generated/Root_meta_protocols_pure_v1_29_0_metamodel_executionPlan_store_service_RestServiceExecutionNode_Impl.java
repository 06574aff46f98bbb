/*
 * Holds the property values of a REST service node in an execution plan and exposes them in three
 * ways: fluent typed setters that return this, typed getters, and name-keyed lookups (getKeys and
 * the two getValueForMetaProperty methods) that wrap values as CoreInstance. Scalar properties are
 * set from a value or from the first element of an iterable, and cleared by their *Remove methods.
 * The four to-many properties share one pattern: replacing stores the given iterable, while adding
 * or removing first turns a non-mutable list into a MutableList. The getters for params,
 * securitySchemes and requestBodyDescription defer to elementOverride when it is a
 * GetterOverrideExecutor, so setting elementOverride changes what those reads return. copy()
 * duplicates a node, and _validate walks the nested objects, guarded by a compile-state flag so
 * each node is handled once.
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
 * Several fields assigned here are not declared in this class and are inherited from the
 * superclass, among them _elementOverride, _executionNodes, _requiredVariableInputs,
 * _classifierGenericType, __type, _authDependent, _resultSizeRange, _implementation and
 * _resultType.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    public static final String tempTypeName = "RestServiceExecutionNode";

    /**
     * Same qualified path that getFullSystemPath returns and that the override-aware getters pass
     * to GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so a node built
     * through the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else: classifier, source
     * information and every property keep their defaults.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String id)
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
        // Sixteen names, and each is handled by exactly one of the two switches below: twelve in
        // the to-one switch and four in the to-many switch. A property added to one place must be
        // added to the others as well, or a name-keyed lookup will fall through to the superclass.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "params", "classifierGenericType", "url", "_type", "authDependent", "requestBodyDescription", "resultSizeRange", "implementation", "securitySchemes", "resultType", "method", "mimeType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
        {
            // A null name becomes the fixed placeholder "Anonymous_NoCounter". The call to
            // this(...) must come first, as Java requires, so source information and classifier
            // are set only after the id constructor has run.
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInfo);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Switching on a String dereferences it, so a null keyName throws NullPointerException
            // here instead of reaching the superclass. For example, "url" returns _url() wrapped
            // by ValCoreInstance.toCoreInstance, and "_type" reads the __type getter.
            switch (keyName)
            {
                case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "url" : return ValCoreInstance.toCoreInstance(this._url());
                // The key "_type" maps to the double-underscore accessor __type, not to a method
                // called _type.
                case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
                case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
                case "requestBodyDescription" : return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
                case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
                case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
                case "method" : return ValCoreInstance.toCoreInstance(this._method());
                case "mimeType" : return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            // Any name not matched above, including the to-many names such as "params", is handed
            // to the superclass lookup.
            return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // As with the to-one switch, a null keyName throws NullPointerException.
            switch (keyName)
            {
                // Each list is read through its getter before wrapping. For params and
                // securitySchemes, this means a GetterOverrideExecutor held in elementOverride
                // supplies the values, not the stored field.
                case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
                case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
                case "params" : return ValCoreInstance.toCoreInstances(this._params());
                case "securitySchemes" : return ValCoreInstance.toCoreInstances(this._securitySchemes());
            }
            // Names that are not to-many here, such as "url", are resolved by the superclass.
            return super.getValueForMetaPropertyToMany(keyName);
        }

    // Property direct Accessors


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here redirects the _params, _securitySchemes and
        // _requestBodyDescription getters. _url, _method and _mimeType still read their fields
        // directly.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property. Extra elements after the first are ignored. Every single-valued
        // iterable overload below behaves the same way.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
    {
        // Once this is null, the three override-aware getters return their stored fields again.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing stores false, not null, so after a remove the getter reports false and never a
        // missing value.
        _isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element helper. With avoidClone true it appends in place; with it false it replaces
     * the list with a fresh one holding just the value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value, boolean avoidClone)
    {
        // A null value with avoidClone false resets the list to a new empty mutable list. With
        // avoidClone true, nothing is appended and the list is left as it is.
        if (value == null)
        {
            if (!avoidClone)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidClone)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replacing setter. toList() copies it into a new mutable list so the in-place add
            // below can succeed without touching the caller's collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
        }
        else
        {
            // value is already known to be non-null on this path, so this always builds a
            // one-element mutable list.
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Bulk helper behind the public setter, Add and AddAll. Append mode converts and then adds
     * every element; replace mode stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: after _executionNodes(immutable [a, b]), a call to
                // _executionNodesAdd(c) copies [a, b] into a new mutable list and appends c,
                // giving [a, b, c] while the caller's immutable list stays [a, b].
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored by reference without copying. If it is a
            // MutableList, later Add and Remove calls on this node mutate that same list object.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Public replace: the whole to-many value becomes the given iterable.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode added)
    {
        // The element is wrapped in a one-element list and goes through the bulk helper, not the
        // single-value one, so a null argument is appended as a null element instead of being
        // skipped.
        return this._executionNodes(Lists.immutable.with(added), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> added)
    {
        // Appends every element of added in its iteration order, after converting the stored list
        // to mutable if needed.
        return this._executionNodes(added, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
    {
        // A new empty list is assigned, so any MutableList shared with a caller through the
        // replacing setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode removed)
    {
        // Removal needs a MutableList, so a non-mutable value is copied first. MutableList.remove
        // drops only the first element equal to removed, and does nothing when no element matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            _executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(removed);
        return this;
    }

    /**
     * Same single-value append-or-replace rules as the execution-node helper, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value, boolean avoidClone)
    {
        if (value == null)
        {
            if (!avoidClone)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (avoidClone)
        {
            // An immutable list stored by a previous replace is copied to a mutable one before
            // appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(value);
        }
        else
        {
            // Replace mode: the result is always a fresh one-element mutable list, because null
            // returned earlier.
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Append mode adds every element in place; replace mode keeps the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput added)
    {
        // Add(null) stores a null element here as well, because the argument is wrapped before
        // reaching the bulk helper.
        return this._requiredVariableInputs(Lists.immutable.with(added), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> added)
    {
        return this._requiredVariableInputs(added, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing assigns a new empty list rather than emptying the current one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput removed)
    {
        // Removes the first equal element, if any, after copying a non-mutable list into a mutable
        // one.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(removed);
        return this;
    }

    /**
     * Raw-typed public field that starts as an empty mutable list, so reads and appends work
     * before any setter runs. Code that assigns it directly skips the copy-on-append handling of
     * the setters.
     */
    public RichIterable _params  =  Lists.mutable.with();
    /**
     * Plain public fields. _url is read back unchanged by _url(), and _requestBodyDescription is
     * read through an override-aware getter.
     */
    public String _url;
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    /**
     * Single-value helper for service parameters. A null value resets the list in replace mode and
     * is ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value, boolean avoidClone)
    {
        if (value == null)
        {
            if (!avoidClone)
            {
                this._params = Lists.mutable.with();
            }
            return this;
        }
        if (avoidClone)
        {
            if (!(this._params instanceof MutableList))
            {
                // Copies a non-mutable list, such as one stored by _params(iterable), into a new
                // mutable list before the in-place add.
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>) this._params).add(value);
        }
        else
        {
            this._params = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Bulk helper. With avoidClone false, the field takes the caller's iterable itself, which
     * later appends may then mutate if it is mutable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> value, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>) this._params).addAllIterable(value);
        }
        else
        {
            this._params = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> value)
    {
        return this._params(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter added)
    {
        // Wraps a single parameter so the bulk append path handles it. A null argument becomes a
        // null list element.
        return this._params(Lists.immutable.with(added), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> added)
    {
        return this._params(added, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
    {
        // A fresh empty mutable list replaces whatever was stored.
        this._params = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter removed)
    {
        // Deletes the first parameter equal to removed. A non-mutable list is copied to a mutable
        // one first.
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>) this._params).remove(removed);
        return this;
    }

    /**
     * Appends in place and returns nothing. Unlike _paramsAdd, it takes the parameter directly and
     * does not go through the avoidClone helpers.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>) this._params).add(value);
    }

    /**
     * Mirror of _reverse_params: removes the first equal parameter in place, converting to a
     * MutableList if needed.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter value)
    {
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>) this._params).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> _params()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's executeToMany result
        // for "params" is returned and the _params field is not read at all. Otherwise the stored
        // iterable is returned as is, not copied.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "params") : this._params);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType value)
    {
        // Only the field is stored. The classifier assigned in the constructors is kept separately
        // and is not updated from this value.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable clears the generic type through getFirst returning null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String value)
    {
        // A null value is stored as given, which has the same effect as _urlRemove().
        this._url = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> value)
    {
        return this._url(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
    {
        _url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Reads the field directly, so elementOverride has no effect on the URL.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String value)
    {
        // Backs the "_type" key of getKeys and the to-one switch.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
    {
        // Clearing the type sets null, unlike the Boolean properties, which reset to false.
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean value)
    {
        // A null Boolean may be stored here, whereas _authDependentRemove() stores false.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
    {
        // Clearing yields false rather than null, matching
        // _isChildrenExecutionParallelizableRemove.
        _authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription value)
    {
        // Writes the field, but the getter may still return something else while a
        // GetterOverrideExecutor is held in elementOverride.
        this._requestBodyDescription = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription> value)
    {
        return this._requestBodyDescription(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
    {
        _requestBodyDescription = null;
        return this;
    }

    /**
     * Void in-place setter with the same effect on the field as _requestBodyDescription(value),
     * but with no chained return.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription value)
    {
        this._requestBodyDescription = value;
    }

    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription value)
    {
        // The argument is not compared with the stored description: the field is cleared whatever
        // value is passed.
        this._requestBodyDescription = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        // Returns the executor's executeToOne result for "requestBodyDescription", cast to the
        // description type, when elementOverride is a GetterOverrideExecutor. Otherwise it returns
        // the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "requestBodyDescription")) : this._requestBodyDescription;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity value)
    {
        // Stores the multiplicity that _validate checks deeply when the field is not null.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation value)
    {
        // Stores the platform implementation. _validate recurses into it during a deep pass if it
        // is set.
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, like _params, so the getter and append methods work on a
     * fresh node.
     */
    public RichIterable _securitySchemes  =  Lists.mutable.with();

    /**
     * Single-value helper: null resets to an empty list in replace mode and is a no-op in append
     * mode. A non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value, boolean avoidClone)
    {
        if (value == null)
        {
            if (!avoidClone)
            {
                this._securitySchemes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidClone)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                // Converts a non-mutable stored iterable before appending, leaving the original
                // collection unchanged.
                _securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(value);
        }
        else
        {
            this._securitySchemes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Bulk helper shared by the replace, Add and AddAll paths for security schemes.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> value, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                _securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable itself. Later appends convert it only if it is not
            // already a MutableList.
            this._securitySchemes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> value)
    {
        return this._securitySchemes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme added)
    {
        // A single scheme is wrapped in a one-element list, so null is appended as an element.
        return this._securitySchemes(Lists.immutable.with(added), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> added)
    {
        return this._securitySchemes(added, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme removed)
    {
        // First-match removal. When no equal scheme is present, the list is unchanged apart from a
        // possible copy to mutable form.
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(removed);
        return this;
    }

    /**
     * In-place append without a return value, bypassing the avoidClone helpers.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).add(value);
    }

    /**
     * Removes the first equal scheme in place, after converting to a MutableList if needed.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme value)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>) this._securitySchemes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        // The override is consulted before the field, so with a GetterOverrideExecutor in
        // elementOverride, executeToMany for "securitySchemes" supplies the list and the stored
        // one is ignored.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode", "securitySchemes") : this._securitySchemes);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType value)
    {
        // Stored as given. _validate checks it during a deep pass when it is not null.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * Holds the method as a metamodel Enum instance rather than a Java enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._method = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._method(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
    {
        _method = null;
        return this;
    }

    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Void in-place setter that matches _method(value) but returns nothing.
        this._method = value;
    }

    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Clears the method whatever value is passed in.
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        // A direct field read; elementOverride is not consulted.
        return this._method;
    }

    public String _mimeType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String value)
    {
        // Stored as given. A null here reads back the same as after _mimeTypeRemove().
        this._mimeType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> value)
    {
        return this._mimeType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
    {
        _mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        // Direct field read, unaffected by elementOverride.
        return this._mimeType;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
    {
        // Delegates to the copy constructor below. The cast to the interface type is needed only
        // because the method's declared return type is the interface.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode) new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode source)
    {
        // The copy takes the placeholder name rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to reach its fields, so passing a
        // different implementation of the interface throws ClassCastException.
        this.classifier = ((CoreInstance) ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source).classifier);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._isChildrenExecutionParallelizable;
        // Each to-many property is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source's lists alone. The elements themselves are shared between the
        // two nodes.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._requiredVariableInputs);
        // Raw fields are read, not getters, so a GetterOverrideExecutor's values are not
        // materialised into the copy. The override object itself is carried over through
        // _elementOverride above.
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._classifierGenericType;
        // Scalar and single-object properties are shared by reference. A nested object such as the
        // request body description is the same instance in both nodes.
        this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._url;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._authDependent;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) source)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path used by tempFullTypeId and passed to the override executor calls.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // A node already marked is skipped. Because the mark is added before any recursion, a
        // cycle of nested objects that leads back here returns at once instead of recursing
        // without end.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The mark is set even when deep is false, so a later deep call on this node returns
        // immediately without visiting any children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Children are read through getters, so for params and securitySchemes the values
            // supplied by a GetterOverrideExecutor are validated rather than the stored lists.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep, sourceInformation, executionSupport);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(deep, sourceInformation, executionSupport);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter o : this._params())
            {
                o._validate(deep, sourceInformation, executionSupport);
            }
            // Single-valued nested objects are validated only when present. A null description,
            // size range, implementation or result type is skipped without error.
            if (this._requestBodyDescription() != null)
            {
                this._requestBodyDescription()._validate(deep, sourceInformation, executionSupport);
            }
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(deep, sourceInformation, executionSupport);
            }
            // Security schemes are validated after implementation and before resultType. Any
            // exception thrown by a child ends the walk, leaving this node already marked.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme o : this._securitySchemes())
            {
                o._validate(deep, sourceInformation, executionSupport);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(deep, sourceInformation, executionSupport);
            }
        }
        // Returns this node whether or not anything was checked, so calls can be chained.
        return this;
    }
}
