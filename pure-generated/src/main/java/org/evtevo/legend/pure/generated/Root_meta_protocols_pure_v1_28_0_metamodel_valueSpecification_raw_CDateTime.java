/*
 * Declares the contract for a Pure date-time literal by extending the date contract and adding a
 * value property held as a String. As in the parent, each setter, remover, _validate and copy
 * returns this narrower type, so chained calls stay typed as a date-time. CDateTime_Impl
 * implements it and stores the value in a public String field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance ,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
    {
    /**
     * In CDateTime_Impl this marks the instance validated once and, when deep, descends only into
     * the source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    
    // Property Setters
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    
    /**
     * The value is text, not a date object; CDateTime_Impl stores the string as given, with no
     * parsing or format check.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _value(String val);

    /**
     * Only the first element is used; CDateTime_Impl passes it to the single-value setter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);

    /**
     * The field is a reference, so after removal _value() returns null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();
    public String _value();
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

    
    

    /**
     * In CDateTime_Impl the copy shares every field reference with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime copy();

     }
