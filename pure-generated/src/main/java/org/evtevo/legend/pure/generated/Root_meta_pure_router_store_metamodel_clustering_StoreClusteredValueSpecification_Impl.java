/*
 * Holds one store-clustered value specification as a mutable object: the wrapped value
 * specification, the store contract, the store, the execution context, the runtime and typing
 * data. Fluent setters store a value and return this, and each iterable variant keeps only the
 * first element. The getters for s, store and runtime check the element override first: when it is
 * a GetterOverrideExecutor, the value comes from that executor instead of the field. Reflective
 * reads go through getKeys and getValueForMetaPropertyToOne. copy makes a shallow clone, and
 * _validate walks the contract, execution context and runtime at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Only s, store and runtime are declared as fields here. The other properties (val, openVars,
 * elementOverride, usageContext, exeCtx, genericType, executable, multiplicity,
 * classifierGenericType) are assigned through inherited fields, and their no-argument getters come
 * from the superclass.
 */
public class Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification
{
    public static final String tempTypeName = "StoreClusteredValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification";

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw values. Code that writes them directly bypasses the fluent
     * setters, and code that reads them directly ignores any getter override on elementOverride.
     */
    public Root_meta_pure_store_StoreContract _s;
    public Store _store;
    public Root_meta_pure_runtime_Runtime _runtime;


    /**
     * Passes the name to the superclass and nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(String name)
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
        // There are twelve names, and each has a matching case in getValueForMetaPropertyToOne. A
        // property added to this type needs an entry both here and in that switch, or reflective
        // callers will not see it.
        return Lists.immutable.with("val", "openVars", "elementOverride", "usageContext", "s", "store", "exeCtx", "genericType", "executable", "runtime", "multiplicity", "classifierGenericType");
    }


    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so for s, store and runtime a
        // getter override on elementOverride decides what reflection returns.
        // ValCoreInstance.toCoreInstance wraps the value so that the boolean from _executable and
        // the PureMap from _openVars can also be returned as a CoreInstance.
        switch (keyName)
        {
        case "val":
            return ValCoreInstance.toCoreInstance(this._val());
        case "openVars":
            return ValCoreInstance.toCoreInstance(this._openVars());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "usageContext":
            return ValCoreInstance.toCoreInstance(this._usageContext());
        case "s":
            return ValCoreInstance.toCoreInstance(this._s());
        case "store":
            return ValCoreInstance.toCoreInstance(this._store());
        case "exeCtx":
            return ValCoreInstance.toCoreInstance(this._exeCtx());
        case "genericType":
            return ValCoreInstance.toCoreInstance(this._genericType());
        case "executable":
            return ValCoreInstance.toCoreInstance(this._executable());
        case "runtime":
            return ValCoreInstance.toCoreInstance(this._runtime());
        case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above, including any misspelled key, go to the superclass lookup rather
        // than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No property of this type is handled as to-many here, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable passes null through getFirst and so clears
     * val, and any extra elements are ignored. Every RichIterable setter below follows the same
     * rule.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(RichIterable<? extends  ValueSpecification > val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(RichIterable<? extends  PureMap > val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(RichIterable<? extends  ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(RichIterable<? extends  ValueSpecificationContext > val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(RichIterable<? extends  Root_meta_pure_store_StoreContract > val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _s setter. This is how the
     * other side of a two-way link updates this end.
     */
    public void _reverse_s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
    }

    /**
     * The argument is never compared with the current value: the field is cleared whatever
     * contract is passed. Example: after _reverse_s(a), calling _sever_reverse_s(b) still leaves
     * _s null.
     */
    public void _sever_reverse_s(Root_meta_pure_store_StoreContract val)
    {
        this._s = null;
    }

    @Override
    public Root_meta_pure_store_StoreContract _s()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's executeToOne result is
        // cast to a StoreContract and returned, and the stored _s is never read. Otherwise the
        // field is returned. Because _validate and the reflective lookup both call this getter, an
        // override also changes what gets validated and what reflection sees.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_store_StoreContract) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "s") : this._s;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(RichIterable<? extends  Store > val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * In this runtime the store cannot be set or read as a raw CoreInstance. Both
     * _storeCoreInstance methods throw UnsupportedOperationException, so callers must use the
     * typed _store methods.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    /**
     * As with _sever_reverse_s, the store is cleared no matter which Store is passed in.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Same override rule as _s, using the property name "store". The executor's result is cast
        // to Store, so an override that returns any other type fails with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "store") : this._store;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(RichIterable<? extends  Root_meta_pure_runtime_ExecutionContext > val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(RichIterable<? extends  GenericType > val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(boolean val)
    {
        // The boolean is kept as a primitive, so this property can never hold null.
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(RichIterable<? extends  Boolean > val)
    {
        // The iterable must hold at least one element. Otherwise getFirst yields null, and
        // unboxing it to boolean throws NullPointerException.
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executableRemove()
    {
        // Because the field is a primitive, removing it resets it to false rather than null. After
        // removal, a reflective read returns false, not an absent value.
        this._executable = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(RichIterable<? extends  Root_meta_pure_runtime_Runtime > val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the runtime whatever value is passed, matching the other sever methods.
     */
    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
        // Same override rule as _s and _store, here for the property name "runtime". The type path
        // string is the same one returned by getFullSystemPath.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(RichIterable<? extends  Multiplicity > val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(RichIterable<? extends  GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification copy()
    {
        // The copy is shallow. The clone shares every referenced object (contract, store, runtime,
        // maps, types) with the original, so changing one of those objects affects both copies.
        return new Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(this);
    }

    /**
     * src must actually be this Impl class, because each field is read through a cast and any
     * other implementation of the interface throws ClassCastException. The copy gets the
     * placeholder name and no source information, because only the name constructor is called.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied directly, so getter overrides are not evaluated here. Example: if src
        // has a GetterOverrideExecutor as its elementOverride, the copy takes src's stored
        // _runtime and the same override object, and that override is what its _runtime() reports.
        classifier = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src).classifier;
        this._val = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._val;
        this._openVars = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._usageContext;
        this._s = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._s;
        this._store = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._store;
        this._exeCtx = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._genericType;
        this._executable = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._executable;
        this._runtime = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._runtime;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne in the overridable getters.
        return "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification";
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes _validate run its body at most once per instance.
        // Later calls return at once, even if the earlier call had goDeep false and so walked
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If validation cycles back to this object through a
            // contract, context or runtime, the repeated call returns without looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the contract, execution context and runtime are walked, and each is read
                // through its getter, so an override's value is what gets validated. A null value
                // is skipped, and the store is not walked at all.
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

}
