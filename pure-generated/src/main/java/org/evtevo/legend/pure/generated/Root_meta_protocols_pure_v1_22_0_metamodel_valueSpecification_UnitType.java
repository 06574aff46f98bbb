/*
 * Declares the typed API of a unit-type value specification: a ValueSpecification that also
 * carries a single unitType string. Every property has three mutators: one takes a value, one
 * takes a collection and one clears it. Each returns the receiver so calls can be chained.
 * _validate and copy are redeclared to return this type, so callers keep the narrower type after
 * validating or copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares the ValueSpecification setters with this narrower return type so a chain such as
 * x.__type(a)._unitType(b) stays typed as UnitType; the __type and _sourceInformation getters are
 * not redeclared and come from ValueSpecification.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{
    
    /*-****************************************
     * Validation
     ******************************************/
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*-****************************************
     * Getter/Setter
     ******************************************/
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __type(String val);
    /**
     * Collection form of the __type setter; the implementation keeps only the first element of
     * val.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val);
    /**
     * Sets the stored value to null and returns the same instance.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __typeRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();
    
    /**
     * unitType is the only property this interface adds to ValueSpecification; like the others it
     * is single-valued and can be set directly or from the first element of a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitType(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
    /**
     * Returns the stored string, or null if it was never set or after _unitTypeRemove.
     */
    String _unitType();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();
    
    /*-****************************************
     * Copy
     ******************************************/
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType copy();
}
