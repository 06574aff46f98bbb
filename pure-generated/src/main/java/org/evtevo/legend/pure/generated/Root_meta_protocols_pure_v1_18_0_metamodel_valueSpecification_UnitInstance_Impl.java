/*
 * Holds a unit value specification: a numeric unitValue and a string unitType, plus the inherited
 * type, source information, element override and classifier generic type. Setters store into
 * fields and return this. getKeys and getValueForMetaPropertyToOne expose the same six properties
 * by name as CoreInstance values. copy goes through the copy constructor, which carries every
 * property and the classifier over by reference. _validate marks the instance as validated once
 * and can optionally descend into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance 
{
    /**
     * Short type name; getFullSystemPath reports tempFullTypeId instead.
     */
    public static final    String                    tempTypeName               = "UnitInstance";
    private static final   String                    tempFullTypeId             = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Assigned only by the three-argument and copy constructors, so it is null for an instance
     * built from a name alone.
     */
    private                CoreInstance              classifier;
    public                 String                    _unitType;
        /**
         * Public field behind _unitValue(). It holds the Number object exactly as passed and is
         * null until set.
         */
        public                Number                  _unitValue;   
          

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of six keys in a fixed order on each call, ending with
     * unitValue. These names are the keys that getValueForMetaPropertyToOne resolves itself.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.with();
        keys.add("_type");
        keys.add("sourceInformation");
        keys.add("elementOverride");
        keys.add("unitType");
        keys.add("classifierGenericType");
        keys.add("unitValue");
        return keys.toImmutable();
    }

    /**
     * Null names fall back to "Anonymous_NoCounter". The sourceInformation argument goes to
     * setSourceInformation, which is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For the key "unitValue", the stored Number, e.g. 2.5, is wrapped by
     * ValCoreInstance.toCoreInstance so the caller receives a CoreInstance. Unknown keys go to the
     * superclass. A null keyName throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * No to-many properties are declared here, so all keys are passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only. An empty collection stores null, the same as __typeRemove,
        // and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance  _unitType(String val)
    {
        this._unitType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        // A list holding "m" then "km" stores "m"; later elements are ignored.
        return this._unitType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    public String _unitType()
    {
        return this._unitType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
      
    /**
     * Returns this for chaining, e.g. x._unitValue(5)._unitType("kg") sets both on the same
     * object. The 5 is autoboxed to an Integer and kept as that type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // Same first-element rule: an empty collection leaves the amount null, and extra elements
        // are dropped.
        return this._unitValue(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    public Number _unitValue()
    {
        return this._unitValue;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // The result is a new object, but it shares the source information, element override,
        // generic type and Number objects with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy
     * always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    } 

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Setting the flag before descending stops repeated or re-entrant calls from validating
        // twice. Changes made after the first call are not rechecked.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false, only the flag is set. unitValue and unitType are plain values and
            // get no checks here.
            if (goDeep){
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
            }
            
            
        }
        return this;
    }
}
