/*
 * Holds one Service element of the metamodel as a mutable object with fluent setters, and exposes
 * its properties by key name so that generic code can read them through getKeys and the two
 * getValueForMetaProperty methods. Single-valued properties live in plain fields. The parameters
 * and security properties live in RichIterable fields, and each in-place change first turns such a
 * field into a MutableList if it is not one already. The response, requestBody, parameters and
 * security getters check the element override first and read their field only when that override
 * is not a GetterOverrideExecutor. The key lookups and _validate read through those getters, so
 * the override reaches them too. copy builds a new instance with fresh lists, and _validate visits
 * the child objects once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service
{
    /**
     * Short type name. The full path below has the same text that getFullSystemPath returns and
     * that the getters pass to the override executor.
     */
    public static final  String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service";
    /**
     * Only the three-argument constructor and the copy constructor set this. After the
     * single-argument constructor it stays null, so getClassifier can return null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _response;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _requestBody;
    public String _method;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(String id)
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
        // Lists ten names: eight single-valued keys answered in getValueForMetaPropertyToOne, and
        // parameters and security answered in getValueForMetaPropertyToMany. A key added here also
        // needs a case in one of those switches, or its lookup falls through to the parent class.
        return Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the id handed to the parent is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    
    /**
     * Each case reads through the public getter rather than the field, so override executors
     * apply, and wraps the result with ValCoreInstance.toCoreInstance. Unmatched keys, including
     * the two multi-valued ones, go to the parent's lookup.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters and security are answered here. For example, "security" returns the
        // wrapped result of _security(), which may come from the override executor instead of the
        // stored list.
        switch(keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "security":
            {
                return ValCoreInstance.toCoreInstances(this._security());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain replacement. Passing null has the same effect as _responseRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field, and any elements after the first are dropped. A null iterable fails with a
        // NullPointerException.
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Sets the field just as the setter does, but returns nothing.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val ;
    }

    /**
     * Clears the field whatever is passed, without comparing the argument with the current value.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null ;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _response(){
        // Example: if the element override is a GetterOverrideExecutor, the result is
        // executeToOne(this, Service path, "response") cast to ComplexTypeReference, and the
        // stored _response is ignored. With no override, or an override of another kind, the field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "response")) : (this._response);
    }
    /**
     * The _id storage belongs to the parent class. These setters narrow the return type to Service
     * so that chained calls stay typed.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val ;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null ;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _requestBody(){
        // Follows the same override rule as _response, with the property name "requestBody" and a
        // cast to TypeReference.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "requestBody")) : (this._requestBody);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _response, _requestBody, _parameters
     * and _security return from then on, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike _response and _requestBody, method is never routed through
     * the element override.
     */
    @Override
    public String _method(){
        return (this._method);
    }
    /**
     * Starts as an empty mutable list. Later it may hold whatever iterable the replace setter was
     * given, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-value worker. Null with add=false resets the field to a new empty list, and null with
     * add=true leaves it unchanged. A value with add=true is appended after converting the field
     * to a list if needed. A value with add=false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val, boolean add)
    {
        if (val == null) { if (!add) {this._parameters = Lists.mutable.with();};  return this; }
        if (add) { if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();};  ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val); }
        else {this._parameters = ((val == null) ? (Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>empty()) : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>with(val));}
        return this;
    }
    /**
     * Bulk worker. With add=true, every element of val is appended after making sure the field is
     * a MutableList. With add=false, val itself is stored. A later in-place change then edits that
     * same object only if it is a MutableList; otherwise toList makes a new list first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();};  ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).addAllIterable(((RichIterable)(val)));
        }
        else
        {
            this._parameters = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the list through the bulk worker with add=false.
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk worker.
        // Duplicates are kept, so adding the same parameter twice gives two entries.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        // MutableList.remove drops only the first element equal to val. A value that is absent
        // leaves the list unchanged.
        if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}; ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
        return this;
    }
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        // Appends exactly as _parametersAdd does, minus the fluent return.
        if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}; ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val)
    {
        // Removes one matching element, as _parametersRemove(val) does, minus the fluent return.
        if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}; ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _parameters(){
        // Uses the override rule of _response with executeToMany and the name "parameters".
        // Without an executor, the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "parameters")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>)(this._parameters));
    }
    /**
     * Uses the same storage scheme as _parameters, including the MutableList check before each
     * in-place change.
     */
    public RichIterable _security = Lists.mutable.with();
    /**
     * Handles each case exactly as the single-value parameters worker does: null either resets the
     * list or is ignored, and a value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val, boolean add)
    {
        if (val == null) { if (!add) {this._security = Lists.mutable.with();};  return this; }
        if (add) { if (!(this._security instanceof MutableList)){this._security = this._security.toList();};  ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).add(val); }
        else {this._security = ((val == null) ? (Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>empty()) : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>with(val));}
        return this;
    }
    /**
     * Appends all elements, or stores val itself, following the same rules as the bulk parameters
     * worker.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        if (add)
        {
            if (!(this._security instanceof MutableList)){this._security = this._security.toList();};  ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).addAllIterable(((RichIterable)(val)));
        }
        else
        {
            this._security = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        // Appends one scheme through the bulk worker. As with parameters, duplicates are kept.
        return this._security(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityRemove()
    {
        // Replaces the list with a new empty one, leaving any earlier iterable as it was.
        this._security = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        // Removes only the first scheme equal to val. An absent value changes nothing.
        if (!(this._security instanceof MutableList)){this._security = this._security.toList();}; ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
        return this;
    }
    public void _reverse_security(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList)){this._security = this._security.toList();}; ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList)){this._security = this._security.toList();}; ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)this._security).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _security(){
        // A GetterOverrideExecutor override answers under the name "security". Otherwise the
        // stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service", "security")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>)(this._security));
    }

    /**
     * The _classifierGenericType storage belongs to the parent class. These methods only narrow
     * the return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service src)
    {
        // Starts from the placeholder name, then copies the fields. This constructor does not set
        // source information. The cast requires src to be this implementation class; any other
        // Service raises a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src).classifier;
        // Single-valued references are shared with src, not duplicated. The fields are read
        // directly, so the copy takes the stored values even when src has a getter override.
        this._response = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._method;
        // parameters and security get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves src unchanged, and the reverse holds too.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is recorded before descending. A cycle that leads back to this
        // instance therefore stops at this check, and a second call does nothing even with
        // goDeep=true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false, only the state is recorded, and no child is visited.
            if (goDeep)
            {
                // Children are reached through the getters, so the values validated are the
                // overridden ones when an executor is present. Null single values are skipped, and
                // empty lists simply run no iterations.
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }

                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme o : this._security()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
