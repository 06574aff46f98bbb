/*
 * Models a pointer to a service as two strings, serviceStore and service, plus an optional
 * ServiceGroupPtr parent. It exposes these both through typed fluent accessors and through
 * string-keyed meta-property lookups. Each setter assigns a field and returns this so calls can be
 * chained, and each RichIterable overload routes its first element into the single-value setter.
 * Reads of parent can be redirected by an element override that is a GetterOverrideExecutor. The
 * key lookup and _validate both read parent through that getter, so they see the redirected value
 * rather than the raw field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr
{
    /**
     * Also passed as a literal to executeToOne in _parent(), and tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _service;
    /**
     * Public and also written by _reverse_parent; code that reads this field directly bypasses the
     * element override applied in _parent().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent;


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(String name)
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
        // These five names match the cases in getValueForMetaPropertyToOne; a key added here
        // without a matching case there falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "serviceStore", "service", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it; the delegation
        // has to come first because Java requires this(...) as the first statement.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, for example "package", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one has
        // the same effect as _elementOverrideRemove(); with several elements, only the first is
        // kept.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the elementOverride overload: empty input stores null, and
        // extra elements are dropped.
        return this._serviceStore(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return _serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(RichIterable<? extends java.lang.String> val)
    {
        return this._service(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
        return _service;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Assigns the link the same way as _parent(val) but returns nothing instead of this.
     */
    public void _reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the link whatever val is passed.
        this._parent = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this type's full path and the property name "parent", cast to ServiceGroupPtr, and the
        // stored _parent is not consulted; otherwise the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServicePtr", "parent");
        }
        return this._parent;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr copy()
    {
        // The copy is built by the constructor below, so it follows that constructor's rules on
        // the name and on shared references.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr src)
    {
        // The name is not taken from src; every copy starts as "Anonymous_NoCounter".
        this((String) "Anonymous_NoCounter");
        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException. Fields are copied by reference, so the copy and src share the same
        // parent, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._service;
        this._parent = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion. A second call on the same instance
        // therefore returns at once, and a parent chain that leads back here stops. With goDeep
        // false, only the flag is set.
        if (! (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _parent() is evaluated twice, so with a getter override in place executeToOne
                // runs for both the null check and the call.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
