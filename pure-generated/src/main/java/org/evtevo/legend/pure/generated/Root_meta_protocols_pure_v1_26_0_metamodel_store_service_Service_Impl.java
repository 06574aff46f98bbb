/*
 * Models one Service of the v1_26_0 store service protocol as a Pure runtime instance. It has
 * to-one properties (response, requestBody, method, plus the inherited id, _type, path,
 * elementOverride and classifierGenericType) and two to-many lists (parameters, security). Fluent
 * setters return this so calls chain, and each Remove method clears its property. The getters for
 * response, requestBody, parameters and security first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it. Reflective access through getKeys and
 * the two getValueForMetaProperty methods, and the recursive walk in _validate, all go through
 * these same getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service
{ 
    /**
     * Short type name; tempFullTypeId below is the qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, the copy constructor and the reverse methods; a
     * read through _response() may bypass it when an override executor is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _response;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _requestBody;
    public String _method;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Ten property names, one for each case in the two getValueForMetaProperty methods below
     * (eight to-one, two to-many); a key added here needs a matching case there, or its lookup
     * falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("response", "id" , "requestBody" , "_type" , "elementOverride" , "path" , "method" , "parameters" , "security" , "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder before delegating, so this constructor
        // never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter rather than its field, so reflective readers see
        // an override executor's result, which ValCoreInstance.toCoreInstance then wraps; for
        // example the key "method" yields the wrapped _method() string. Unmatched names, including
        // "parameters" and "security", go to the superclass.
        switch (keyName)
        {
            case "response" : return ValCoreInstance.toCoreInstance(this._response());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "requestBody" : return ValCoreInstance.toCoreInstance(this._requestBody());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path" : return ValCoreInstance.toCoreInstance(this._path());
            case "method" : return ValCoreInstance.toCoreInstance(this._method());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here; any other name, including to-one keys
        // such as "response", is passed to the superclass.
        switch (keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
            case "security" : return ValCoreInstance.toCoreInstances(this._security());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Setter for a collection argument on a to-one property: only val.getFirst() is stored,
        // and any later elements are ignored.
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _responseRemove()
    {
       // Clears only the stored value; an override executor in elementOverride still decides what
       // _response() returns.
       this._response = null;
       return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing; the sever variant below
     * clears the field without reading its argument.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference val)
    {
       this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference val)
    {
       this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name "response", and is
        // cast to ComplexTypeReference. A null elementOverride, or one of another type, means the
        // stored field is returned.
        return (this._elementOverride()  !=  null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "response") : this._response);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _id(String val)
    {
        // _id is declared in the superclass; this override only narrows the fluent return type to
        // Service.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _idRemove()
    {
       this._id = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBodyRemove()
    {
       this._requestBody = null;
       return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
    {
       this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
    {
       this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override dispatch as _response(), under the property name "requestBody", with the
        // result cast to TypeReference.
        return (this._elementOverride()  !=  null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "requestBody") : this._requestBody);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __typeRemove()
    {
       this.__type = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Setting this changes how _response(), _requestBody(), _parameters() and _security()
        // read, but not _method(), which always returns its field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _pathRemove()
    {
       this._path = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _methodRemove()
    {
       this._method = null;
       return this;
    }

    @Override
    public String _method()
    {
        // Unlike the other getters here, this one never consults an override executor.
        return this._method;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as it is,
     * so the field can hold any RichIterable, immutable ones included; every mutating path here
     * converts it to a MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false resets the list to a new empty one, and with
     * add true leaves it unchanged. A non-null val is appended in add mode and otherwise replaces
     * the whole list: [a, b] with c gives [a, b, c] when adding and [c] when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            // toList copies a non-mutable value into a new list before the cast, so the add never
            // lands on an immutable collection and never alters a non-mutable iterable the caller
            // supplied.
            if (!(_parameters instanceof MutableList)) this._parameters = _parameters.toList();
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val to the current list. Replace mode stores val itself
     * without copying, so if val is a MutableList, later adds and removes here also change the
     * caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList)) this._parameters = _parameters.toList();
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element immutable list and appends it in add mode, so
        // [a] becomes [a, val].
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersRemove()
    {
       // Assigns a fresh empty list instead of clearing in place, so a list stored earlier through
       // the replace setter keeps its elements.
       this._parameters = Lists.mutable.empty();
       return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        // MutableList.remove drops only the first element equal to val; a value that is not
        // present leaves the list unchanged.
        if (!(_parameters instanceof MutableList)) this._parameters = _parameters.toList();
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion to a mutable list as the add path;
     * _sever_reverse_parameters below removes the first equal occurrence in the same way.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList)) this._parameters = _parameters.toList();
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList)) this._parameters = _parameters.toList();
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // Same override dispatch as the to-one getters, but through executeToMany under
        // "parameters". Without an executor, the stored iterable itself is returned, not a copy.
        return (this._elementOverride()  !=  null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "parameters") : this._parameters);
    }

    /**
     * Maintained exactly like _parameters, with the same replace, append, mutable-conversion and
     * first-occurrence removal rules.
     */
    public RichIterable _security = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            if (!(_security instanceof MutableList)) this._security = _security.toList();
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(_security instanceof MutableList)) this._security = _security.toList();
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        return this._security(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityRemove()
    {
       this._security = Lists.mutable.empty();
       return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList)) this._security = _security.toList();
        ((MutableList)this._security).remove(val);
        return this;
    }

    public void _reverse_security(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList)) this._security = _security.toList();
        ((MutableList)this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(_security instanceof MutableList)) this._security = _security.toList();
        ((MutableList)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Override dispatch under the property name "security", as in _parameters().
        return (this._elementOverride()  !=  null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::Service", "security") : this._security);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service copy()
    {
        // The copy constructor below does the work; the new instance gets the same classifier and
        // field values.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service src)
    {
        // Each copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other Service implementation fails with
        // ClassCastException. Fields are read directly, so no override executor is consulted
        // during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._method;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged, though the elements are shared. Every
        // other field points to the same object as in the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant qualified path whatever the classifier or name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle leading back to this instance
        // stops here, and any later call is a no-op that just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and this method checks no child.
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated. Null to-one values are skipped, and empty lists
                // loop zero times.
                if (_response() != null)
                {
                    _response()._validate(goDeep, sourceInformation, es);
                }

                if (_requestBody() != null)
                {
                    _requestBody()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme o : _security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }

}
