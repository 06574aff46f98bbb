/*
 * Holds one service definition of the store metamodel. It keeps single-valued references for
 * response, request body and method, plus the id, path and type fields the superclass declares,
 * and two lists: parameters and security schemes. Setters write a field and return this so calls
 * can be chained. The response, requestBody, parameters and security getters first defer to an
 * element override that is a GetterOverrideExecutor. Lookup by property name goes through getKeys
 * and the two getValueForMetaProperty methods, which call those same getters, and _validate walks
 * the nested values once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _response;
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _requestBody;
    public  String _method;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The ten names are exactly the eight cases of getValueForMetaPropertyToOne plus
        // parameters and security from getValueForMetaPropertyToMany, so a property added to one
        // switch also belongs in this list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder the copy constructor uses, so
        // every instance carries a non-null name.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Each case reads through the public getter rather than the field, so an active getter
        // override also decides what lookup by name sees; a name not listed here falls through to
        // the superclass.
        switch (prop)
        {
            case "response": return ValCoreInstance.toCoreInstance(this._response());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "requestBody": return ValCoreInstance.toCoreInstance(this._requestBody());
            // The property is named _type, so its accessor carries a doubled underscore.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "method": return ValCoreInstance.toCoreInstance(this._method());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // Both many-valued properties are wrapped element by element into a list of CoreInstance;
        // other names go to the superclass.
        switch (prop)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "security": return ValCoreInstance.toCoreInstances(this._security());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable yields null from
        // getFirst and so clears the field. The iterable setters for the other single-valued
        // properties follow the same rule.
        return this._response(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _responseRemove()
    {
        // While a GetterOverrideExecutor override is set, clearing the field has no visible effect
        // through _response(), since that getter then never reads it.
        this._response = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the chaining setter above.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference set)
    {
        this._response = set;
    }


    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference set)
    {
        this._response = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference _response()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored field is not read. Any
        // other kind of override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "response");
        }
        return this._response;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> val)
    {
        return this._requestBody(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _requestBodyRemove()
    {
        this._requestBody = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, like the reverse hook for response.
     */
    public void _reverse_requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference set)
    {
        this._requestBody = set;
    }


    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference set)
    {
        this._requestBody = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _requestBody()
    {
        // Same override rule as _response(): an executor-type override replaces the stored value
        // entirely.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "requestBody");
        }
        return this._requestBody;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here switches the response, requestBody, parameters and
        // security getters, and with them lookup by name and validation, over to the override. Any
        // other ElementOverride leaves them reading fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _method(String val)
    {
        this._method = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _method(RichIterable<? extends String> val)
    {
        return this._method(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _methodRemove()
    {
        this._method = null;
        return this;
    }


    /**
     * Unlike response and requestBody, method is read straight from the field, so an element
     * override never affects it.
     */
    @Override
    public String _method()
    {
        return this._method;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can later store whatever
     * RichIterable it was given. That is why every mutator checks for MutableList before casting.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With allowDuplicates false the list is replaced by a fresh one holding just val, or emptied
     * when val is null. With true, a non-null val is appended and a null val changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val, boolean allowDuplicates)
    {
        if (val == null)
        {
            if (!allowDuplicates)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (allowDuplicates)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    // toList copies into a new mutable list, so an iterable stored earlier is
                    // never cast to MutableList; from here on the field refers to that copy.
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter[]) (new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter[]{val})));
            }
        }
        return this;
    }

    /**
     * The appending branch converts the field first, as above; the replacing branch stores val as
     * given, with no copy, so the field then refers to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable((Iterable) val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val)
    {
        // Replaces the whole list; use the Add variants to keep existing entries.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        // The single value is wrapped in a one-element immutable list so it takes the appending
        // path. For example, if the field holds an immutable [a], adding b first makes a mutable
        // copy [a] and then appends, giving [a, b]. No duplicate check is made, so adding a twice
        // keeps both.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and iteration see
        // zero elements.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * After making sure the field is mutable, removes the first element equal to val; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, like _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter set)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(set);
    }


    /**
     * Removes the first equal element after converting to a mutable list if needed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter set)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(set);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> _parameters()
    {
        // An executor-type override supplies the whole collection through executeToMany; otherwise
        // the stored iterable is returned as is, unchecked by the cast.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "parameters");
        }
        return (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>) this._parameters;
    }

    /**
     * Follows the same rules as the parameters list: a replacing setter stores the given iterable,
     * appends convert to a mutable list first, and removal drops the first equal element.
     */
    public RichIterable _security = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val, boolean allowDuplicates)
    {
        if (val == null)
        {
            if (!allowDuplicates)
            {
                this._security = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (allowDuplicates)
            {
                if (!(this._security instanceof MutableList))
                {
                    this._security = this._security.toList();
                }
                ((MutableList) this._security).add(val);
            }
            else
            {
                this._security = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme[]) (new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme[]{val})));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            if (!(this._security instanceof MutableList))
            {
                this._security = this._security.toList();
            }
            ((MutableList) this._security).addAllIterable((Iterable) val);
        }
        else
        {
            this._security = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        // Wraps the scheme in a one-element immutable list and appends it, keeping any duplicates.
        return this._security(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> val)
    {
        return this._security(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityRemove()
    {
        // Leaves an empty mutable list rather than null.
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _securityRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(val);
        return this;
    }

    public void _reverse_security(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme set)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).add(set);
    }


    public void _sever_reverse_security(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme set)
    {
        if (!(this._security instanceof MutableList))
        {
            this._security = this._security.toList();
        }
        ((MutableList) this._security).remove(set);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> _security()
    {
        // An executor-type override replaces the stored security list entirely.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service", "security");
        }
        return (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>) this._security;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service copy()
    {
        // Delegates to the copy constructor below, so the copy's name is the placeholder, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast to it. Single-valued
     * references are shared with src. Parameters and security go into new mutable lists, so adding
     * to or removing from either object's lists leaves the other's unchanged, though the elements
     * themselves are shared. Source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src).classifier;
        this._response = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._response;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._id;
        this._requestBody = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._requestBody;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._path;
        this._method = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._method;
        // ofAll copies the source's stored list directly, bypassing any getter override on src.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((Iterable) ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._parameters);
        this._security = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((Iterable) ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._security);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to the getter override executor as the owning type.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::Service";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_Service_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a graph that leads back to this instance ends the
        // walk there, and any later call returns at once without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call reaches response, requestBody, each parameter and each security
            // scheme. It reads them through the getters, so with an executor-type override the
            // overridden values are the ones validated.
            if (deep)
            {
                if (this._response() != null)
                {
                    this._response()._validate(deep, sourceInformation, es);
                }
                if (this._requestBody() != null)
                {
                    this._requestBody()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme o : this._security())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
