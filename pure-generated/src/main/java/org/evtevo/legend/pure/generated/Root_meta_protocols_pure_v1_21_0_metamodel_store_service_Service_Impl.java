/*
 * Holds one Service protocol element as a mutable object with three to-one fields declared here
 * (response, requestBody, method), two to-many lists (parameters and security), and further fields
 * inherited from the store-element superclass. The fluent setters assign and return this, and the
 * "Remove" forms reset a value. The getters for response, requestBody, parameters and security
 * first consult an attached GetterOverrideExecutor and fall back to the stored field only when
 * there is none. Generic callers reach the same values by string key through getKeys and the two
 * getValueForMetaProperty methods, which route through those getters so that overrides apply there
 * too. copy and the copy constructor duplicate state, and _validate descends into nested elements
 * behind a compile-state mark.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service
{
    /**
     * Short type name, exposed as a public constant; the fully qualified path is returned
     * separately by getFullSystemPath.
     */
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service";
    /**
     * Meta-level type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an object built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for response; _response() may return an override value instead, so reading
     * this public field directly bypasses any element override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _response;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _requestBody;
    /**
     * The getter for method has no override check, so _method() returns exactly what is stored
     * here.
     */
    public String _method;

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The ten property names this element answers to, built as a new immutable list on each
        // call. Every to-one name here is handled by getValueForMetaPropertyToOne, and parameters
        // and security by getValueForMetaPropertyToMany, so a new property has to be added in each
        // matching place.
        return Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are converted with ValCoreInstance.toCoreInstance, so plain strings such as id or
        // method come back as CoreInstance values; keys not matched here fall through to the
        // superclass lookup.
        switch (keyName)
        {
            case "response":
                // Reads through the getter rather than the field, so an element override also
                // affects key-based reads.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parameters and security are the only to-many keys handled here; any other key goes
            // to the superclass.
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "security":
                return ValCoreInstance.toCoreInstances(this._security());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Only the first element is used and any further elements are ignored; on an empty
        // iterable getFirst yields null, which clears response.
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _responseRemove()
    {
        this._response = null;
        return this;
    }

    /**
     * Association maintenance hook: it sets the field directly and, unlike the fluent setter,
     * returns nothing.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    public void _sever_reverse_response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val)
    {
        // Clears response whatever val is passed; the argument is not compared with the current
        // value.
        this._response = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this type's full path and "response", and the stored _response is
        // not consulted; with any other override type, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "response") : this._response;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override rule as _response, keyed by "requestBody".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "requestBody") : this._requestBody;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _response, _requestBody, _parameters and _security
        // return from then on, while the stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }

    @Override
    public String _method()
    {
        // Unlike response and requestBody, this getter makes no override check and returns the
        // stored field.
        return this._method;
    }

    /**
     * Starts as an empty mutable list, but it may later hold any RichIterable passed to
     * _parameters(val), including immutable ones; every mutating method first copies it to a
     * MutableList when needed.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the whole collection and keeps the caller's iterable by reference rather than
        // copying it.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        // Wraps the single value in a one-element list and appends it through the add path.
        return this._parameters((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the existing one, so a
        // collection the caller passed in earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        // If the held collection is not mutable, for example an immutable list given to the
        // setter, it is first replaced by a mutable copy via toList; remove then deletes the first
        // equal element, if there is one.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, so calling it twice with the same parameter leaves
     * two entries.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // _parameters is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "parameters") : this._parameters;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val, boolean add)
    {
        // Example: after _parameters of an immutable [a, b], _parametersAdd(c) finds a non-mutable
        // list, converts it to a mutable [a, b] and appends, giving [a, b, c]. If the held list is
        // already a MutableList supplied by a caller, that same list object is modified.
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
            this._parameters = val;
        }
        return this;
    }
    /**
     * Single-value variant: null with add false resets to an empty list, null with add true
     * changes nothing, and any other value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val, boolean add)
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
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same storage rules as _parameters: it may hold the caller's iterable until a
     * mutating call converts it to a MutableList.
     */
    public RichIterable _security = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        // Wraps the single scheme in a one-element list and appends it through the add path.
        return this._security((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityRemove()
    {
        // Installs a fresh empty mutable list, leaving any previously supplied collection
        // unchanged.
        this._security = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
        return this;
    }
    public void _reverse_security(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).add(val);
    }

    public void _sever_reverse_security(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList)this._security).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _security()
    {
        // With a GetterOverrideExecutor override, the schemes come from executeToMany keyed by
        // "security", and the stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service", "security") : this._security;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val, boolean add)
    {
        // Appending converts a non-mutable list to a mutable copy first; replacing keeps the
        // caller's iterable by reference.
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
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val, boolean add)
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
            this._security = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable yields null and clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service copy()
    {
        // Returns a separate object built by the copy constructor; its to-many lists are new
        // lists, while the referenced elements are shared.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service src)
    {
        // The name is not carried over: a copy always gets "Anonymous_NoCounter", and no source
        // information is set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src).classifier;
        // To-one values are copied by reference from the stored fields, not through the
        // override-aware getters, so the copy shares the source's nested objects and does not
        // capture override results.
        this._response = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._response;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._path;
        this._method = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._method;
        // Lists.mutable.ofAll builds a new mutable list, so adding or removing parameters on the
        // copy leaves the source's list unchanged, although the parameter objects themselves are
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._parameters);
        this._security = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, matching the path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is added before descending, so a repeated or re-entrant
        // call on the same object returns without walking its children again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked; nested elements are neither validated
            // nor marked.
            if (goDeep)
            {
                // Children are read through the getters, so when an override is attached the
                // overridden values are validated instead of the stored ones; empty to-many lists
                // simply skip their loops.
                if (this._response() != null)
                {
                    this._response()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
