/*
 * Holds a model input's _type and class strings in fields declared here, with element override and
 * classifier type inherited from the Any base class. Setters assign and return this, removers set
 * the field to null, and getters return the fields directly with no override lookup. Access by
 * name maps the four keys of getKeys to getters through ValCoreInstance and passes other names to
 * the superclass. _validate only records that constraints were validated, because this type holds
 * no nested objects to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput
{
    public  static  final  String tempTypeName = "ModelInput";
    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public  String  __type;
    /**
     * Holds the class property, which is exposed under the key "class" without the underscore.
     */
    public  String  _class;


    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Four keys, matching the four cases of getValueForMetaPropertyToOne; unlike the
        // connection, there is no input key.
        return Lists.immutable.with("_type", "elementOverride", "class", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before source information and classifier
        // are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names other than the four above are left to the Any superclass.
        return super.getValueForMetaPropertyToOne(keyName);         
    }
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // There are no to-many properties here, so every name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);         
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        // Returns the field as stored; an element override has no effect on this getter.
        return this.__type;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _classRemove()
    {
        this._class = null;
        return this;
    }
    public String _class()
    {
        return this._class;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput copy()
	{
		// Produces a copy through the copy constructor, sharing property objects with this
		// instance.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
	}
	

    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; the strings, override
        // and classifier type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;  
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;
    } 
    public String getFullSystemPath(){return tempFullTypeId;}
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once; goDeep has nothing nested to validate, so repeated calls return
        // this unchanged.
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;     
    }
}
