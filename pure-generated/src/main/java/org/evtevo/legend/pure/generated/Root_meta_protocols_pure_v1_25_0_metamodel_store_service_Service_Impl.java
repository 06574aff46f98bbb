/*
 * Holds the state of one Pure Service store element and exposes it through chainable setters,
 * getters and name-keyed reflective reads. It declares fields for response, requestBody, method
 * and the parameters and security lists, and writes id, _type, path, elementOverride and
 * classifierGenericType into fields held by the superclass. The getters for response, requestBody,
 * parameters and security first ask whether the element override is a GetterOverrideExecutor; if
 * it is, they return what it computes and ignore the stored field. getKeys names the properties
 * that getValueForMetaPropertyToOne and getValueForMetaPropertyToMany answer, and both read
 * through those getters. _validate marks the object once and can recurse into its child
 * references.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    /**
     * The full Pure path of the type. getFullSystemPath returns it, and each override-aware getter
     * passes it to the executor with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::Service";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _response;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _requestBody;
    public String _method;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // A new immutable list on each call. "parameters" and "security" are answered by the
        // to-many lookup and the other eight names by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so an installed getter
        // override also shapes reflective reads; any key not matched falls through to the
        // superclass.
        switch (keyName)
        {
            case "response":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._response());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "requestBody":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestBody());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
            case "method":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._method());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; every other key goes to the
        // superclass lookup.
        switch (keyName)
        {
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "security":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._security());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._response(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; the sever variant below clears the field
     * whatever value it is given.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne(this, full type
        // id, "response") result is cast to ComplexTypeReference and the stored _response is
        // ignored. Otherwise the field is returned as is, which may be null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl.tempFullTypeId, "response")) : this._response;
    }

    /**
     * Writes the id field held by the superclass.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same rule as the response getter, using the property name "requestBody" and a cast to
        // TypeReference.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl.tempFullTypeId, "requestBody")) : this._requestBody;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here switches the response, requestBody, parameters and
     * security getters to delegate to it. Clearing it returns them to the stored fields.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Unlike response and requestBody, this getter returns the field with no override check.
     */
    @Override public String _method()
    {
        return this._method;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable. That is
     * why every mutating method first turns a non-MutableList value into a list with toList before
     * it adds or removes.
     */
    public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=false resets the list to empty, and with add=true
     * it does nothing. A non-null value is appended when adding, or becomes a one-element list
     * when replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // Conversion is needed because the replace path may have stored an iterable that
                // is not a MutableList. After toList the field holds its own list, and the
                // caller's iterable is no longer touched.
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper behind the public replace, add and add-all methods. Adding appends every element
     * of val in order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, later add or
            // remove calls change that same list object, because no conversion step copies it.
            _parameters = val;
        }
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val)

    {
        return _parameters(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the value in a one-element immutable list and goes through the bulk path, not the
        // private single-value helper.
        return _parameters((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersRemove()
    {
        // Puts in a fresh empty list, so any list shared through the replace setter is left
        // unchanged.
        _parameters = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service)this);
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. A value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service)this);
    }

    /**
     * Appends like the add path but returns nothing. The sever variant below removes one equal
     * element the same way.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // With a GetterOverrideExecutor installed, executeToMany supplies the list under the
        // property name "parameters"; otherwise the stored iterable is returned without a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl.tempFullTypeId, "parameters") : this._parameters;
    }

    /**
     * Follows the same storage, conversion and sharing rules as _parameters above.
     */
    public RichIterable _security = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _security = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_security instanceof MutableList))
            {
                _security = _security.toList();
            }
            ((MutableList)_security).add(val);
        }
        else
        {
            _security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(_security instanceof MutableList))
            {
                _security = _security.toList();
            }
            ((MutableList)_security).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, as the parameters replace path does.
            _security = val;
        }
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val)

    {
        return _security(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        return _security((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>)Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityRemove()
    {
        _security = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service)this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList)_security).remove(val);
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service)this);
    }

    public void _reverse_security(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList)_security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList)_security).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Same override rule as the parameters getter, using the property name "security".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl.tempFullTypeId, "security") : this._security;
    }

    /**
     * Writes the classifierGenericType field held by the superclass.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed anonymous id and separate
        // list instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other Service implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src).classifier;

        // Single-valued references are shared with the source. The raw fields are read, so a
        // getter override does not affect what the copy holds.
        this._response = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._method;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged. The elements themselves are still shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so the object is validated only once. A cycle that
        // leads back to this object stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object; no child is visited.
            if (goDeep)
            {
                // Children are read through the getters, so override-supplied values are the ones
                // validated; a null response or requestBody is skipped.
                if ((this._response()) != null)
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference) this._response())._validate(goDeep, sourceInformation, es);
                }
                if ((this._requestBody()) != null)
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference) this._requestBody())._validate(goDeep, sourceInformation, es);
                }
                // Each parameter and then each security scheme is validated in list order, with
                // the same goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter) o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme) o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
