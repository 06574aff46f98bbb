/*
 * Implements a Service object of the Pure metamodel as a mutable instance whose setters each
 * return the same object, so calls can be chained. Values are read either through typed getters or
 * by key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap
 * each result with ValCoreInstance and pass unknown keys to the superclass. The getters for
 * response, requestBody, parameters and security first check _elementOverride: when it is a
 * GetterOverrideExecutor, that executor supplies the value instead of the stored field. The
 * to-many fields parameters and security may hold any RichIterable and are turned into a
 * MutableList only before an in-place add or remove. _validate records CONSTRAINTS_VALIDATED
 * before walking child objects, so a later call on the same instance skips the walk.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Properties
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response;
    /**
     * These public fields hold the raw stored values; _requestBody() can return something else
     * when an override executor is set, while _method() always reads its field directly.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody;
    public String _method;

    /**
     * Every other constructor chains here, so the id always reaches the superclass before any
     * field is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(String id)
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
        // Fixed list of ten property names; parameters and security are listed here but are served
        // only by the to-many lookup, and every other name by the to-one lookup.
        return Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // also changes what a key lookup returns for response and requestBody.
        switch(keyName)
        {
            case "response":
            {
                return ValCoreInstance.toCoreInstance(this._response());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "requestBody":
            {
                return ValCoreInstance.toCoreInstance(this._requestBody());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "method":
            {
                return ValCoreInstance.toCoreInstance(this._method());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including "parameters" and "security", are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Only these two keys are to-many here; each reads through its getter, so an override
            // executor takes effect for key lookups as well.
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "security":
            {
                return ValCoreInstance.toCoreInstances(this._security());
            }
        }
        // Any other key goes to the superclass's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return _response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    public void _reverse_response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // When an override executor is present, it receives this instance, the full class path and
        // the property name "response", and its result is cast to ComplexTypeReference; otherwise
        // the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "response") : this._response;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _id(String val)
    {
        // _id and the other fields without a declaration here are inherited from the superclass;
        // these setters write them directly.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> val)
    {
        return _requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference val)
    {
        // Like the response hook, this clears the field without checking val.
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override rule as _response(), keyed by "requestBody".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // The override is consulted on every call of the response, requestBody, parameters and
        // security getters, so setting or removing it changes what they return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return _method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public String _method()
    {
        // No override check here, unlike the getters for response and requestBody.
        return this._method;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the bulk
     * setter, including an immutable one, which is why the mutators convert it before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter[]{val})));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        // Appending first copies a non-mutable iterable into a MutableList with toList, because
        // the cast below would fail on an immutable one; for example, after
        // _parameters(Lists.immutable.with(a)), a call to _parametersAdd(b) makes a mutable [a],
        // then appends b to give [a, b].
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
            // Replacing stores the caller's iterable itself, so the instance and the caller share
            // the same collection from then on.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        // The single value is wrapped in a one-element list so that it takes the same append path
        // as _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so an iterable
        // previously handed in by a caller is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first element equal to val; if no element matches, the list
     * stays as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Hook for the opposite side of a relationship: appends val just like _parametersAdd, but
     * returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first for the same
     * reason as the other mutators.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // With an override executor, the list comes from executeToMany for "parameters"; otherwise
        // the stored iterable itself is returned, not a copy.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }

    /**
     * Follows the same storage rules as _parameters: starts as an empty mutable list and may later
     * hold a caller's iterable.
     */
    public RichIterable _security = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._security = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme[]{val})));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        // Same append path as for parameters: a non-mutable iterable is copied with toList before
        // addAllIterable is applied.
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
            // Stores the caller's iterable itself instead of a copy.
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        return _security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val)
    {
        return _security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityRemove()
    {
        // Assigns a new empty list instead of clearing, leaving any previously shared iterable
        // intact.
        this._security = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        // Removes only the first element equal to val.
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    public void _reverse_security(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Same override rule as _parameters(), keyed by "security".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service", "security") : this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * Shallow copy: single-valued fields share the same objects as src, while parameters and
     * security are copied into new mutable lists whose elements are shared. Raw fields are read
     * rather than getters, so the copy holds the stored values and also receives src's element
     * override. src must be this implementation class, or the casts throw ClassCastException;
     * source information is not set here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._method;
        // The new list means an add or remove on the copy does not change the source's parameters,
        // and the security copy below works the same way.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the override executor in each overridable getter.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so if a child links back to this
        // instance, the nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and no child is checked.
            if (goDeep)
            {
                // Children are read through the getters, so when an override executor is set, its
                // results are what get validated.
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
