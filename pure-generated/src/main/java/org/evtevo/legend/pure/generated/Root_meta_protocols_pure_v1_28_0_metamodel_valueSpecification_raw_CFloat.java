/*
 * Declares the contract for a CFloat raw value: the RawValue properties re-declared to return
 * CFloat so setter calls can be chained, plus a value property held as a primitive double. Each
 * property has a scalar setter, an iterable setter and a Remove method, and copy and _validate
 * also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins CoreInstance with RawValue, as the CDecimal interface does, so an instance serves both
 * generic property lookup and raw-value handling.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /*-----------------------------------
    validation
    -----------------------------------*/
	@Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
    /*-----------------------------------
    type.
    -----------------------------------*/	
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat   __type(String val);
    /**
     * Iterable form of the type setter, matching the overload pairs declared for every other
     * property here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat   __type(RichIterable<? extends String>val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	__typeRemove();
    
    
    /*-----------------------------------
    sourceInformation.
    -----------------------------------*/
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    
    /**
     * Lets a caller pass a collection of source information; as with the other iterable setters,
     * it takes the place of the scalar form.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_sourceInformation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_sourceInformationRemove();
    
    /*-----------------------------------
    elementOverride.
    -----------------------------------*/
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_elementOverride(RichIterable<? extends  ElementOverride>val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_elementOverrideRemove();
    
    /*-----------------------------------
    value.
    -----------------------------------*/
    
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_value(double val);
    
    /**
     * The iterable setter takes boxed Double elements, while the scalar setter above takes a
     * primitive double.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_value(RichIterable<? extends  Double>val);
    
    /**
     * Remove counterpart for the value. Because the getter returns a primitive, a cleared value
     * cannot read back as null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_valueRemove();
    
    /**
     * Returns a primitive double, so unlike the CDecimal BigDecimal getter it cannot report an
     * absent value as null.
     */
    double  	_value();
    
    /*-----------------------------------
    classifierGenericType.
    -----------------------------------*/
    
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_classifierGenericType(GenericType val);
    
    /**
     * Iterable form of the classifier generic type setter, paired with the scalar setter above it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_classifierGenericType(RichIterable<? extends  GenericType>val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	_classifierGenericTypeRemove();
    
    /*-----------------------------------
    copy
    -----------------------------------*/
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CFloat  	 copy();
}
