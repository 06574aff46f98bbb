/*
 * Implements the unit type value specification as a mutable object that stores _unitType itself
 * and inherits the storage of __type and _sourceInformation from the base implementation. Callers
 * fill it through chained setters. Reflective code reads it by property name through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value with ValCoreInstance.toCoreInstance and hand
 * unknown names to the parent. copy() moves field references across one by one. _validate marks
 * the object with a compile-state flag before descending into its source information.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType
{
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType";
    /**
     * Set by the three-argument and copy constructors and left null by the id constructor;
     * getClassifier returns this field, not the parent's private one.
     */
    private CoreInstance classifier;
    
   public  String _unitType;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are Pure property names: "_type" is backed by the Java member __type, and
        // "unitType" is the only name added to the parent's four.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(String id )
    {
        super(id);
    }
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter rather than a field, so "sourceInformation" goes
        // through the inherited getter and honours a getter override.
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name, including the five in getKeys, is answered by
        // the parent.
        switch(keyName){
          default:
              return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable
        // getFirst returns null, which clears the property just as __typeRemove does, and a null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    /**
     * Reads the field directly with no element-override lookup, unlike the inherited
     * _sourceInformation(), so an override set through _elementOverride does not change what this
     * returns.
     */
    @Override
    public String _unitType()
    {
        return this._unitType;
    }
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    /**
     * src must be a UnitType_Impl, or the casts throw ClassCastException. Fields are assigned by
     * reference, so both objects then point at the same source information, element override and
     * generic type objects. The copy takes the fixed id and does not call setSourceInformation, so
     * M4 source information given to the three-argument constructor is not passed on.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation _pure_source_information, ExecutionSupport es)
    {
        // The flag works the same way as in the base class: it is set before any recursion, so
        // later calls return at once whatever deep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the _sourceInformation() getter, so when a getter override is installed
            // it validates the object the override returns, not the stored field.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, _pure_source_information, es);
            }



        }
        return this;
    }
}
