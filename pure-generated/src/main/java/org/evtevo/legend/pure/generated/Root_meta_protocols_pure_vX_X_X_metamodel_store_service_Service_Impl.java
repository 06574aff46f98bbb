/*
 * Holds one service definition in the compiled Pure model. Its fields are a response type, an
 * optional request body type, a method string, and lists of parameters and security requirements,
 * plus id, path, _type, element override and classifier generic type, which are declared in the
 * superclass. Fluent setters write the fields and return this object. The getters for response,
 * requestBody, parameters and security first defer to the element override when it is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map the
 * names from getKeys onto those getters, _validate walks the owned children once, and copy builds
 * a clone with fresh lists.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the overridable getters pass the
     * same path as a literal to the override executor, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _response;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _requestBody;
    /**
     * Read straight from this field by _method(), with no override lookup, unlike _response and
     * _requestBody.
     */
    public String _method;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(String id)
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
        // Ten names: the eight single-valued ones are resolved in getValueForMetaPropertyToOne,
        // and parameters and security in getValueForMetaPropertyToMany. A new property must be
        // added both here and to the matching switch.
        return Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an active getter override
        // also decides what reflective reads see. Any name not listed falls through to the
        // superclass.
        switch(keyName)
        {
            case "response":
                return ValCoreInstance.toCoreInstance(this._response());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "requestBody":
                return ValCoreInstance.toCoreInstance(this._requestBody());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; every other name goes to the
        // superclass, including the eight names handled by the to-one switch.
        switch(keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "security":
                return ValCoreInstance.toCoreInstances(this._security());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val){_response = val; return this;}

    /**
     * Keeps only the first element: an empty iterable gives null from getFirst, which clears the
     * field, and further elements are ignored. Every iterable setter for a to-one property below
     * follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference> val) {return this._response(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _responseRemove() {_response = null; return this;}

    
    /**
     * Writes the field directly and returns nothing, bypassing the chaining setter.
     */
    public void _reverse_response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val)
    {
        _response = val;
    }

    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * response.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val)
    {
        _response = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type path and the name response, and the stored field is ignored. A null override
     * or any other kind of override falls through to the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _response(){ return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "response"):_response);}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(String val){_id = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(RichIterable<? extends String> val) {return this._id(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _idRemove() {_id = null; return this;}



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val){_requestBody = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val) {return this._requestBody(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBodyRemove() {_requestBody = null; return this;}

    
    public void _reverse_requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        _requestBody = val;
    }

    
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val)
    {
        _requestBody = null;
    }

    /**
     * Same override lookup as _response, keyed by requestBody.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _requestBody(){ return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "requestBody"):_requestBody);}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(String val){__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __typeRemove() {__type = null; return this;}



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverrideRemove() {_elementOverride = null; return this;}



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(String val){_path = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(RichIterable<? extends String> val) {return this._path(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _pathRemove() {_path = null; return this;}



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(String val){_method = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(RichIterable<? extends String> val) {return this._method(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _methodRemove() {_method = null; return this;}


    @Override
    public String _method(){ return _method;}


    /**
     * Typed as a raw RichIterable because the whole-list setter stores whatever iterable the
     * caller passes. Every mutating path first turns a value that is not a MutableList into one
     * with toList before editing.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to empty; with add true it
     * leaves the list unchanged. Otherwise it appends the value or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An iterable that is not a MutableList, such as one stored by the whole-list setter,
            // is first copied into a mutable list so the append can happen.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter[]{val});
        }
        return this;

    }

    /**
     * When add is false the given iterable is stored as it is, so the object is shared with the
     * caller. If that object is a MutableList, later adds and removes change it in place.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val) {return this._parameters(val, false);}

    /**
     * Wraps the value in a one-element list and takes the append path of the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val) {return this._parameters(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val) {return this._parameters(val, true);}

    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so an
     * iterable shared with a caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersRemove(){_parameters = Lists.mutable.empty();return this;}

    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; if val is
     * absent the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    
    /**
     * Appends with no duplicate check, so linking the same parameter twice leaves two entries.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    /**
     * Uses executeToMany when a GetterOverrideExecutor is set; otherwise it returns the stored
     * iterable itself, the same object the mutators edit.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _parameters(){ return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "parameters"):_parameters);}


    /**
     * Follows the same storage and mutation rules as _parameters: a raw iterable that is converted
     * with toList before any in-place edit.
     */
    public RichIterable _security = Lists.mutable.with();

    /**
     * A null value with add false empties the list, and with add true leaves it as is; otherwise
     * it appends the value or replaces the list with one element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _security = Lists.mutable.with();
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
            _security = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement[]{val});
        }
        return this;

    }

    /**
     * With add false the caller's iterable is stored as it is and shared; with add true its
     * elements are appended after making the list mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(_security instanceof MutableList))
            {
                _security = _security.toList();
            }
            ((MutableList) _security).addAllIterable(val);
        }
        else
        {
            _security = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val) {return this._security(val, false);}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val) {return this._security(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val) {return this._security(val, true);}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityRemove(){_security = Lists.mutable.empty();return this;}

    /**
     * Removes the first element equal to val; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList)_security).remove(val);
        return this;
    }

    
    public void _reverse_security(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList)_security).add(val);
    }

    
    public void _sever_reverse_security(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val)
    {
        if (!(_security instanceof MutableList))
        {
            _security = _security.toList();
        }
        ((MutableList)_security).remove(val);
    }

    /**
     * Same override lookup as _parameters, keyed by security.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> _security(){ return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::Service", "security"):_security);}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}


    /**
     * Delegates to the copy constructor, so the result is a new instance whose id is
     * Anonymous_NoCounter.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(this);}

    /**
     * src must be this implementation class, or the casts throw ClassCastException. To-one values
     * and the classifier are shared references, while parameters and security are copied into new
     * mutable lists, so editing the copy's lists does not touch src. Fields are read directly, so
     * a getter override on src is not applied while copying, though the override object itself is
     * carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._method;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a child graph that leads back to this instance
        // stops here instead of recursing again, and any later call on the same instance does
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited. Children are read
            // through the getters, so an active getter override decides which objects get
            // validated; the string fields id, path, method and _type are not checked here.
            if (goDeep)
            {
                if (this._response() != null)
                    this._response()._validate(goDeep, sourceInformation, es);;
                if (this._requestBody() != null)
                    this._requestBody()._validate(goDeep, sourceInformation, es);;
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
