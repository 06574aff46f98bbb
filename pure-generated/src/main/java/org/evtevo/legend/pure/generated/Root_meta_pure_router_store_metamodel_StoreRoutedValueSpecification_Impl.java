/*
 * Holds one store-routed value specification node as plain fields and exposes it in two ways:
 * typed fluent accessors and string-keyed reflective lookup. Each setter writes a field and
 * returns the same instance, so calls can be chained. getKeys names eleven properties, and
 * getValueForMetaPropertyToOne maps each of those names onto its typed getter. The store and
 * runtime getters first consult the element override, so a GetterOverrideExecutor placed there
 * decides what reads return, including reflective reads and validation. copy makes a shallow
 * duplicate, and _validate walks the routing strategy, runtime and execution context at most once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification
{
    /**
     * Short type name, public so other code can read it; nothing in this class reads it.
     */
    public final static String tempTypeName = "StoreRoutedValueSpecification";
    /**
     * Returned by getFullSystemPath; the two overridable getters pass the same path as a literal
     * rather than this constant, so a change here must be repeated there.
     */
    private final static String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification";
    /**
     * Metaclass instance reported by getClassifier; only the three-argument and copy constructors
     * set it, so an instance built from a bare id reports null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value behind _store(); the copy constructor reads this field directly, so the
     * copied value can differ from what _store() returns when an override executor is present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  _store;
    /**
     * Raw stored value behind _runtime(), masked in the same way by an override executor.
     */
    public Root_meta_pure_runtime_Runtime _runtime;

    /**
     * Passes the id straight to the parent and leaves the classifier and every property unset.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same names the to-one switch handles, so each listed key resolves without falling
     * through to the parent; a new property must be added to both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "usageContext", "store", "genericType", "routingStrategy", "value", "runtime", "multiplicity", "executionContext", "classifierGenericType");
    }

    /**
     * Substitutes the fixed id Anonymous_NoCounter when name is null, then records the source
     * information and the classifier; this is the only constructor that takes a classifier from
     * the caller.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Reads through the typed getters, not the fields, so store and runtime honour an element
     * override here too; each result is wrapped by ValCoreInstance.toCoreInstance, and any
     * unlisted key goes to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "routingStrategy": return ValCoreInstance.toCoreInstance(this._routingStrategy());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "executionContext": return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this type is to-many, so the empty switch sends every key to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; a null collection throws
     * NullPointerException. Every collection overload in this class follows the same rule.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    /**
     * Sets the field to null and returns this, like every Remove method here, so a removal can be
     * chained with other calls.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }



    /**
     * Sets only the raw field; if the element override is a GetterOverrideExecutor, _store() still
     * returns the executor's result rather than this value.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Store cannot be set or read as a raw CoreInstance in this mode; both overloads always throw
     * UnsupportedOperationException.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-side hook that writes the same field as _store(val) but returns nothing.
     */
    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val){
        this._store = val;

    }

    /**
     * Clears the store whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val){
        this._store = null;

    }


    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Example: with no element override, or with one that is not a GetterOverrideExecutor, this
     * returns _store as set. With an executor, executeToOne is called with this instance, the full
     * type path and the key store, and its result is cast to Store, so a result of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "store")  :  this._store;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return this._routingStrategy(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }



    /**
     * Same shape as the store setter: an executor in _runtime() can mask the raw field set here.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Same as _reverse_store and _sever_reverse_store but for runtime; the sever form clears the
     * field regardless of its argument.
     */
    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val){
        this._runtime = val;

    }

    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val){
        this._runtime = null;

    }


    /**
     * Resolved like _store(), with the key runtime; _validate calls this getter, so an executor
     * also decides which runtime gets validated.
     */
    @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_Runtime )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime")  :  this._runtime;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Returns a new instance built by the copy constructor below, so the duplicate shares every
     * referenced object with this one.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification copy()
    {
        return new Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(this);
    }

    /**
     * Casts one to this class, so any other implementation of the interface throws
     * ClassCastException. It copies raw fields rather than getter results, so an override executor
     * is copied as the elementOverride reference and not evaluated. It sets no source information.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification one)
    {
        // The copy always gets the fixed id Anonymous_NoCounter; the _id property is copied
        // separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one).classifier;

        this._id = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._id;

        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._elementOverride;

        this._usageContext = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._usageContext;

        this._store = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._store;

        this._genericType = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._genericType;

        this._routingStrategy = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._routingStrategy;

        this._value = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._value;

        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._runtime;

        this._multiplicity = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._multiplicity;

        this._executionContext = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._executionContext;

        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)one)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own: it only marks the instance and, when goDeep is true,
     * forwards to whichever of the three child objects are set.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // stops here. It is also added when goDeep is false, so after a shallow call every later
        // deep call on this instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){

            // Null children are skipped; each child receives the same goDeep flag, source
            // information and execution support.
            if (this._routingStrategy() != null) {
                this._routingStrategy()._validate(goDeep,sourceInformation,executionSupport);

            }
            if (this._runtime() != null) {
                this._runtime()._validate(goDeep,sourceInformation,executionSupport);

            }
            if (this._executionContext() != null) {
                this._executionContext()._validate(goDeep,sourceInformation,executionSupport);

            }
            }
        }
        return this;
    }
}
