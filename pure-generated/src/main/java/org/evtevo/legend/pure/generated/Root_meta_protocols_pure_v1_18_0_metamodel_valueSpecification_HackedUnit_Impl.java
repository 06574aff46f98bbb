/*
 * Represents a value specification that adds one string property, unitType, to the inherited type,
 * source information, element override and classifier generic type properties. Each property has
 * three methods: a setter that returns this for chaining, a collection setter that keeps only the
 * first element, and a remove method that sets it to null. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by key name, so callers can read them
 * without the concrete type. copy uses the copy constructor, which carries field references over.
 * _validate marks the instance as validated once and can optionally descend into its source
 * information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit 
{
    /**
     * Short name of the modelled type; getFullSystemPath reports the full path in tempFullTypeId
     * instead.
     */
    public static final    String                    tempTypeName               = "HackedUnit";
    private static final   String                    tempFullTypeId             = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Metamodel classifier of this instance. Only the three-argument and copy constructors assign
     * it, so an instance built from a name alone returns null from getClassifier.
     */
    private                CoreInstance              classifier;
    /**
     * Public field read by _unitType(), by the "unitType" key lookup and by the copy constructor;
     * it is null until set.
     */
    public                 String                    _unitType;
          

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of five keys in a fixed order on each call. These property
     * names, not the Java field names, are what getValueForMetaPropertyToOne accepts, e.g.
     * "unitType" rather than "_unitType".
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.with();
        keys.add("_type");
        keys.add("sourceInformation");
        keys.add("elementOverride");
        keys.add("unitType");
        keys.add("classifierGenericType");
        return keys.toImmutable();
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter". The source information goes to
     * setSourceInformation, which is kept apart from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each key from getKeys to its property and wraps the value with
     * ValCoreInstance.toCoreInstance, so a plain string such as unitType comes back as a
     * CoreInstance. Any other key is passed to the superclass. A null keyName throws
     * NullPointerException, because a Java switch on a String dereferences it.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * No property here holds many values, so every key, including the five from getKeys, is
     * answered by the superclass.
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection yields null from getFirst and so
        // clears the property, like __typeRemove; a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit  _unitType(String val)
    {
        this._unitType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a list holding "kg" then "g"
        // stores "kg" and drops "g".
        return this._unitType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    public String _unitType()
    {
        return this._unitType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // The copy is a new object, but it shares the same source information, element override
        // and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation throws
     * ClassCastException. The copy is always named "Anonymous_NoCounter", whatever src was called.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    } 

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is set before any deep work, so a second or re-entrant call on the same
        // instance returns at once. Changes made after the first call are not rechecked.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // When goDeep is true, only the source information is walked. unitType is a plain
            // string and gets no check here.
            if (goDeep){
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
            }
            
            
        }
        return this;
    }
}
