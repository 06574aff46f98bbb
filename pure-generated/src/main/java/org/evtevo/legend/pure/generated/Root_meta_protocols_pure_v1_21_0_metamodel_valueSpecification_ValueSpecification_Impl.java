/*
 * Implements the base value specification as a mutable object holding a type tag and source
 * information, with the element override and classifier generic type kept in inherited fields.
 * Setters return the instance for chaining. Reflective readers map Pure property names to getters.
 * The sourceInformation getter defers to a GetterOverrideExecutor when one is set as the element
 * override. The unit type implementation extends this class and reuses these fields and getters,
 * and _validate marks the object once before optionally validating its source information.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Set only by the three-argument and copy constructors; the id constructor leaves it null.
     */
    private CoreInstance classifier;
    
   /**
    * Public, and the unit type copy constructor assigns it directly; because the setter only
    * assigns, a direct write has the same effect.
    */
   public  String __type;
   /**
    * Stored value; _sourceInformation() returns it only when no getter override is installed.
    */
   public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(String id )
    {
        super(id);
    }
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call getters, so "sourceInformation" reflects an installed getter override; names
        // not listed go to the superclass.
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every name is delegated to the superclass.
        switch(keyName){
          default:
              return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field without returning this, so unlike the setter it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the stored
     * one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    

    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If _elementOverride() is null, or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this object, this base type's path and
        // the name "sourceInformation", and the result is cast to
        // Root_meta_pure_functions_meta_SourceInformation, throwing ClassCastException if another
        // type comes back. The base path is passed even when the receiver is a unit type, and
        // _elementOverride() is called up to three times.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * src must be a ValueSpecification_Impl or a subclass, or the casts throw ClassCastException.
     * Fields are shared by reference. Given a unit type instance, the result is a plain base
     * instance and _unitType is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, SourceInformation _pure_source_information, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a second call, or a cycle through
        // source information leading back here, returns at once. Because the flag is set whether
        // or not deep is true, a shallow call made first means a later deep call does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, or no source information, the call only marks this object as
            // validated.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, _pure_source_information, es);
            }



        }
        return this;
    }
}
