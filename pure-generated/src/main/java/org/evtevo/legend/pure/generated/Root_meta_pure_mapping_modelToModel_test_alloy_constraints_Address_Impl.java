/*
 * Stores one Address as fields and exposes it through typed fluent setters, getters and lookup by
 * property name. Reads of country differ from the other properties. The getter first checks
 * whether the inherited elementOverride field holds a GetterOverrideExecutor and, if so, asks it
 * for the value instead of reading the stored field. Both name-based lookup and _validate read
 * country through that getter. _reverse_country and _sever_reverse_country write the same field
 * without returning the instance.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address";
    /**
     * Type descriptor returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it; an instance built from an id alone keeps it null.
     */
    private CoreInstance classifier;
    public String _county;
    /**
     * Direct reference to another model object. Copies share it, and _country() may return
     * something else while an override executor is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _country;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
      // Names every property handled by the to-one lookup below, in the same order as its cases.
      return Lists.immutable.with("elementOverride","county","classifierGenericType","country");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed "Anonymous_NoCounter" id before the single-argument
      // constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
        case "elementOverride":
          return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "county":
          return ValCoreInstance.toCoreInstance(this._county());
        case "classifierGenericType":
          return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        // Goes through _country(), so a name-based read of country sees the overridden value while
        // an override executor is set.
        case "country":
          return ValCoreInstance.toCoreInstance(this._country());
      }
      return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // No property here holds many values, so every name falls through to the superclass.
      switch (keyName) {
      }
      return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(String id)
    {
        super(id);
    }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // getFirst keeps only the first element; an empty iterable yields null, which clears
            // the override.
            return this._elementOverride(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(String val)
        {
            this._county = val;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(RichIterable<? extends String> val)
        {
            // Same rule: first element kept, empty iterable stores null.
            return this._county(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countyRemove()
        {
            this._county = null;
            return this;
        }

    

    
        @Override
        public String _county()
        {
            return this._county;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val)
        {
            this._country = val;
            return this;
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country> val)
        {
            // Only the first Country is kept; an empty iterable stores null.
            return this._country(val.getFirst());
        }

    

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countryRemove()
        {
            // Removing the stored value leaves an override executor in place, so _country() can
            // still return a value afterwards.
            this._country = null;
            return this;
        }

    
        /**
         * Sets the field like _country(val) but returns nothing, and no element override is
         * consulted.
         */
        public void _reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val)
        {
            this._country = val;
        }

    
        /**
         * Clears the field whatever Country is passed; val is not compared with the current value.
         */
        public void _sever_reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val)
        {
            this._country = null;
        }

    
        @Override
        public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _country()
        {
            // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
            // instance, the Address type path and the property name "country". Its result is cast
            // to Country, so a non-Country result throws ClassCastException. Otherwise the stored
            // field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address", "country") :this._country;
        }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address copy()
    {
        // Goes through the copy constructor, so the copy points at the same Country and override
        // objects as the source.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address src)
    {
        // The copy always gets the anonymous id. src must be this Impl class, or the casts below
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl) src)._elementOverride;
        this._county = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl) src)._county;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl) src)._country;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address";}

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing. If validating the country leads back to this Address,
        // the second call sees the flag and returns at once, so reference cycles terminate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads country through the getter, so the value an override supplies is the one
            // validated; a null country skips the deep step.
            if (goDeep && this._country() != null) {
            	this._country()._validate(goDeep,sourceInformation, es);
            }
        }
        return this;
    }

}
