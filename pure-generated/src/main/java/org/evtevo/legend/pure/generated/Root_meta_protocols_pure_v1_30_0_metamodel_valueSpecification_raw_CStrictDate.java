/*
 * Declares the strict-date literal type. Every CDate property method is redeclared with a
 * CStrictDate return type, so a chain of setters keeps this type without casts, and a String value
 * property is added beside them. CStrictDate_Impl keeps the value in its own field and the other
 * properties in the CDate_Impl fields. Each of its setters assigns and returns this, each
 * RichIterable form keeps only the first element, and each Remove form sets the field to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Strict-date variant of CDate that adds a String value property; every setter returns this type
 * so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * CStrictDate_Impl sets the CONSTRAINTS_VALIDATED state before any recursion, so a second call
     * returns the same instance untouched; with goDeep it descends only into a non-null source
     * information.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    /**
     * Clears the type tag to null and returns the same instance, so the call can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    
    /**
     * Sets the date text as a plain String; this interface defines no format check on it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    /**
     * Multi-valued form of the setter; the shown implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);

    /**
     * Clears the value, leaving _value() to return null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();
    
    /**
     * In CStrictDate_Impl the backing field has no initial value, so this returns null until a
     * setter runs.
     */
    String _value();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();
    
    /**
     * CStrictDate_Impl answers with a new instance named Anonymous_NoCounter whose fields,
     * classifier included, point at the same objects as the source.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
