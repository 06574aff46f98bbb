/*
 * Holds one service definition as a mutable object: a response type, an optional request-body
 * type, a method string, and lists of parameters and security requirements, on top of the fields
 * it inherits (id, path, _type, element override, classifier generic type). The fluent setters
 * write fields and return the same object. The getters for response, requestBody, parameters and
 * security first check whether the element override is a GetterOverrideExecutor, and if it is they
 * hand the read to it instead of returning the stored field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name as CoreInstance values.
 * _validate walks the nested values once per object, guarded by a compile-state flag.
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
 * The fields _id, __type, _elementOverride, _path and _classifierGenericType that this class
 * assigns are not declared here, so they come from the ServiceStoreElement_Impl superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    /**
     * Same text as the path literal passed to the override executor and returned by
     * getFullSystemPath; those places repeat the literal rather than read this constant, so a
     * rename has to touch all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    // Property: response
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _response;

    // Property: requestBody
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _requestBody;

    // Property: method
    public String _method;

    /**
     * Leaves classifier null, every single-valued property of this class null, and parameters and
     * security as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Ten names: the eight to-one ones are answered by getValueForMetaPropertyToOne and the
        // two to-many ones (parameters, security) by getValueForMetaPropertyToMany; a name added
        // here also needs a case in the matching switch, or it falls through to the superclass.
        return Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(
            String id,
            SourceInformation info,
            CoreInstance classifier
    ) {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor starts from.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the getter rather than the field, so for response and
        // requestBody an installed GetterOverrideExecutor decides the value returned here too.
        switch(keyName) {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued properties are handled here; any other key, including a to-one
        // name, goes to the superclass.
        switch(keyName) {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "security":
                return ValCoreInstance.toCoreInstances(this._security());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val) {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference> val) {
        // Keeps only the first element and drops the rest, so passing [a, b] stores a; the same
        // first-element rule holds for every iterable setter of a single-valued property in this
        // class.
        return this._response((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _responseRemove() {
        this._response = null;
        return this;
    }

    /**
     * Writes the field directly like the setter, but returns nothing.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val) {
        this._response = val;
    }

    /**
     * Clears the field whatever value is passed; val is not compared with the current response.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val) {
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _response() {
        // With an executor installed as element override, the stored _response is ignored and the
        // result of executeToOne(this, full path, "response") is cast to ComplexTypeReference;
        // with no override, or an override of any other kind, the field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "response")) : this._response);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _id(RichIterable<? extends String> val) {
        return this._id((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val) {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference> val) {
        return this._requestBody((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBodyRemove() {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val) {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val) {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _requestBody() {
        // Same override routing as _response, with the result cast to TypeReference.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "requestBody")) : this._requestBody);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __type(RichIterable<? extends String> val) {
        return this.__type((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes from then on what the response,
        // requestBody, parameters and security getters return, while the stored fields stay
        // untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _path(String val) {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _path(RichIterable<? extends String> val) {
        return this._path((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _pathRemove() {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _method(String val) {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _method(RichIterable<? extends String> val) {
        return this._method((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _methodRemove() {
        this._method = null;
        return this;
    }

    @Override
    public String _method() {
        // Unlike the other getters in this class, this reads the field with no override check, so
        // an element override never changes the method value.
        return this._method;
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores whatever iterable it is given;
     * each in-place edit below first turns it into a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * On null input, replace mode resets to a new empty list and add mode leaves the list
     * unchanged; otherwise add mode appends val and replace mode swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val, boolean add) {
        if(val == null) {
            if(!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            if(!(this._parameters instanceof MutableList)) {
                // toList yields a MutableList holding the same elements, so the add below never
                // runs against an immutable or read-only iterable; the field then keeps that list.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        } else {
            this._parameters = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter[]{val}));
        }
        return this;
    }

    /**
     * Add mode appends every element in iteration order; replace mode stores the given iterable
     * itself without copying, so if it is a MutableList, later adds and removes on this object act
     * on that same list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val, boolean add) {
        if(add) {
            if(!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        // Wraps the single value in a one-element list and takes the append path: with [p1]
        // stored, adding p2 gives [p1, p2], and adding p1 again gives [p1, p1, p2] since
        // duplicates are not checked.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersRemove() {
        // Swaps in a new empty list rather than clearing the current one, so an iterable a caller
        // passed in earlier keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, and leaves the list as it was
     * when none matches.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        if(!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, like _parametersAdd.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        if(!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val after the same MutableList conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val) {
        if(!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> _parameters() {
        // For the list case the executor's executeToMany result is returned without a cast; with
        // no executor the stored iterable itself is handed out, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "parameters") : this._parameters);
    }

    /**
     * Follows the same storage and conversion rules as _parameters, with SecuritySchemeRequirement
     * elements.
     */
    public RichIterable _security = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val, boolean add) {
        if(val == null) {
            if(!add) {
                this._security = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            if(!(this._security instanceof MutableList)) {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        } else {
            this._security = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement[]{val}));
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as the field; add mode converts to a MutableList
     * first if needed.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val, boolean add) {
        if(add) {
            if(!(this._security instanceof MutableList)) {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        } else {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val) {
        return this._security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val) {
        return this._security(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val) {
        return this._security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityRemove() {
        // A fresh empty list replaces the old one, so a previously passed iterable is not altered.
        this._security = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val) {
        if(!(this._security instanceof MutableList)) {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }

    public void _reverse_security(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val) {
        if(!(this._security instanceof MutableList)) {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val) {
        if(!(this._security instanceof MutableList)) {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> _security() {
        // Routed through executeToMany with the property name "security" when the element override
        // is an executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service", "security") : this._security);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own parameter and security
        // lists but shares every single-valued reference.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * The source is cast to this class, so an object that only implements the Service interface
     * fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service  src)
    {
        // The copy starts under the placeholder name, as a null id does in the three-argument
        // constructor; the source's _id property is still copied below.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so values an override executor would
        // supply are not captured; the element override itself is copied, so the copy's getters
        // route through the same executor.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._method;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // parameters leaves the source untouched, while the elements are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::Service";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The flag is added before any nested call, so a second call on the same object, or a
        // cycle that leads back to it, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same object returns
            // without visiting the nested values.
            if (!(goDeep)) {
                return this;
            }
            // Reads through the getters, so when an override executor is installed, the values it
            // returns are the ones validated.
            if (this._response() != null) {
                (this._response()) ._validate(goDeep, si, es);
            }
            if (this._requestBody() != null) {
                (this._requestBody()) ._validate(goDeep, si, es);
            }
            // Each parameter is validated with the same goDeep, source information and execution
            // support, and the security requirements follow in the next loop.
            for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter o: this._parameters()) {
                o._validate(goDeep, si, es);
            }
            for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement o: this._security()) {
                o._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
