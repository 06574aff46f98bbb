/*
 * Declares the contract for a Pure date literal that is both a CoreInstance and a RawValue. Every
 * setter, remover, _validate and copy is redeclared with this type as its return, so chained calls
 * on a date keep the narrower type. It declares no value accessor of its own; CDateTime adds one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate extends CoreInstance ,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
    {
    /**
     * Redeclared only to narrow the return type to this interface.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property comes as a single-value setter, an iterable setter and a remover. In
     * CDateTime_Impl the iterable form keeps only the first element and the remover sets the field
     * to null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __type(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __typeRemove();
    
    // Property Setters
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

    
    

    /**
     * Returns this interface type, so callers need no cast whatever class implements it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate copy();

     }
