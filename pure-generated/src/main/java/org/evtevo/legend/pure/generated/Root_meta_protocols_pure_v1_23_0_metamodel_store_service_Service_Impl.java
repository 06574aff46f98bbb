/*
 * Holds one Pure Service element as a mutable Java object: a response type, an optional request
 * body type, a path, a method, a list of parameters and a list of security schemes, plus fields
 * shared with its parent store element. Callers build it with fluent setters that return this so
 * calls can be chained. They read it through typed getters, or generically by key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. When a GetterOverrideExecutor is
 * set as the element override, the response, requestBody, parameters and security getters hand the
 * read to it instead of the stored field. copy and _validate walk the same fields, and validation
 * recurses into nested elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service

{
    public static final String tempTypeName = "Service";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each call builds a new immutable list of the ten property names, to-one and to-many
        // alike, that the two key lookups below resolve.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("response" , "id" ,  "requestBody" , "_type" , "elementOverride"  , "path" , "method" , "parameters" , "security" , "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter, so response and requestBody honour an
        // element override, and the result is wrapped by ValCoreInstance.toCoreInstance; any key
        // not listed here, including the to-many ones, goes to the parent class.
        switch (keyName)
        {
            case "response":
                return ValCoreInstance.toCoreInstance(_response());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "requestBody":
                return ValCoreInstance.toCoreInstance(_requestBody());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(_path());
            case "method":
                return ValCoreInstance.toCoreInstance(_method());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters and security are to-many here; their getter results go through
        // ValCoreInstance.toCoreInstances, and any other key is passed to the parent.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "security":
                return ValCoreInstance.toCoreInstances(_security());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Stored response; read it through _response(), which bypasses this field when an override
     * executor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference  _response;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference  val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _response(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable stores null, since
        // Eclipse Collections getFirst returns null for an empty collection.
        return this._response(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _responseRemove()
    {
        this._response = null;
        return this;
    }


    /**
     * Back-reference hook that sets the response directly, like the setter but without returning
     * this.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference  val)
    {
        this._response = val;
    }

    /**
     * Clears the response whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference  val)
    {
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference  _response(){
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's Pure path and the property name "response" and is cast to
        // ComplexTypeReference; with any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "response") : this._response;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _id(String  val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _id(RichIterable<? extends String> val)
    {
        // Same first-element rule as the response setter: extra elements are ignored and an empty
        // iterable stores null.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _idRemove()
    {
        this._id = null;
        return this;
    }



    /**
     * Request body type; it may be null, and _validate then skips it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference    _requestBody;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference  val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }


    public void _reverse_requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference  val)
    {
        this._requestBody = val;
    }

    /**
     * Like the response sever hook, this clears the field without looking at val.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference  val)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference  _requestBody(){
        // Same override dispatch as _response(), under the property name "requestBody".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * Setting an override changes what the response, requestBody, parameters and security getters
     * return from then on, because each of them checks it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _path(String  val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _pathRemove()
    {
        this._path = null;
        return this;
    }



    /**
     * Read directly by _method(), which, unlike the response and list getters, never consults the
     * element override.
     */
    public String _method;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _method(String  val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _methodRemove()
    {
        this._method = null;
        return this;
    }


    @Override
    public String  _method(){
        return this._method;
    }


    /**
     * Held as a raw RichIterable so the whole-list setter can store any iterable, mutable or not;
     * every in-place change first turns a non-MutableList into one with toList. It starts as an
     * empty mutable list, so the first adds need no conversion.
     */
    public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null val with add false resets to a new empty list, and with add true does nothing;
     * otherwise val is appended, or it replaces the whole list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter  val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList copies the contents into a new mutable list, so a stored immutable list
                // stays untouched; for example, after _parameters(immutable [a, b]),
                // _parametersAdd(c) leaves that list as [a, b] and the field becomes [a, b, c].
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores val itself, not a copy, so if val is a MutableList, later adds and removes
     * go into the caller's list; appending copies first only when the field is not already a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter    val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path;
        // duplicates are not checked.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _parametersRemove()
    {
        // Clears by assigning a new empty mutable list, so an iterable a caller handed in earlier
        // keeps its contents.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

   /**
    * Removes only the first element equal to val; if val is absent the contents stay the same,
    * though an immutable list is still swapped for a mutable copy.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter  val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }


    /**
     * Back-reference hook that appends val like _parametersAdd, without returning this and without
     * a duplicate check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter  val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first occurrence of val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter  val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>  _parameters(){
        // With a GetterOverrideExecutor override, the list comes from executeToMany under the
        // property name "parameters"; otherwise the stored iterable itself is returned, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }




    /**
     * Same storage rules as _parameters: a raw RichIterable that starts as an empty mutable list
     * and is turned into a MutableList before any in-place change.
     */
    public RichIterable _security = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null handling matches the single-value parameters form: it resets the list when add is false
     * and does nothing when add is true.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _security(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme  val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._security = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList) this._security).add(val);
        }
        else
        {
            this._security = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing keeps the caller's iterable as is; appending copies it into a mutable list only
     * when needed.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _security(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList) this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _security(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _securityAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme    val)
    {
        // Appends one scheme through the iterable path, with no duplicate check.
        return _security(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _securityRemove()
    {
        // A new empty list is assigned, so an iterable passed in earlier is left as it was.
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

   /**
    * Removes only the first scheme equal to val.
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service    _securityRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme  val)
    {
        if(!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }


    public void _reverse_security(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme  val)
    {
        if(!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }

        ((MutableList) this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme  val)
    {
        if(!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }

        ((MutableList) this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>  _security(){
        // Override dispatch as for parameters, under the property name "security".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service", "security") : this._security;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * Shallow copy: the classifier and the scalar and to-one fields are shared with src, while
     * parameters and security get new mutable lists with the same elements, so changing the copy's
     * lists leaves src's lists unchanged. src must be this Impl class, or the casts throw
     * ClassCastException, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl) src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._method;
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // The same Pure path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a second call, or a cycle
        // leading back here, returns at once; with goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Values are read through the getters, so values supplied by an override executor
                // are the ones validated; a null to-one value is skipped.
                if(this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                if(this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                // Each parameter and security scheme is validated with the same arguments; an
                // empty list does nothing.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
