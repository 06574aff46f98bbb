/*
 * Holds the state of one service store connection and exposes it in two ways: through typed fluent
 * accessors and through string-keyed lookups. baseUrl lives in a field of this class, while _type,
 * element, elementOverride and classifierGenericType are fields inherited from the connection base
 * class and are written here directly. getKeys lists the five property keys, and
 * getValueForMetaPropertyToOne maps the same keys to their current values wrapped as core
 * instances, so the two must be kept in step when a property is added. Instances are created from
 * a name, from a name plus source information and classifier, or by copying another instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified form that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Set only by the three-argument and copy constructors; an instance built from just a name
     * keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and also written directly by the copy constructor; null means the property is unset.
     */
    public String _baseUrl;

    

    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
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
    // Key order matches the cases in getValueForMetaPropertyToOne; the type property uses the key
    // _type, not type.
    return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
  }

    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the name-only
        // constructor runs.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the getter and wraps the result with ValCoreInstance.toCoreInstance;
    // for example, key baseUrl with a value set returns that string as a core instance.
    switch(keyName)
    {
        case "baseUrl" : return ValCoreInstance.toCoreInstance(this._baseUrl());
        case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
        case "element" : return ValCoreInstance.toCoreInstance(this._element());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key not matched above, such as one declared only on a base type, is resolved by the
    // superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }
    
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No key is to-many at this level, so every key is passed to the superclass.
    switch(keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        // Overwrites any earlier value; passing null has the same effect as _baseUrlRemove.
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst and so clears the field, and a null iterable throws NullPointerException.
        return _baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        // __type is inherited from the connection base class; assigning it here lets the method
        // return this subtype for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the baseUrl iterable setter.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        // Stores the reference itself, so later changes to the ElementOverride object are visible
        // through this connection.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection copy()
  {
    // Delegates to the copy constructor below, which copies field references rather than the
    // objects they point to.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
  }
  
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection instanceToClone)
  {
    // Starts from the fixed name Anonymous_NoCounter, so the copy does not take the original's
    // name; then it copies each field by reference. The casts require instanceToClone to be this
    // implementation class and throw ClassCastException for any other implementation of the
    // interface.
    this("Anonymous_NoCounter");
    ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this).classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)instanceToClone).classifier;
    ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._baseUrl = ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)instanceToClone)._baseUrl;
    ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this).__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)instanceToClone).__type;
    ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)instanceToClone)._element;
    ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)instanceToClone)._elementOverride;
    ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)instanceToClone)._classifierGenericType;

  }
  
  @Override
  public String getFullSystemPath()
  {
    // Returns the Root:: qualified path of the type, which is the same for every instance.
    return tempFullTypeId;
  }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only on the first call; later calls find the state already
        // set and change nothing. Either way the method returns this so that it can be chained.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

        }
        else
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
