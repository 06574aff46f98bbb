/*
 * Holds the state of one ServiceStoreConnection and serves it two ways: through the typed fluent
 * setters and readers of the interface, and through string-keyed metaproperty lookups for the five
 * names returned by getKeys. baseUrl and classifier are declared in this class, while __type,
 * _element, _elementOverride and _classifierGenericType are inherited fields that are written
 * here. Each to-one setter either assigns its argument or, when given an iterable, takes the
 * iterable's first element, and each Remove sets its field to null. copy duplicates field
 * references, and _validate marks the instance once with a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Returned by getFullSystemPath, so every instance reports the same path whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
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
        // Lists the names that getValueForMetaPropertyToOne answers in this class; a name added
        // here needs a matching case there, or its lookup falls through to the parent.
        return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor
        // uses. The delegation comes first because Java allows this(...) only as the first
        // statement of a constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's current value with ValCoreInstance.toCoreInstance. For
        // example, "baseUrl" returns the wrapped _baseUrl string, and any key not listed here goes
        // on to the parent's lookup.
        switch (keyName)
        {
            case "baseUrl":
            {
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

     /**
      * All five keys of this class are answered as to-one, so every to-many lookup is answered by
      * the parent implementation.
      */
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
     */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String newValue)
    {
        // Overwrites any earlier value and returns this so that calls can chain. A null argument
        // is stored as is, which leaves the same state as _baseUrlRemove.
        this._baseUrl = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element: for ["a", "b"], baseUrl becomes "a" and "b" is dropped. An
        // empty iterable makes getFirst return null, and a null iterable throws
        // NullPointerException.
        return this._baseUrl(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String  _baseUrl()
    {
        return this._baseUrl;
    }

    /**
     * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
     */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection __type(String newValue)
    {
        // __type is not declared in this class; it is a field inherited from the Connection
        // implementation, and it is set here so that the setter can return this narrower type.
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
     */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _element(String newValue)
    {
        this._element = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> newValues)
    {
        return this._element(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
     */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // For an unordered iterable, getFirst gives the first element in iteration order, so when
        // several overrides are passed, which one is kept depends on that order.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
     */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType newValue)
    {
        // Replaces the generic type held for this instance. getClassifier is unaffected, since it
        // reads the separate classifier field.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor, so the new object gets the fixed name
        // "Anonymous_NoCounter" rather than this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, and no source information is taken from
     * src because setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The first call adds CONSTRAINTS_VALIDATED and returns this; every later call finds that
        // state and returns at once, so repeated calls change nothing further.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
