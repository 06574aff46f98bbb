/*
 * Holds the two lambdas of an aggregate-functions mapping element, the map function and the
 * aggregate function, and exposes them to generic metamodel code by property name. Each property
 * has a fluent setter, a collection setter, a remove, a reverse/sever pair and a getter. The
 * getters for mapFn and aggregateFn first check the element override, so a getter-override
 * executor can supply the value in place of the stored field. Reflective lookups, copy() and
 * _validate all read through those getters or fields, so any new property must be added to each of
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions
{
    public static final String tempTypeName = "AggregateFunctions";
    /**
     * Fully qualified metamodel path, returned by getFullSystemPath and passed to the
     * getter-override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions";
    
    /**
     * Stays null after the one-argument constructor; only the three-argument constructor and the
     * copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored map lambda. Code outside the setters should read it through _mapFn(), because an
     * element override can replace this value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(String name)
    {
    	super(name);
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }
    
    /**
     * Lists the four property names in a fixed order. They are exactly the keys that
     * getValueForMetaPropertyToOne handles here.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride", 
            "classifierGenericType", 
            "mapFn", 
            "aggregateFn");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
    	// A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives to
    	// every copy.
    	this(name == null ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(sourceInformation);
    	this.classifier = classifier;
    }
    /**
     * Resolves a to-one property by name through its getter, so overrides apply, and wraps the
     * result as a CoreInstance. Any other key, including a misspelled one, falls through to the
     * superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":  return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "classifierGenericType":  return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "mapFn":  return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn()));
            case "aggregateFn":  return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn()));
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no to-many properties, so the switch matches nothing and every key goes
     * to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        switch (keyName.hashCode()) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._elementOverride(val.getFirst()); 
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst()); 
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst()); 
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    /**
     * Assigns the field without returning this. It is the link used when a relationship is set
     * from the other side.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    /**
     * The argument is ignored and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the type path and "mapFn", and the stored field is not read.
        // Otherwise, including when there is no override, the stored _mapFn is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions", "mapFn")) : this._mapFn);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst()); 
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    public void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // Works the same way as _mapFn(), but the property name passed to the executor is
        // "aggregateFn".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions", "aggregateFn")) : this._aggregateFn);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions copy()
    {
         // The copy has its own fields but shares every referenced object with the source,
         // including both lambdas.
         return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(this);
    }

    /**
     * The source must be this implementation class, because the casts read its fields directly.
     * All five references are copied as they are, not through the getters, so the copy keeps the
     * raw fields and the same element override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions src)
    {
    	this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)this).classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)src).classifier;
	((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)this)._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)src)._elementOverride;
	((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)src)._classifierGenericType;
	((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)this)._mapFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)src)._mapFn;
	((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)this)._aggregateFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl)src)._aggregateFn;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the lambdas are visited. If validation reaches this instance
        // again, for example through a cycle, it returns at once, and a second call does no work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no nested lambda is validated.
            if (goDeep)
            {
            
               // A null lambda is skipped. The getter is used here, so it is the override-supplied
               // lambda that gets validated when an override exists.
               if (this._mapFn() != null)
               {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
               }
            
               if (this._aggregateFn() != null)
               {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
               }
            
            }
        }
        // Returns this even when validation was skipped, so calls can be chained.
        return this;
    }

}
