/*
 * Declares the CString raw value: a RawValue holding a single string property named value.
 * Inherited setters, _validate and copy are redeclared to return CString so that chained calls
 * keep the specific type. Each property offers a direct setter, an iterable setter and a remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This type extends RawValue directly rather than CDate, so it does not take on any date-specific
 * contract.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The covariant return lets validation be chained without casting back to CString.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);
    /**
     * Clears the stored string so that the accessor below returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _valueRemove();
    // Property Accessor
    String _value();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a caller gets a CString back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString copy();

}
