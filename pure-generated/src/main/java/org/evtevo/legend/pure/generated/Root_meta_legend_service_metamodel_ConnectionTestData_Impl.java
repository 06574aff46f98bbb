/*
 * Holds one instance of a Pure metamodel class with a connection id and embedded test data, plus
 * the element override and classifier generic type common to such instances. Fluent setters write
 * the fields and return this so calls can chain, and a keyed reflective interface exposes the same
 * four properties by name. The test-data getter hands the read to the element override when that
 * override is a GetterOverrideExecutor, so an override can replace the stored value. Copies share
 * field references with their source, and validation marks the instance once before descending
 * into the test data.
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

public  class Root_meta_legend_service_metamodel_ConnectionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ConnectionTestData 
{    public static final String tempTypeName = "ConnectionTestData";             private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ConnectionTestData";             private CoreInstance classifier;      public java.lang.String _connectionId;public Root_meta_pure_data_EmbeddedData _testData;
    
    public Root_meta_legend_service_metamodel_ConnectionTestData_Impl(String id)
    {
        super(id);
    }
        
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The four names here are the keys getValueForMetaPropertyToOne answers itself; any other key
     * goes to the superclass.
     */
    @Override     public RichIterable<String> getKeys()
    {         return Lists.immutable.with("elementOverride", "connectionId", "classifierGenericType", "testData");     }
       public Root_meta_legend_service_metamodel_ConnectionTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the source
        // information is attached afterwards.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "testData" returns the
        // overridden value when an override executor is present, wrapped by ValCoreInstance.
        switch(keyName)
        {
                        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "connectionId" : return ValCoreInstance.toCoreInstance(this._connectionId());
                        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "testData" : return ValCoreInstance.toCoreInstance(this._testData());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this type, so every key falls through to the superclass.
        switch(keyName)
        {
                    }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
        
    public Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(ElementOverride val){ this._elementOverride = val;  return this;}
    /**
     * Only the first element of the collection is stored; any further elements are dropped.
     */
    public Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(RichIterable< ? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_legend_service_metamodel_ConnectionTestData _elementOverrideRemove(){ this._elementOverride = null;  return this;}
        
    public Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(java.lang.String val){ this._connectionId = val;  return this;}
    public Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(RichIterable< ? extends java.lang.String> val){ return this._connectionId(val.getFirst());}
    public Root_meta_legend_service_metamodel_ConnectionTestData _connectionIdRemove(){ this._connectionId = null;  return this;}
    /**
     * Unlike _testData(), this getter returns the field directly and never consults the element
     * override.
     */
    public java.lang.String _connectionId(){ return this._connectionId;}
            
    public Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(GenericType val){ this._classifierGenericType = val;  return this;}
    public Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(RichIterable< ? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericTypeRemove(){ this._classifierGenericType = null;  return this;}
        
    public Root_meta_legend_service_metamodel_ConnectionTestData _testData(Root_meta_pure_data_EmbeddedData val){ this._testData = val;  return this;}
    public Root_meta_legend_service_metamodel_ConnectionTestData _testData(RichIterable< ? extends Root_meta_pure_data_EmbeddedData> val){ return this._testData(val.getFirst());}
    public Root_meta_legend_service_metamodel_ConnectionTestData _testDataRemove(){ this._testData = null;  return this;}
        /**
         * These reverse-link hooks write the field directly with no fluent return, and the sever
         * form clears it whatever value is passed.
         */
        public void _reverse_testData(Root_meta_pure_data_EmbeddedData val){this._testData = val;}
        public void _sever_reverse_testData(Root_meta_pure_data_EmbeddedData val){this._testData = null;}
        public Root_meta_pure_data_EmbeddedData _testData()
    {
        // Example: with an element override that is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "testData") cast to EmbeddedData; with a null or
        // other override, the stored _testData is returned.
        return ((this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_data_EmbeddedData)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::ConnectionTestData", "testData"))) :  this._testData;
    }
        @Override
    public Root_meta_legend_service_metamodel_ConnectionTestData copy()
    {
        return new Root_meta_legend_service_metamodel_ConnectionTestData_Impl(this);
    }
    
    /**
     * Builds a shallow copy: the new instance gets the name "Anonymous_NoCounter" and the same
     * field references as src, and src must be this implementation class or the casts throw
     * ClassCastException.
     */
    public  Root_meta_legend_service_metamodel_ConnectionTestData_Impl(Root_meta_legend_service_metamodel_ConnectionTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src).classifier);
        this._elementOverride = (((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._elementOverride);
        this._connectionId = (((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._connectionId);
        this._classifierGenericType = (((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._classifierGenericType);
        this._testData = (((Root_meta_legend_service_metamodel_ConnectionTestData_Impl)src)._testData);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ConnectionTestData";
    }
    
    @Override     public Root_meta_legend_service_metamodel_ConnectionTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once; a first call with goDeep false marks the instance and later deep calls
        // will not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);             if(goDeep)
            {
                                // The getter is called twice, so with an override executor present
                                // the override runs once for the null check and again for the
                                // validation call.
                                if((this._testData() != null))
                {
                    this._testData()._validate(goDeep, sourceInformation, es);
                }
                
                            }
            
                    }
        
        return this;
    }
}
