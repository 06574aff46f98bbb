/*
 * Holds the five to-one properties of a Pure StoreQuery instance: an element override, a store, a
 * map of in-scope variables, a function expression and a classifier generic type. Fluent setters
 * write the public fields and return this. The getters for store, inScopeVars and fe first check
 * whether the element override is a GetterOverrideExecutor and, if so, ask it for the value
 * instead of reading the field. Reflective access by property name goes through
 * getValueForMetaPropertyToOne, which calls those same getters, so overrides apply there too. copy
 * builds a new instance that shares every property reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_mapping_StoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_StoreQuery {

    public static final String tempTypeName = "StoreQuery";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::StoreQuery";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

     @Override
    public RichIterable<String> getKeys() {
       // Names the same five properties that getValueForMetaPropertyToOne handles itself; any
       // other key is passed to the superclass there.
       return Lists.immutable.with("elementOverride","store","inScopeVars","fe","classifierGenericType");
    }

    public Root_meta_pure_mapping_StoreQuery_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs;
        // source information and classifier are set only after it returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_pure_mapping_StoreQuery_Impl(
        String id) {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // Dispatches by property name to the getters rather than the fields, so a getter override
        // on elementOverride changes what is returned; each value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "inScopeVars":
                return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case "fe":
                return ValCoreInstance.toCoreInstance(this._fe());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        // All five properties are to-one, so no to-many key is handled here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, and later elements are dropped; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _store(Store val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _store(RichIterable<? extends Store> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _storeRemove() {
        this._store = null;
        return this;
    }

    public Root_meta_pure_mapping_StoreQuery _storeCoreInstance(CoreInstance val) {
        // Always throws, whatever the argument; the no-argument _storeCoreInstance below throws
        // the same way.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val) {
        // Writes the field like _store(Store) but returns nothing, so it cannot be chained.
        this._store = val;
    }

    public void _sever_reverse_store(Store val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // store.
        this._store = null;
    }
    public CoreInstance _storeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Store _store;

    @Override
    public Store _store() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class path and the property name, cast to Store, and the _store field is not
        // read; otherwise the field is returned. A value written by a setter therefore stays
        // hidden while such an override is in place.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Store) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::StoreQuery", "store") :
               this._store;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _inScopeVars(PureMap val) {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _inScopeVars(RichIterable<? extends PureMap> val) {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _inScopeVarsRemove() {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val) {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val) {
        this._inScopeVars = null;
    }
    
    public PureMap _inScopeVars;

    @Override
    public PureMap _inScopeVars() {
        // Same override rule as _store(), with the property name inScopeVars and a cast to
        // PureMap.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::StoreQuery", "inScopeVars") :
               this._inScopeVars;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _fe(FunctionExpression val) {
        this._fe = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _fe(RichIterable<? extends FunctionExpression> val) {
        return this._fe(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _feRemove() {
        this._fe = null;
        return this;
    }

    public void _reverse_fe(FunctionExpression val) {
        this._fe = val;
    }

    public void _sever_reverse_fe(FunctionExpression val) {
        this._fe = null;
    }
    
    public FunctionExpression _fe;

    @Override
    public FunctionExpression _fe() {
        // Same override rule again, for fe, with a cast to FunctionExpression.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (FunctionExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::StoreQuery", "fe") :
               this._fe;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery copy()
    {
        return new Root_meta_pure_mapping_StoreQuery_Impl(this);
    }

    /**
     * Shallow copy: the classifier and the five property fields are copied as references, so both
     * instances share the same store, map and expression objects. The cast requires src to be this
     * implementation class, otherwise a ClassCastException is thrown. The new instance is named
     * "Anonymous_NoCounter" and gets no source information here.
     */
    public Root_meta_pure_mapping_StoreQuery_Impl(Root_meta_pure_mapping_StoreQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_StoreQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._store;
        this._inScopeVars = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._inScopeVars;
        this._fe = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._fe;
        this._classifierGenericType = ((Root_meta_pure_mapping_StoreQuery_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::StoreQuery";
    }

    @Override
    public Root_meta_pure_mapping_StoreQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and checks no property values; on a
        // repeated call the flag is already present, so the state is unchanged and this is still
        // returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
