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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp
{
    
    /*GENERATED TYPE SWITCH - START*/
    /*Generated code: do not edit.*/
public static final String tempTypeName = "Timestamp";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Timestamp";
    /*GENERATED TYPE SWITCH - END*/
    
    
    /*Generated code: do not edit.*/private CoreInstance classifier;

    
    /*GENERATED CONSTRUCTOR - START*/    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl(String id)
    {
        super(id);
    }
    
    /*GENERATED CORE INSTANCE METHODS - START*/
    
    @Override
    /*Generated code: do not edit.*/
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /*GENERATED KEY LIST - START*/
    @Override
    /*Generated code: do not edit.*/
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    
    /*GENERATED CONSTRUCTOR - START*/    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
    }

    @Override
    /*Generated code: do not edit.*/
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    /*Generated code: do not edit.*/
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    /*GENERATED PROPERTY ACCESSOR SETTERS/GETTERS - START*/
    
    
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
    
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    
    
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
    
    
    /*GENERATED CORE INSTANCE METHOD   - START*/
    
    /*Generated code: do not edit.*/
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp copy()
    {
    	return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl(this);
    }
    
    /*GENERATED COPY CONSTRUCTOR - START - SUPER,PROPERTY,BACK-REF,QUAL-PROP.*/
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl) src)._classifierGenericType;
    }
    
    
    /*Generated code: do not edit.*/
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Timestamp";
    }
    
    
    /*GENERATED VALIDATE METHOD - START*/
    
    @Override
    /*Generated code: do not edit.*/
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Timestamp_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
