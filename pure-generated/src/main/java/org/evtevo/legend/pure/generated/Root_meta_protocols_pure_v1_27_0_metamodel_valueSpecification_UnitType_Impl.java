/*
 * Holds the state of a UnitType node by adding a public _unitType string to the fields inherited
 * from the ValueSpecification implementation. It also wires that property into the reflective
 * lookup: getKeys names the properties, and getValueForMetaPropertyToOne maps each name to its
 * getter, passing unknown names to the parent. _validate marks the instance as
 * constraint-validated and can descend into sourceInformation. getClassifier reads a private field
 * of this class, separate from the parent's field of the same name.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType
{
    /**
     * Public short name. The private tempFullTypeId below is the full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from just an id. getClassifier reads this field, not the parent's
     * private one.
     */
    private CoreInstance classifier;


    //  --- _unitType ---
    public String _unitType;


    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }
  
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names each to-one property answered in getValueForMetaPropertyToOne. The key "_type"
        // maps to the __type field, and a new immutable list is built on every call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor passes it
        // on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the CoreInstance-level SourceInformation, distinct from the sourceInformation
        // property held in _sourceInformation.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

  
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact key string. "unitType" returns the wrapped _unitType() value,
        // while a key such as "foo" matches no case and reaches the parent's lookup.
        switch (keyName)
        {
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


        }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the parent.
        switch (keyName)
        {
            

            
                
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst() is kept: for [g1, g2] the field becomes g1, and an empty iterable stores
        // the null that Eclipse Collections' getFirst returns.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    


    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters: ["m", "cm"] stores
        // "m".
        return this._unitType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override public String _unitType()
    {
        return this._unitType;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType copy()
    {
        // The new instance shares every field reference with this one, so objects such as the
        // sourceInformation value are not duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType src)
    {
        // The copy always gets the id "Anonymous_NoCounter". setSourceInformation is not called,
        // so only the fields listed below carry over.
        this("Anonymous_NoCounter");
        // src must be a UnitType_Impl, and any other implementation of the interface fails this
        // cast with a ClassCastException. Fields are read directly, so an element override on src
        // does not change what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitType_Impl origin = this;
        // The state is set before descending, so a repeat or cyclic call on this instance finds it
        // and returns this at once.
        if (!origin.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            origin.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Goes through the getter, so when elementOverride is a GetterOverrideExecutor the
            // overridden value is the one validated. With goDeep false the descent is skipped
            // entirely.
            if (
              goDeep
              && origin._sourceInformation() != null
            )
            {
                origin._sourceInformation()._validate(goDeep,sourceInformation,es);

            }

            
        }
        
        return this;
    }

}
