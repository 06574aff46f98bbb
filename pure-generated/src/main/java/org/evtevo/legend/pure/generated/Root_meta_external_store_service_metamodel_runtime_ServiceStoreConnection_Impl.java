/*
 * Implements the service-store connection as a mutable object whose properties are reached in two
 * ways: through the typed fluent accessors, or by name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance. It adds baseUrl and
 * authenticationSpecifications to the element, elementOverride and classifierGenericType fields it
 * inherits from the connection superclass. Reading authenticationSpecifications can be redirected
 * by a GetterOverrideExecutor stored in elementOverride. _validate runs the class constraint
 * function once and records success as a compile state, so repeated calls on a valid instance skip
 * the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection{
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Returned by getFullSystemPath, and passed as the owner path when an element override
     * computes authenticationSpecifications.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::runtime::ServiceStoreConnection";
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String _baseUrl;
    public PureMap _authenticationSpecifications;


    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }




    /**
     * Lists exactly the five names that getValueForMetaPropertyToOne handles itself; every other
     * key falls through to the superclass there.
     */
    @Override
    public RichIterable<String> getKeys() 
    {
        return Lists.immutable.with
        (
            "baseUrl",
            "element",
            "elementOverride",
            "classifierGenericType",
            "authenticationSpecifications"
            );
    }

    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(__name == null?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    /**
     * Each known key goes through the public getter rather than the field, so
     * "authenticationSpecifications" returns the override's result when one is installed.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        switch (__key)
        {
            case "baseUrl":
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authenticationSpecifications":
                return ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {

        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch(__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);



    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl =val;
        return this;
    }
    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * yields null, which clears baseUrl just as _baseUrlRemove does. The other iterable overloads
     * below follow the same rule.
     */
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl =null;
        return this;
    }

    /**
     * Reads the field directly, so an element override has no effect on baseUrl, unlike
     * authenticationSpecifications.
     */
    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _element(Object val)
    {
        this._element =val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _element(RichIterable<? extends Object> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementRemove()
    {
        this._element =null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications =val;
        return this;
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        return this._authenticationSpecifications(val.getFirst());
    }
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications =null;
        return this;
    }

    /**
     * Sets the map without returning this, unlike the fluent setter above.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }

    /**
     * Clears the map whatever argument is passed; the argument is not compared with the stored
     * map.
     */
    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
     * executor computes the value from this instance, the full type path and the property name.
     * For example, after _authenticationSpecifications(m) with such an override installed, this
     * getter returns the executor's map rather than m. With no override, or an override of another
     * type, it returns the field.
     */
    @Override
    public PureMap _authenticationSpecifications()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::service::metamodel::runtime::ServiceStoreConnection", "authenticationSpecifications")):this._authenticationSpecifications;
    }
public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection copy(){return new Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(this);}

    /**
     * Copies field references only, so the copy and src share the same PureMap and other values,
     * and a change to that map's contents shows through both. The casts throw ClassCastException
     * if src is some other implementation of the interface.
     */
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl)src)._baseUrl;
        this._element = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl)src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl)src)._authenticationSpecifications;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The constraint runs only while CONSTRAINTS_VALIDATED is absent. A pass sets that state, so
     * later calls return at once; a failure throws and leaves the state unset, so the next call
     * checks again.
     */
    @Override
    public Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by name in the generated function map and runs it
            // with this instance as the only argument, treating its result as a boolean.
            if ((boolean) core_servicestore_metamodel_serviceStoreRuntime.__functions.get("meta_external_store_service_metamodel_runtime_ServiceStoreConnection$1").execute(Lists.mutable.with(this), executionSupport))
                {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
            else
                {throw new PureExecutionException(parentSourceInformation, "Constraint :[0] violated in the Class ServiceStoreConnection");}
        }
        return this;
    }
}
