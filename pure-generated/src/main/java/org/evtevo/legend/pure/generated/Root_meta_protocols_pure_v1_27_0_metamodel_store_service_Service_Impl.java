/*
 * Holds one Service element of the protocol metamodel: a response type reference, a request body
 * type reference, a method string, and two lists of parameters and security schemes. It also
 * carries id, path, _type, element override and classifier generic type values, stored in fields
 * this class writes but does not declare. Properties are set by fluent setters that return this
 * and read by typed getters. For response, requestBody, parameters and security, the getter first
 * checks whether the element override is a GetterOverrideExecutor and, if so, returns its result
 * instead of the stored field. Callers that work by property name reach the same getters through
 * getKeys and the two getValueForMetaProperty methods, which hand any other name to the
 * superclass. copy builds an instance whose two lists are fresh copies, and _validate walks the
 * child elements once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service
{
public static final String tempTypeName= "Service";
/**
 * Same path as the string literal passed to the override executor and returned by
 * getFullSystemPath; changing one without the others makes them disagree.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service";
/**
 * Set only by the three-argument and copy constructors; an instance built from just an id reports
 * a null classifier.
 */
private CoreInstance classifier;
/**
 * Read this field and _requestBody through their getters, because a GetterOverrideExecutor
 * override replaces the stored value there.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _response;
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _requestBody;
/**
 * Has no override path: _method() always returns this field as stored.
 */
public String _method;
/**
 * Leaves every single-valued property unset; the two lists still start empty, because their field
 * initialisers run after super(id).
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(String id) { super(id);}

public CoreInstance getClassifier(){ return this.classifier; }

    public RichIterable <String> getKeys()
    {
     // Ten names: the to-one switch handles eight of them and the to-many switch the other two, so
     // a name added here needs a case in one of those methods or it falls through to the
     // superclass.
     return Lists.immutable.with("response", "id", "requestBody", "_type", "elementOverride", "path", "method", "parameters", "security", "classifierGenericType");
    }

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed placeholder id instead of null.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so response and requestBody
        // honour a GetterOverrideExecutor override here too before ValCoreInstance wraps the
        // value.
        switch (keyName)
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
        // Any other key, including parameters and security, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // Reads through _parameters(), so an override's result is what the caller receives
                // here as well.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "security":
            {
                return ValCoreInstance.toCoreInstances(this._security());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _response( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val )
{
this._response = val;
return this;
}
/**
 * Only the first element is used; for [a, b] the response becomes a and b is dropped.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _response( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference> val)
{
return _response(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _responseRemove()
{
this._response = null;
return this;
}

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_response(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_response(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val)
    {
        this._response = null;
    }

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _response(){
// With a GetterOverrideExecutor override, executeToOne is asked for the response property of this
// Service path and the stored _response is bypassed; with any other override type, or none, the
// field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference>executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service","response"):this._response;
}

/**
 * Writes the id field that the id key reads back through _id().
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _id( String val )
{
this._id = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _id( RichIterable<? extends String> val)
{
return _id(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _idRemove()
{
this._id = null;
return this;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBody( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val )
{
this._requestBody = val;
return this;
}
/**
 * Like the response form, keeps only the first element of the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBody( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference> val)
{
return _requestBody(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBodyRemove()
{
this._requestBody = null;
return this;
}

    public void _reverse_requestBody(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = val;
    }

    public void _sever_reverse_requestBody(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val)
    {
        this._requestBody = null;
    }

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _requestBody(){
// Same override rule as _response(): a GetterOverrideExecutor decides the result, otherwise the
// stored field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference>executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service","requestBody"):this._requestBody;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __type( String val )
{
this.__type = val;
return this;
}
/**
 * Keeps only the first element of the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __type( RichIterable<? extends String> val)
{
return __type(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __typeRemove()
{
this.__type = null;
return this;
}


/**
 * Setting an override that is a GetterOverrideExecutor changes, from then on, what _response(),
 * _requestBody(), _parameters() and _security() return and what _validate walks.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverride( ElementOverride val )
{
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverride( RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _path( String val )
{
this._path = val;
return this;
}
/**
 * Keeps only the first element of the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _path( RichIterable<? extends String> val)
{
return _path(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _pathRemove()
{
this._path = null;
return this;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _method( String val )
{
this._method = val;
return this;
}
/**
 * Keeps only the first element of the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _method( RichIterable<? extends String> val)
{
return _method(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _methodRemove()
{
this._method = null;
return this;
}
/**
 * Unlike the response and requestBody getters, never consults the element override.
 */
@Override
public  String _method(){
return this._method;
}



/**
 * Raw RichIterable so it can hold either a caller's iterable or a MutableList; every in-place
 * change first converts it with toList when it is not a MutableList.
 */
public RichIterable _parameters=Lists.mutable.with();
/**
 * With add false, replaces the list with a one-element list; a null value clears the list when add
 * is false and is ignored when add is true.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val, boolean add)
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
if (!(_parameters instanceof MutableList))
{
    _parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) _parameters).add(val);
}
else
{
_parameters = (val==null) ? Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}
/**
 * With add true, appends every element of val once the field is a MutableList; with add false,
 * stores val itself, not a copy, so if val is a MutableList later adds and removes change that
 * same list.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val,boolean add)
{
if (add)
{
if (!(_parameters instanceof MutableList))
{
    _parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) _parameters).addAllIterable(val);
}
else
{
_parameters = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val )
{
return this._parameters(val,false);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersAdd( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val )
{
    // Wraps the value in a one-element list and appends it; parameters [p1] followed by
    // _parametersAdd(p2) gives [p1, p2], and duplicates are kept.
    return this._parameters(Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val )
{
return this._parameters(val,true);
}
/**
 * Clears by assigning a new empty list, so an iterable previously passed to the setter is left
 * untouched.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersRemove()
{
_parameters = Lists.mutable.empty();
return this;
}
/**
 * MutableList.remove drops only the first equal element; a value that is not present leaves the
 * list unchanged.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersRemove( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val )
{
if (!(_parameters instanceof MutableList))
{
    _parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) _parameters).remove(val);
return this;
}

/**
 * Appends directly, without the null check of the private setter and without returning this.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val)
{
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) this._parameters).add(val);
}

/**
 * Removes the first equal element after ensuring the field is a MutableList.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val)
{
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) this._parameters).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> _parameters(){
// With a GetterOverrideExecutor override, executeToMany supplies the result and the stored list is
// ignored.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service","parameters"):this._parameters;
}


/**
 * Managed exactly like _parameters: starts as an empty mutable list and is converted with toList
 * before any in-place change.
 */
public RichIterable _security=Lists.mutable.with();
/**
 * With add false, replaces the list with one element; a null value clears it when add is false and
 * is ignored when add is true.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val, boolean add)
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
((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) _security).add(val);
}
else
{
_security = (val==null) ? Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}
/**
 * With add false, stores val itself rather than a copy; with add true, appends every element of
 * val to a MutableList.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val,boolean add)
{
if (add)
{
if (!(_security instanceof MutableList))
{
    _security = _security.toList();
}
((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) _security).addAllIterable(val);
}
else
{
_security = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val )
{
return this._security(val,false);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityAdd( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val )
{
    // Appends one scheme; security [s1] followed by _securityAdd(s2) gives [s1, s2].
    return this._security(Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val )
{
return this._security(val,true);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityRemove()
{
// Assigns a new empty list, leaving any previously supplied iterable unchanged.
_security = Lists.mutable.empty();
return this;
}
/**
 * Removes only the first equal element, or nothing if the value is absent.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityRemove( Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val )
{
if (!(_security instanceof MutableList))
{
    _security = _security.toList();
}
((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) _security).remove(val);
return this;
}

/**
 * Appends directly and returns nothing.
 */
public void _reverse_security(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val)
{
    if (!(this._security instanceof MutableList))
    {
        this._security = this._security.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) this._security).add(val);
}

/**
 * Removes the first equal element after ensuring the field is a MutableList.
 */
public void _sever_reverse_security(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val)
{
    if (!(this._security instanceof MutableList))
    {
        this._security = this._security.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) this._security).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> _security(){
// A GetterOverrideExecutor override supplies the list through executeToMany; otherwise the stored
// field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service","security"):this._security;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericType( GenericType val )
{
this._classifierGenericType = val;
return this;
}
/**
 * Keeps only the first element of the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericType( RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}


public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service copy()
{
// Delegates to the copy constructor, so the copy follows its rules on shared values and copied
// lists.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(this);
}

/**
 * Casts src to this class, so passing another implementation of the Service interface throws
 * ClassCastException; the copy gets the placeholder id and no source information.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service src)
{
this("Anonymous_NoCounter");
// Classifier and single-valued properties are copied as references, so the copy and src point at
// the same objects, and raw fields are read, so src's override getters are not applied.
this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src).classifier;
this._response =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._response;
this._id =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._id;
this._requestBody =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._requestBody;
this.__type =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src).__type;
this._elementOverride =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._elementOverride;
this._path =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._path;
this._method =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._method;
// The two lists are copied into new mutable lists, so adding to or removing from the copy's
// parameters or security leaves src's lists unchanged while the elements stay shared.
this._parameters=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._parameters);
this._security=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._security);
this._classifierGenericType =((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::Service";}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before any child is visited, so a cycle back to this instance stops here,
    // and any later call returns at once; _validate(false, ...) followed by _validate(true, ...)
    // never reaches the children.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Children are reached through the getters, so when a GetterOverrideExecutor override is
      // present its values are the ones validated.
      if (goDeep)
      {
          if (this._response()!=null)
          {
              this._response()._validate(goDeep, sourceInformation,es);
          }

          if (this._requestBody()!=null)
          {
              this._requestBody()._validate(goDeep, sourceInformation,es);
          }

          // A null element in the list would throw here, because _validate is called on each
          // element without a check.
          for(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter o : this._parameters())
          {
                     o._validate(goDeep, sourceInformation,es);
          }

          for(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme o : this._security())
          {
                     o._validate(goDeep, sourceInformation,es);
          }

      }

  }
  return this;
}

}
