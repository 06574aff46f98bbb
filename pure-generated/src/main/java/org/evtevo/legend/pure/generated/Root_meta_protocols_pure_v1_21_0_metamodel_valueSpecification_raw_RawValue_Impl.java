/*
 * Implements the raw value specification as a plain record of four one-valued fields, all
 * inherited from the value-specification superclass: type, source information, element override
 * and classifier generic type. Fluent setters assign them and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same fields by name. It has no to-many properties of its
 * own, so to-many lookups go straight to the superclass. copy shares field values with the source,
 * and _validate descends only into source information, once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{ 
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RawValue";
    
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    
    
    // Constructors
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(String name)
    { 
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Four keys, each answered by getValueForMetaPropertyToOne; none of them needs the to-many
        // lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; source information and
        // classifier are assigned after the name-only constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier ;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly, "_type" with its underscore; unlisted keys, to-many ones
        // included, go to the superclass.
        switch (keyName)
        {
            case "_type":   return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":   return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":   return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":   return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        
        // Stores val as given; passing null has the same effect as __typeRemove.
        this.__type = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; any others are dropped.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        
        // Assigns the field directly with no check, so null is accepted and clears it.
        this._sourceInformation = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        
        this._elementOverride = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the type, only the first override in val is stored.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in val is kept.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }
    /**
     * src must be this Impl class, as each field is read through a cast. The new instance gets the
     * placeholder name, and every field, classifier included, refers to the same object as in src,
     * so changes made inside a shared source information or generic type object are seen by both.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl)src).classifier;
        
        
        
        
        
        
        
        
        
        this.__type = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl)src).__type;
        
        
        this._sourceInformation = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._sourceInformation;
        
        
        
        this._elementOverride = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._elementOverride;
        
        
        
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl)src)._classifierGenericType;
        
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before descending, so a cycle back to this instance
        // stops at once and repeated calls do nothing, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance validated.
            if (goDeep)
            {
                 // Source information is the only field validated in depth; type, element override
                 // and classifier generic type are not visited.
                 if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                
            }
        }
        return  this;
    }
    
    
    
     
    
    
}
