/*
 * Holds one Service value of the service store metamodel and lets callers read and change it, one
 * property at a time or by property name. Single-valued properties are plain fields, some declared
 * here and some inherited, and each setter returns this so calls can be chained. The response,
 * requestBody, parameters and security getters first check _elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor and not from the field. The by-name
 * lookups, the validation walk and the copy constructor all read through these getters or fields,
 * so a change to one property's handling usually has to be made in all of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier and getClassifier returns null.
     */
    private CoreInstance classifier;
    
    ///////////////////////////////
    // GENERATED FROM PROPERTIES //
    ///////////////////////////////
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _response;
    /**
     * The getter may bypass this field. When _elementOverride is a GetterOverrideExecutor,
     * _requestBody() returns the executor's result, and this field is left unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _requestBody;
    /**
     * Unlike response and requestBody, the _method() getter returns this field directly and never
     * consults _elementOverride.
     */
    public String _method;
    
    ///////////////////////////////
    // GENERATED CONSTRUCTORS    //
    ///////////////////////////////
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(String ___id)
    {
        // Only the id is passed up. Classifier and source information stay unset unless the
        // three-argument constructor fills them in.
        super(___id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the ten properties that the two by-name getters below handle: eight to-one names
        // in getValueForMetaPropertyToOne and parameters and security in
        // getValueForMetaPropertyToMany. Adding a property means updating this list and the
        // matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(String ___id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before delegating, so the one-argument
        // constructor never receives null from this path.
        this(___id != null ? ___id: "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        // Assigned after setSourceInformation. Nothing in between reads classifier, so the order
        // of the two assignments does not matter.
        this.classifier = classifier;
    }
    
    ///////////////////////////////
    // GETTER FOR PROPERTIES //
    ///////////////////////////////
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the property's getter, not the field, so an element override applies
        // here as well. The result is wrapped with ValCoreInstance.toCoreInstance so that plain
        // values such as the String method can be returned as CoreInstance. Unknown keys fall
        // through to the superclass. A null key throws NullPointerException, because Java's switch
        // on a String does so.
        switch (key)
        {
            case "response":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_response());
            case "id":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            case "requestBody":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_requestBody());
            case "_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "path":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_path());
            case "method":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_method());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the two list-valued properties in the same way, with toCoreInstances wrapping
        // each element. Every other key is left to the superclass.
        switch (key)
        {
            case "parameters":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_parameters());
            case "security":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_security());
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    ///////////////////////////////
    // GENERATED PROPERTY SETTER //
    ///////////////////////////////
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Stores the reference as given, and null is accepted. A later _response() call can still
        // return something else if an override executor is set.
        this._response = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // collection, so passing an empty collection clears the property, and any elements after
        // the first are dropped.
        return this._response(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }
    
    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }
    
    /**
     * The argument is ignored: the field is cleared whatever it currently holds, even if that is
     * not val.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // Example: with _elementOverride null, or set to an ElementOverride that is not a
        // GetterOverrideExecutor, this returns _response. When it is a GetterOverrideExecutor,
        // executeToOne is called with this instance, the full type path and "response", and its
        // result is cast to ComplexTypeReference. A value of another type would fail that cast at
        // runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "response") : this._response;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _id(String val)
    {
        // _id is not declared in this class, so this writes the field inherited from the
        // superclass.
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }
    
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }
    
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override rule as _response(). The property name passed to the executor,
        // "requestBody", must match the key used in getValueForMetaPropertyToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __type(String val)
    {
        // The Java name has a double underscore because the property itself is called _type, as
        // the getKeys list shows.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Setting this to a GetterOverrideExecutor changes what _response(), _requestBody(),
        // _parameters() and _security() return from then on, while the stored fields stay as they
        // are.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }
    
    @Override
    public String _method()
    {
        // Plain field read with no override check, in contrast to the other getters declared in
        // this class.
        return this._method;
    }
    
    /**
     * Declared as a raw RichIterable because replacing it can store any caller-supplied
     * collection, including an immutable one. Every mutating method therefore converts it to a
     * MutableList first.
     */
    public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val, boolean adding)
    {
        if (val == null)
        {
            if (!adding)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (adding)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter[]{val});
        }
        return this;
    }
    
    /**
     * The path shared by replace, add and addAll. When adding, it appends to the current list.
     * When not adding, the given collection takes the place of the current one.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val, boolean adding)
    {
        if (adding)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList builds a new MutableList, so a collection stored earlier by a replace
                // call is not itself modified by the append that follows.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, not a copy. Changes the caller makes to it
            // afterwards are therefore visible through this property until a mutating method
            // converts it to a new list.
            this._parameters = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path.
        // Example: parameters [a] plus b gives [a, b]. Duplicates are not checked, so adding a
        // again gives [a, b, a].
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersRemove()
    {
        // Clears by replacing the list with a new empty one, not by emptying the old one. A
        // collection handed in earlier by a caller therefore keeps its elements.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) removes only the first equal element. Example: [a, b, a] minus a
     * gives [b, a]. Nothing changes if no element is equal.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter toRemove)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(toRemove);
        return this;
    }
    
    /**
     * Appends like _parametersAdd but returns nothing, and it does not go through the shared
     * private method.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    
    /**
     * Same first-occurrence removal as _parametersRemove(toRemove), but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter toRemove)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(toRemove);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // The to-many version of the override check: executeToMany is called with "parameters",
        // and otherwise the stored collection is returned as is, possibly the caller's own
        // collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }
    
    /**
     * Follows the same storage rules as _parameters: a raw RichIterable that is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _security = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val, boolean adding)
    {
        if (val == null)
        {
            if (!adding)
            {
                this._security = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (adding)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList)this._security).add(val);
        }
        else
        {
            this._security = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme[]{val});
        }
        return this;
    }
    
    /**
     * Appends to the current list when adding, and otherwise takes the given collection itself as
     * the new value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val, boolean adding)
    {
        if (adding)
        {
            if (!(this._security instanceof MutableList))
            {
                // Copies the current value into a fresh MutableList so an immutable or
                // caller-owned collection is never changed in place.
                this._security = this._security.toList();
            }
            ((MutableList)this._security).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's collection rather than copying it.
            this._security = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        // A single scheme goes through the addAll path as a one-element immutable list, and
        // repeats are kept.
        return this._security(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityRemove()
    {
        // Swaps in a new empty list and does not clear the previous one.
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to toRemove, and the list is left as it is when there
     * is no match.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme toRemove)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(toRemove);
        return this;
    }
    
    public void _reverse_security(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }
    
    public void _sever_reverse_security(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme toRemove)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(toRemove);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> _security()
    {
        // Returns the override executor's result for "security" when one is set, otherwise the
        // stored collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service", "security") : this._security;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same references and gets
        // its own lists.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service src)
    {
        // src must be a Service_Impl, because each field is read through a cast and any other
        // implementation throws ClassCastException. The anonymous id set here is overwritten when
        // _id is copied below. Fields are read directly, so the copy holds the stored values and
        // not override results, and it keeps the same _elementOverride.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src).classifier;
        // To-one values are copied by reference, so the copy and src point to the same response,
        // requestBody and other objects.
        this._response = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._method;
        // Lists.mutable.ofAll builds a new list holding the same elements. Adding or removing
        // parameters on the copy does not change src, but the ServiceParameter objects themselves
        // are shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }
    
    ///////////////////
    // FULL SYSTEM PATH //
    ///////////////////
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that the getters pass to GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::Service";
    }
    
    ///////////////////
    // VALIDATE //
    ///////////////////
    
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
        // descending into nested values, so if any nested value leads back to this instance, the
        // second call returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the only effect is the state flag, and nested values are not
            // visited. A later deep call on this instance then does nothing, because the flag is
            // already set.
            if (goDeep)
            {
                // Reads through the getters, so values supplied by an override executor are what
                // get validated. Null to-one values are skipped.
                if (_response() != null)
                {
                    _response()._validate(goDeep, sourceInformation, es);
                }
                if (_requestBody() != null)
                {
                    _requestBody()._validate(goDeep, sourceInformation, es);
                }
                // Each parameter is validated with the same goDeep flag and source information,
                // passed on unchanged.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter o: _parameters())
                {
                    o._validate( goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme o: _security())
                {
                    o._validate( goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, matching the covariant return type declared by the interface.
        return this;
    }
}
