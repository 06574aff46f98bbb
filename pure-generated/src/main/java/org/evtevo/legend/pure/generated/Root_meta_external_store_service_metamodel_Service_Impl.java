/*
 * Holds a Pure metamodel Service element: response and request-body type references, a method enum
 * value, path, parent group, owning store, parameters and security requirements. It exposes them
 * through typed fluent accessors and through string-keyed reflective lookup. Setters return this
 * so calls chain, and each single-valued setter has a collection overload that keeps only the
 * first element. Getters for response, request body, parameters and security first defer to an
 * element override when it is a GetterOverrideExecutor. The full path is built by walking parent
 * groups, and validation runs the class constraint once per instance before optionally descending
 * into referenced elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields _id, _elementOverride, _owner, _path, _parent and _classifierGenericType are assigned
 * here but not declared here, so this class shares that state with its superclass.
 */
public class Root_meta_external_store_service_metamodel_Service_Impl
        extends Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl
        implements Root_meta_external_store_service_metamodel_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::Service";
    /**
     * Only the three-argument and copy constructors set this; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves naming entirely to the superclass; the other constructors call it as their first
     * step.
     */
    public Root_meta_external_store_service_metamodel_Service_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the eleven property names this type answers to: nine are resolved by
     * getValueForMetaPropertyToOne, and the two collections, parameters and security, by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("response", "id", "requestBody", "elementOverride",
                "owner", "path", "parent", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_external_store_service_metamodel_Service_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so the superclass
        // receives a non-null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Backing field for response; it is read through _response(), which bypasses it when a getter
     * override is active.
     */
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _response;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its typed getter rather than the field, so any override logic in
        // those getters applies here too, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed, including the to-many ones, fall
        // through to the superclass.
        switch (keyName)
        {
            case "response":
                return ValCoreInstance.toCoreInstance(_response());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "requestBody":
                return ValCoreInstance.toCoreInstance(_requestBody());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "method":
                return ValCoreInstance.toCoreInstance(_method());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters and security are to-many here; both go through their override-aware
        // getters and are wrapped element by element, while any other key is passed to the
        // superclass.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "security":
                return ValCoreInstance.toCoreInstances(_security());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _response(Root_meta_external_store_service_metamodel_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * reference just as _responseRemove does.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service _response(RichIterable<? extends Root_meta_external_store_service_metamodel_ComplexTypeReference> val)
    {
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Reverse-association hooks write the field directly: _reverse_response sets it, and
     * _sever_reverse_response below ignores its argument and nulls the field whatever it held.
     */
    public void _reverse_response(Root_meta_external_store_service_metamodel_ComplexTypeReference val)
    {
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_external_store_service_metamodel_ComplexTypeReference val)
    {
        this._response = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the class path and the property name, and the stored _response is ignored;
     * otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_service_metamodel_ComplexTypeReference _response()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::Service", "response")) : this._response;
    }

    /**
     * These three methods write the inherited _id field and return this typed as Service, so
     * chained calls stay typed.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Backing field for requestBody, read through the override-aware _requestBody().
     */
    public Root_meta_external_store_service_metamodel_TypeReference _requestBody;

    @Override
    public Root_meta_external_store_service_metamodel_Service _requestBody(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _requestBody(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_external_store_service_metamodel_TypeReference val)
    {
        this._requestBody = null;
    }

    /**
     * Same override rule as _response(), keyed by the property name "requestBody".
     */
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _requestBody()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_service_metamodel_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::Service", "requestBody")) : this._requestBody;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _response(),
     * _requestBody(), _parameters() and _security() return, since each checks it on every call.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Backing field for method; unlike response and request body, its getter reads the field
     * directly and never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    @Override
    public Root_meta_external_store_service_metamodel_Service _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }

    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    /**
     * Typed as a raw RichIterable because it may hold either a list built here or the iterable a
     * caller passed to _parameters(val); paths that mutate it first convert it with toList() when
     * it is not a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With add false, null resets the collection to a fresh empty list and a value replaces the
     * contents with a one-element list; with add true, a value is appended and null leaves the
     * collection unchanged. Example: contents [p1] and value p2 give [p2] with add false and [p1,
     * p2] with add true.
     */
    private Root_meta_external_store_service_metamodel_Service _parameters(Root_meta_external_store_service_metamodel_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // mutable list before the add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters =(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, every element of val is appended after ensuring a mutable list; with add
     * false, val itself becomes the new contents.
     */
    private Root_meta_external_store_service_metamodel_Service _parameters(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference and is only converted on the next add or remove.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _parameters(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service _parametersAdd(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _parametersAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the existing one, so an iterable previously
     * handed in by a caller is not modified.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * needed; a value not present leaves the contents unchanged.
     */
    public Root_meta_external_store_service_metamodel_Service _parametersRemove(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse-association hooks for parameters add or remove one element in place, converting to a
     * mutable list first, and return nothing.
     */
    public void _reverse_parameters(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_store_service_metamodel_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the collection comes from executeToMany keyed by
     * "parameters" and the stored collection is ignored.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::metamodel::Service", "parameters")) : this._parameters;
    }

    /**
     * Security requirements follow the same storage rules as _parameters: a raw RichIterable that
     * is converted to a MutableList before any in-place change.
     */
    public RichIterable _security = Lists.mutable.with();

    /**
     * Same contract as the parameters single-value worker: null resets the collection only when
     * replacing, and a value either replaces the contents or is appended.
     */
    private Root_meta_external_store_service_metamodel_Service _security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security =(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, all elements are appended to a mutable copy if needed; with add false, val
     * itself is stored as the collection.
     */
    private Root_meta_external_store_service_metamodel_Service _security(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _security(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val)
    {
        return this._security(val, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _securityAdd(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        return this._security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _securityAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _securityRemove()
    {
        this._security = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value not present leaves the list as it is.
     */
    public Root_meta_external_store_service_metamodel_Service _securityRemove(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    public void _reverse_security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }

    /**
     * Override-aware in the same way as _parameters(), using the property name "security".
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> _security()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::service::metamodel::Service", "security")) : this._security;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the full path by recursion up the parent chain: with no parent the service's own path
     * is returned, otherwise the parent's resolved path and this path are joined by string plus
     * with no separator added. Example: a parent resolving to "/api" and a path "/orders" give
     * "/api/orders".
     */
    @Override
    public String resolveFullPathRecursively(ExecutionSupport executionSupport)
    {
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), executionSupport) ? this._path() : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(this._parent(), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 41, 25, -1, -1)).resolveFullPathRecursively(executionSupport), this._path())), executionSupport));
    }

    /**
     * Goes through the copy constructor, so the copy gets the placeholder id rather than this
     * instance's id.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service copy()
    {

        return new Root_meta_external_store_service_metamodel_Service_Impl(this);
    }

    /**
     * Copy constructor: single-valued properties share references with the source, while
     * parameters and security are copied into new mutable lists, so adds and removes on the copy
     * leave the source's collections alone. The source must be this implementation class or the
     * casts throw ClassCastException, and fields are read directly, so an element override is
     * copied but not applied.
     */
    public Root_meta_external_store_service_metamodel_Service_Impl(Root_meta_external_store_service_metamodel_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_Service_Impl)src).classifier;
        this._response = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._response;
        this._id = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._requestBody;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._owner;
        this._path = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._path;
        this._parent = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._parent;
        this._method = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._method;
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::Service";
    }

    /**
     * Runs at most once per instance: once CONSTRAINTS_VALIDATED is recorded, later calls return
     * immediately, even ones asking for deep validation.
     */
    @Override
    public Root_meta_external_store_service_metamodel_Service_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Executes the supportedMethodTypes constraint function registered under
            // "meta_external_store_service_metamodel_Service$3" with this instance; when it
            // returns false, the function under "$2" supplies the message text for the exception.
            if (!(boolean)core_servicestore_metamodel_serviceStore.__functions.get("meta_external_store_service_metamodel_Service$3").execute(Lists.mutable.with((Root_meta_external_store_service_metamodel_Service_Impl)this),executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[supportedMethodTypes] violated in the Class Service, Message: " + (String)core_servicestore_metamodel_serviceStore.__functions.get("meta_external_store_service_metamodel_Service$2").execute(Lists.mutable.with((Root_meta_external_store_service_metamodel_Service_Impl)this),executionSupport));
            }
            // The flag is set after the constraint passes but before descending, so references
            // that lead back to this instance stop here instead of recursing forever; a failed
            // constraint leaves the flag unset, so the check runs again next time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); // cycle breaker
            // Deep validation visits response, request body, owner, parent and every parameter and
            // security requirement through their getters, so override results are what gets
            // validated; null single references are skipped.
            if (deep)
            {
                if (this._response() != null)
                {
                    this._response()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._owner() != null)
                {
                    this._owner()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_service_metamodel_ServiceParameter o : this._parameters())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_service_metamodel_SecuritySchemeRequirement o : this._security())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
