/*
 * Holds the property values of one Pure metamodel instance in compiled mode. It exposes them both
 * through typed fluent accessors and through string-keyed reflective lookup. Thirteen to-one
 * properties are handled, and all their fields except _mapping come from the parent
 * implementation. Each setter pair stores a single value, with the collection form keeping only
 * the first element, and returns this for chaining. Reflective reads go through the typed getters,
 * so the element-override hook in _mapping() also applies to lookups by key. copy() builds a
 * shallow duplicate, and _validate marks the instance as validated before optionally recursing
 * into three child objects.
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

/**
 * Extends the parent implementation with the mapping property; the other property fields assigned
 * below, and every getter except _mapping(), are not declared in this class.
 */
public class Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl extends Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification {
    public static final String tempTypeName="StoreMappingClusteredValueSpecification";
/**
 * Qualified type path; the identical literal is returned by getFullSystemPath and passed to the
 * override executor in _mapping(), so all three must change together.
 */
private static final String tempFullTypeId="Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification";
    /**
     * Metamodel class of this instance, returned by getClassifier; only the three-argument
     * constructor and the copy constructor assign it, so an object made with the name-only
     * constructor reports null.
     */
    private CoreInstance classifier;
	/**
	 * Backing field for the mapping property and the only property field declared here; being
	 * public, a direct write skips the setters, and reads through _mapping() may still return an
	 * override value instead of it.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;

    /**
     * Passes the name straight to the parent; both other constructors funnel through here.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class answers, and each entry matches a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places. A fresh
        // immutable list is built on every call, so callers cannot alter it.
        return Lists.immutable.with("val", "elementOverride", "store", "exeCtx", "executable", "runtime", "mapping", "multiplicity", "classifierGenericType", "openVars", "usageContext", "s", "genericType");
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before reaching the parent; for
        // example, constructing with (null, info, cls) yields an object named Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the chained constructor returns,
        // because Java requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered by calling its typed getter and wrapping the result with
        // ValCoreInstance.toCoreInstance, so the primitive executable flag is boxed before
        // wrapping and the mapping case honours any element override. Keys not listed fall through
        // to the parent.
        switch (keyName)
        {
            case "val": return ValCoreInstance.toCoreInstance(this._val());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "executable": return ValCoreInstance.toCoreInstance(this._executable());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "openVars": return ValCoreInstance.toCoreInstance(this._openVars());
            case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property here is to-one; each key, including the
        // thirteen above, is handed to the parent's to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value setters assign the field and return this so calls chain, as in
     * obj._val(v)._store(s); no null check is made, so passing null has the same effect as the
     * matching Remove method.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._val =  val;
        return this;
    }
    /**
     * Collection overloads keep only getFirst() of the argument and delegate to the single-value
     * setter; for a list [a, b] the stored value is a and b is dropped.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    /**
     * Remove methods set the field to null and return this, so they chain like the setters.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, so a store can only be set from a typed Store
     * through _store.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }
    /**
     * Takes a primitive boolean, so unlike the object-typed properties this one cannot be given
     * null through this overload.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(boolean val)
    {
        this._executable =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        return this._executable(val.getFirst());
    }

    /**
     * Clearing writes false rather than null, so a removed flag holds the same value as one set
     * with _executable(false).
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executableRemove()
    {
        this._executable = false;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime val)
    {
        this._runtime =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * Like the store variant, this always throws, so the mapping must be supplied as a typed
     * Mapping through _mapping.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Writes the field directly and returns nothing, so unlike the _mapping setters it cannot be
     * chained.
     */
    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val) {
        this._mapping = val ;
    }
    /**
     * Clears the field whatever argument is given; the argument is not compared with the current
     * mapping.
     */
    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val) {
        this._mapping = null ;
    }
   /**
    * Always throws UnsupportedOperationException; read the mapping through _mapping() instead.
    */
   public CoreInstance _mappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * When an element override is present and implements GetterOverrideExecutor, the value comes
     * from its executeToOne call with this object, the qualified type path and the property name
     * mapping, cast to Mapping, and the stored field is ignored. Otherwise, including when the
     * override is null or of another type, the stored _mapping field is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping() {
        return ((this._elementOverride() != null) && ((GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification", "mapping"))
                : this._mapping;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The open variables are held as one PureMap value, so the collection overload keeps only the
     * first map instead of merging several.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }
    /**
     * The StoreContract set here is one of the three children that _validate visits when asked to
     * go deep.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract val)
    {
        this._s =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_store_StoreContract> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sRemove()
    {
        this._s = null;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType =  val;
        return this;
    }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Returns a shallow duplicate: the copy constructor copies field references, so both objects
     * share the same child instances.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification copy()
    {
        return new Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(this);
    }
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification src)
    {

        // The copy always gets the placeholder name, whatever the source was called, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src).classifier;
        this._val = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._val;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._store;
        this._exeCtx = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._exeCtx;
        this._executable = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._executable;
        this._runtime = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._runtime;
        // The field is read directly, so the copy receives the stored mapping, not a value an
        // element override would produce through _mapping().
        this._mapping = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._classifierGenericType;
        this._openVars = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._openVars;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._usageContext;
        this._s = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._s;
        this._genericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._genericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED compile state if it is absent; then, when goDeep is true, it
     * validates each non-null child among the execution context, runtime and s, passing the same
     * arguments down. It returns this in every case.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a child that leads back to this object finds it
            // already marked and returns instead of looping. Any later call also does nothing, so
            // a first call with goDeep false blocks later deep validation of the children through
            // this object.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            if (this._exeCtx() != null) {
                this._exeCtx()._validate(goDeep, sourceInformation, es);
            }
            if (this._runtime() != null) {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }
            if (this._s() != null) {
                this._s()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }

}
