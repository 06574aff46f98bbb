/*
 * Stores and exposes a model-to-model connection's properties as fields, with the input declared
 * here and _type, element, element override and classifier type inherited from the connection base
 * class. Setters write a field and return this; the input getter first checks for an element
 * override that is a GetterOverrideExecutor and otherwise returns the stored field. Access by name
 * goes through getKeys and getValueForMetaPropertyToOne, which wrap each value with
 * ValCoreInstance and pass unknown names to the superclass. _validate marks the instance as
 * validated before it descends into the input, so repeated calls do no further work.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection
{
    public  static  final  String tempTypeName = "ModelConnection";
    /**
     * Fully qualified path returned by getFullSystemPath; the input getter passes the same path
     * literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Set by the three-argument constructor and shared by copies; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored input; read it through _input() so that an element override, when present, takes
     * precedence.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _input;


    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Names the five properties that getValueForMetaPropertyToOne resolves; the type key is
        // "_type", while the other keys drop the leading underscore of their fields.
        return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the id reaches the superclass through the
        // id-only constructor, and source information and classifier are set only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            // Goes through _input(), so a getter override is honored here as well.
            case "input": return ValCoreInstance.toCoreInstance(this._input());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);         
    }
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No property of this type is to-many, so every name is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);         
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; on an empty iterable, Eclipse
        // Collections' getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _element(String val)
    {
        this._element = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _input(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _input(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        // Same first-element rule as the __type overload: any further inputs are ignored.
        return this._input(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _inputRemove()
    {
        this._input = null;
        return this;
    }
    /**
     * Assigns the field directly, bypassing any override, and returns nothing.
     */
    public  void  _reverse_input(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }
    public  void  _sever_reverse_input(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears the input whatever value is passed in.
        this._input = null;
    }
    
    /* Override Property */ public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput  _input()
    {
        // Example: if the element override is a GetterOverrideExecutor, the stored field is
        // ignored and executeToOne(this, full path, "input") supplies the value, cast to
        // ModelInput; if the override is null or of any other kind, the stored _input is returned.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input;     
    } 
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection copy()
	{
		// Delegates to the copy constructor, so the result shares property objects with this
		// instance.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
	}
	

    /**
     * Only forwards the id; classifier and source information stay unset and _input stays null.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface fails with ClassCastException. Fields are copied by reference, so the copy and
        // its source share the same input and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        // Reads the raw field rather than _input(), so no override is evaluated and the stored
        // value is what gets copied.
        this._input = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;  
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    } 
    public String getFullSystemPath(){return tempFullTypeId;}
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance.
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
             // The flag is set before descending, so a repeat call reached during deep validation
             // returns at once.
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                //constraintsGoDeep
                if(this._input() != null)
                {
                    // Uses the override-aware getter, so a substituted input is the one validated;
                    // a null input is skipped.
                    this._input()._validate(goDeep, sourceInformation, es);
                }
             }
        }
        return this;     
    }
}
