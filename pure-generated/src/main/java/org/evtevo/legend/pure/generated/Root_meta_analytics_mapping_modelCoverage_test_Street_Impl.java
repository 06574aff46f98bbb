/*
 * Implements the Street type as a mutable, fluent object. It adds a street name to what
 * Address_Impl holds and reuses the elementOverride, zipcode and classifierGenericType fields
 * declared there. Setters store a value and return this so calls can chain, and each Remove method
 * resets its field to null, or to 0 for the zipcode. Generic callers read the same values by name
 * through getKeys and getValueForMetaPropertyToOne, which hands any name it does not list to the
 * superclass. copy builds a new instance from the field values, and _validate only records that
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_test_Street_Impl extends Root_meta_analytics_mapping_modelCoverage_test_Address_Impl implements Root_meta_analytics_mapping_modelCoverage_test_Street
 { 
    /**
     * Short type name for callers; tempFullTypeId below holds the qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName="Street";
    private static final String tempFullTypeId="Root::meta::analytics::mapping::modelCoverage::test::Street";
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _streetName;
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Each of these four names is answered by the switch in getValueForMetaPropertyToOne, so a
        // new property needs an entry in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "zipcode", "streetName", "classifierGenericType");
    }
    
    
    
    

        /**
         * A null name falls back to the fixed id Anonymous_NoCounter before the source information
         * and classifier are attached.
         */
        public Root_meta_analytics_mapping_modelCoverage_test_Street_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

      
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter and passed to ValCoreInstance.toCoreInstance, so the
        // long zipcode is boxed before it is wrapped.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "zipcode": return ValCoreInstance.toCoreInstance(this._zipcode());
            case "streetName": return ValCoreInstance.toCoreInstance(this._streetName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, unknown ones included, go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Street adds no to-many properties, so every key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable yields null from getFirst, which clears the
     * field just as _elementOverrideRemove does.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Street _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _zipcode(long val)
    {
        this._zipcode = val;
        return this;
    }
    
    /**
     * Needs a non-empty iterable: getFirst returns null for an empty one, and unboxing that null
     * to long throws NullPointerException.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Street _zipcode(RichIterable<? extends Long> val)
    {
        return _zipcode(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _zipcodeRemove()
    {
        // Removal stores 0 rather than null, so a cleared zipcode cannot be told apart from one
        // set to 0.
        this._zipcode = 0L;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _streetName(String val)
    {
        this._streetName = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _streetName(RichIterable<? extends String> val)
    {
        return _streetName(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _streetNameRemove()
    {
        this._streetName = null;
        return this;
    }
    
    public String _streetName(){
        return this._streetName;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Street _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    
    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Street copy(){
        // Goes through the constructor below, which shares every referenced value with this
        // instance rather than cloning it.
        return new Root_meta_analytics_mapping_modelCoverage_test_Street_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException; the copy gets the id Anonymous_NoCounter and takes no source information
     * from src.
     */
    public Root_meta_analytics_mapping_modelCoverage_test_Street_Impl(Root_meta_analytics_mapping_modelCoverage_test_Street src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test_Street_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_Street_Impl)src)._elementOverride;
        this._zipcode = ((Root_meta_analytics_mapping_modelCoverage_test_Street_Impl)src)._zipcode;
        this._streetName = ((Root_meta_analytics_mapping_modelCoverage_test_Street_Impl)src)._streetName;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_Street_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    

    @Override
    public Root_meta_analytics_mapping_modelCoverage_test_Street_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once, so later calls return at once; goDeep, sourceInformation and es
        // are not used, and no constraint is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
