/*
 * Declares a date-time literal value that extends the date literal type and stores its value as a
 * String. Each setter, iterable setter and Remove method is redeclared to return this date-time
 * type, so chained calls keep the narrower type instead of widening to the date type. The
 * implementation class below provides the single-field storage behind these signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Returns this type so that a caller can keep chaining after validation; the implementation
     * narrows the return further to its own class.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();


    /**
     * The value is a plain String, not a parsed date, so these signatures enforce no format.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _value(String val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);


    /**
     * In the implementation this sets the value back to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();


    public String _value();

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    /**
     * Returns the date-time type so that a copy keeps the full interface without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime copy();

}
