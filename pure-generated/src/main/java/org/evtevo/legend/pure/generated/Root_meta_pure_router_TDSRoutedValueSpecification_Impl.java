/*
 * Holds the property values of one TDS routed value specification in public fields and exposes
 * them through chained setters, getters and a key-based reflective view. Setters write fields
 * directly, collection setters keep only the first element, and Remove methods set null. The
 * getters for store, runtime, mapping and executionContext first check whether the element
 * override is a GetterOverrideExecutor and, if so, return what it computes instead of the field,
 * so a value set by a setter can be hidden by an override. getKeys and
 * getValueForMetaPropertyToOne must list the same property names, and _validate and copy both work
 * on this state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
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

/**
 * Fields such as _elementOverride, _usageContext, _genericType, _value, _multiplicity and
 * _classifierGenericType are assigned here but not declared, so they come from the parent
 * implementation; only the properties specific to this type get their own fields.
 */
public class Root_meta_pure_router_TDSRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_TDSRoutedValueSpecification
{
    public static final String tempTypeName = "TDSRoutedValueSpecification";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Raw backing value; reading it directly skips the element override that the matching getter
     * honours, so outside code should use _store() instead.
     */
    public Store _store;
    /**
     * Raw backing value; like _store, reading the field bypasses the override checked by
     * _runtime().
     */
    public Root_meta_pure_runtime_Runtime _runtime;
    public Mapping _mapping;
    public Root_meta_pure_runtime_ExecutionContext _executionContext;

    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(String name)
    {
        super(name);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Names all eleven to-one properties in the same order as the switch below; a new property
        // must be added both here and as a case there, or generic readers will not see it. A new
        // immutable list is built on each call.
        return Lists.immutable.with("id", "elementOverride", "usageContext", "store", "genericType", "value", "runtime", "mapping", "multiplicity", "executionContext", "classifierGenericType");
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls the public getter, not the field, so store, runtime, mapping and
        // executionContext reflect any getter override; the result goes through
        // ValCoreInstance.toCoreInstance because this method must return a CoreInstance and values
        // such as the String id are not one.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including unknown names, are left to the parent implementation
        // to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many property of its own, so the switch is empty and every key goes
        // to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element: ["a","b"] stores "a", an empty iterable stores
        // null, and a null argument throws NullPointerException. The same rule holds for every
        // collection setter in this class.
        return this._id(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field the same way as _store(Store) but returns nothing, so it cannot be chained.
     */
    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        // Clears the field whatever Store is passed, even one different from the current value.
        this._store = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Store _store()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the key "store", and its result is cast to Store, so an
        // override yielding another type throws ClassCastException; otherwise the field is
        // returned, null if never set or removed.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "store")) : this._store;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override public Root_meta_pure_runtime_Runtime _runtime()
    {
        // Same override rule as _store with the key "runtime"; _validate reads the runtime through
        // this getter, so an override also decides which runtime gets validated.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "runtime")) : this._runtime;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Mapping _mapping()
    {
        // Same override rule as _store with the key "mapping"; with no GetterOverrideExecutor the
        // field set by _mapping(Mapping) is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "mapping")) : this._mapping;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = null;
    }

    public Root_meta_pure_runtime_ExecutionContext _executionContext()
    {
        // Same override rule with the key "executionContext"; by contrast _id() has no such check
        // and always returns its field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::TDSRoutedValueSpecification", "executionContext")) : this._executionContext;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification copy()
    {
        // Delegates to the copy constructor; the result is a new object, but its fields refer to
        // the same values as the source's.
        return new Root_meta_pure_router_TDSRoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(Root_meta_pure_router_TDSRoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src).classifier;
        // Fields are read directly rather than through getters, so override-computed values are
        // not frozen into the copy; the copied elementOverride keeps computing them on each read.
        this._id = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._usageContext;
        this._store = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._store;
        this._genericType = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._genericType;
        this._value = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._value;
        this._runtime = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::pure::router::TDSRoutedValueSpecification";
    }

    /**
     * Same path string that getFullSystemPath returns and that the overriding getters pass to
     * executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::TDSRoutedValueSpecification";

    @Override public Root_meta_pure_router_TDSRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance; it is added
        // before any recursion, so a reference cycle leading back to this node returns at once
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the first call decides depth: a call with goDeep false still sets the state,
            // and a later call with goDeep true then returns without visiting the runtime or
            // execution context.
            if (goDeep)
            {
                // Of the referenced values only runtime and executionContext are validated, each
                // read through its getter and skipped when null.
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInfo, es);
                }
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
