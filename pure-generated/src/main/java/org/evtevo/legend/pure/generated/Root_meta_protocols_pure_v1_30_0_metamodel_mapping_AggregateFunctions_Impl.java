/*
 * Holds a mapping-protocol node with two lambda properties, mapFn and aggregateFn, alongside the
 * elementOverride and classifierGenericType properties it also implements. Fluent setters store
 * values in fields and return this so calls can chain. The no-argument getters for mapFn and
 * aggregateFn hand the lookup to the element override when that is a GetterOverrideExecutor, and
 * otherwise return the stored field. Lookup by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which call those getters, so overrides apply there too. _validate
 * marks the instance before descending into both lambdas, and copy duplicates the fields
 * shallowly.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions {
    public static final String tempTypeName = "AggregateFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions";

    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * with just a name keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public field; code that reads it directly skips the element-override lookup performed by
     * _mapFn().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    
    /**
     * The four names listed here are the same ones handled by getValueForMetaPropertyToOne, so a
     * caller can walk the keys and fetch each value.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride","classifierGenericType","mapFn","aggregateFn");
    }

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            // Each case calls the getter rather than reading the field, so an element override is
            // honoured, and the result is wrapped by ValCoreInstance.toCoreInstance.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapFn" : return ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn" : return ValCoreInstance.toCoreInstance(this._aggregateFn());
            // Any name not listed above is left to the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // No to-many properties are declared here, so every name goes to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    
    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn(){
                        // Example: if elementOverride holds a GetterOverrideExecutor, its
                        // executeToOne(this, full type path, "mapFn") result is cast to Lambda and
                        // returned; if elementOverride is null or of another type, the stored
                        // _mapFn field is returned.
                        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions","mapFn"):_mapFn);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn(){
                        // Same rule as _mapFn(): a GetterOverrideExecutor override answers for
                        // "aggregateFn", otherwise the stored field is returned.
                        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions","aggregateFn"):_aggregateFn);
    }
    

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares the same classifier, override, generic type and lambda
     * objects as src. The name is always "Anonymous_NoCounter" and source information is not
     * carried over. src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override 
    public String getFullSystemPath() {
        return("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregateFunctions");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before recursing, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no child is visited.
            if (goDeep)
            {

                //mapFn
                if (_mapFn() != null) {
                    // Uses the getter, so when an element override is present the overridden
                    // lambda is the one validated.
                    _mapFn()._validate(goDeep, sourceInformation, es);
                }

                //aggregateFn
                if (_aggregateFn() != null) {
                    _aggregateFn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
