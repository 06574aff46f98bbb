/*
 * Declares CDateTime, a specialisation of CDate that is also a CoreInstance. It narrows each
 * inherited fluent method, _validate and copy to return CDateTime. It also adds accessors for the
 * values property, typed as String: set from an iterable, add one, add several, clear and read.
 * The setters return the instance so calls can be chained, while implementing classes hold the
 * list and decide how it changes. Code that works with CDate can accept a CDateTime without
 * change, and code that needs the string values asks for CDateTime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance ,  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate
{

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    /**
     * Values here are strings rather than Booleans as in CBoolean; this setter replaces the whole
     * list with the given strings.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);

    /**
     * Appends a single string to the current values and returns the same instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);

    /**
     * Appends every string of the argument, in its iteration order, after the existing values.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);

    /**
     * Clears every value; the instance itself is returned for further calls.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();

    /**
     * Declared without a modifier, but interface methods are implicitly public; it reads the
     * current string values.
     */
    RichIterable<? extends String> _values();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDateTime copy();
}
