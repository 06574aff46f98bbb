/*
 * Declares the CStrictDate raw value as a CDate that adds a single-valued string property named
 * value. Every inherited setter and copy are redeclared so that they return CStrictDate, which
 * lets chained calls keep the specific type. Each property has a direct setter, a setter taking an
 * iterable, and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the CDate contract, so an implementation must provide generic
 * property lookup as well as the typed accessors.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * The covariant return lets a caller validate an object and keep using it as a CStrictDate
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    /**
     * The iterable overload accepts a collection in place of a single value; the implementation
     * keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);
    /**
     * Clears the value so that the accessor below returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();
    // Property Accessor
    String _value();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Returns a new CStrictDate, which the implementation fills with the same references as the
     * original.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CStrictDate copy();

}
