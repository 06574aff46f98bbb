/*
 * Implements the FlatData model-to-schema configuration. It stores four single values (element
 * override, format, classifier generic type and target schema set) in fields it inherits, plus its
 * own classifier. Reflective access goes through getKeys and getValueForMetaPropertyToOne; it has
 * no many-valued properties, so that lookup always defers to the superclass. Each setter returns
 * this object for chaining, and copy duplicates all four values by reference. _validate runs the
 * parent configuration's validTargetSchemaName constraint through a compiled function once, and
 * throws if it fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// BEWARE: this code is generated -- modify at your own risk
public class Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration
{
    // ------------------------------------------------ meta data and constructor -----------------------------------
       
    public static final String tempTypeName = "ModelToFlatDataConfiguration";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration";
    
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id to the superclass without setting classifier.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(String id)      { super(id);                                             }
    
    @Override
    public CoreInstance getClassifier()                                                               { return this.classifier;                               }
    
    /**
     * Names the four keys answered by the to-one switch below, in a fixed order.
     */
    @Override
    public RichIterable<String> getKeys()                                                             { return Lists.immutable.with("elementOverride", "format", "classifierGenericType", "targetSchemaSet");    }
    
    /**
     * Chains to the id constructor, then attaches source information and classifier.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }   
    
    /**
     * Every property of this type is single-valued, so all four keys are answered here, each value
     * wrapped by ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in this String switch; unknown names go to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":                          return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType":           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetSchemaSet":                 return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty, so every key, including the four above, is passed to the superclass's
     * to-many lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String __localKeyName = keyName;
        switch (__localKeyName) 
        { 
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    // ------------------------------------------------ association 1 properties ----------------------------------
        
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _elementOverride(ElementOverride val)                      { this._elementOverride = val; return this;            }
    /**
     * getFirst gives null for an empty iterable, which clears the override.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _elementOverride(RichIterable<? extends ElementOverride> val)     { return _elementOverride(val.getFirst());                       }
    /**
     * Clears the override and returns this object.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _elementOverrideRemove()                                   { this._elementOverride = null; return this;                           }
   

    // ------------------------------------------------ primitive properties ------------------------------------------
    

    
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _format(String val)                      { this._format = val; return this;            }
    /**
     * Keeps only the first string of the iterable; an empty one sets format to null.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _format(RichIterable<? extends String> val)     { return _format(val.getFirst());                       }
    /**
     * Clears format; the to-one lookup then yields the wrapped null.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _formatRemove()                                   { this._format = null; return this;                           }

    


    
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _classifierGenericType(GenericType val)                      { this._classifierGenericType = val; return this;            }
    /**
     * Keeps only the first generic type; an empty iterable clears it.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _classifierGenericType(RichIterable<? extends GenericType> val)     { return _classifierGenericType(val.getFirst());                       }
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _classifierGenericTypeRemove()                                   { this._classifierGenericType = null; return this;                           }

    


    
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _targetSchemaSet(String val)                      { this._targetSchemaSet = val; return this;            }
    /**
     * Keeps only the first name; an empty iterable sets targetSchemaSet to null.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _targetSchemaSet(RichIterable<? extends String> val)     { return _targetSchemaSet(val.getFirst());                       }
    /**
     * Clears the target schema set and returns this object.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration                      _targetSchemaSetRemove()                                   { this._targetSchemaSet = null; return this;                           }

    // ------------------------------------------------ copy --------------------------------------------    

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration copy()                                                { return new Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(this); };

    /**
     * Requires src to be this Impl class because of the cast. All four values and the classifier
     * are copied by reference, so the copy shares the same element override and generic type
     * objects, and the new instance gets the id "Anonymous_NoCounter".
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src).classifier;
        
        
        
        this._elementOverride = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._elementOverride;
        
        
        
        
        this._format = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._format;
        
        
        
        
        this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._classifierGenericType;
        
        
        
        
        this._targetSchemaSet = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._targetSchemaSet;
        
    }
    
    // ------------------------------------------------ get full system path, validate --------------------------------------------    

    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration"; }
    
    
    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs only while the validated flag is absent. goDeep is not used here, because this type
        // has no child objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            // Looks up the compiled constraint function under its key, runs it with a one-element
            // list holding this object, and reads the result as a Boolean. false means the
            // constraint failed.
            if (!((Boolean) core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es)))
            {
                // Reports the failure at the caller's source location, not this object's, and
                // leaves the object unvalidated.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            
            // The flag is set only after the check passes, so a failed object is checked again on
            // the next call, while a passing one returns at once from then on.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }
    
    

    

}
