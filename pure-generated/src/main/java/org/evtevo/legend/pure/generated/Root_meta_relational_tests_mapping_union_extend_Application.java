/*
 * Declares the typed accessor contract for an Application variant that extends the simple
 * Application, with setters that return this type for chaining. Each property gets a single-value
 * setter, an iterable setter and a Remove. Unlike the Address variant, it declares no reverse-link
 * hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Also a CoreInstance, so generic metamodel code can read it by property key.
 */
public interface Root_meta_relational_tests_mapping_union_extend_Application extends CoreInstance, Root_meta_relational_tests_model_simple_Application
{
    /**
     * deep asks for linked objects to be validated as well; the instance itself is returned.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_union_extend_Application _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_mapping_union_extend_Application _elementOverrideRemove();

    Root_meta_relational_tests_mapping_union_extend_Application _source(String value);
    Root_meta_relational_tests_mapping_union_extend_Application _source(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_union_extend_Application _sourceRemove();

    /**
     * Firm and applicant are links to other objects, yet they use the same plain setter pattern,
     * with no reverse-side methods.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _firm(Root_meta_relational_tests_model_simple_Firm value);
    Root_meta_relational_tests_mapping_union_extend_Application _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> value);
    Root_meta_relational_tests_mapping_union_extend_Application _firmRemove();

    Root_meta_relational_tests_mapping_union_extend_Application _applicant(Root_meta_relational_tests_model_simple_Person value);
    Root_meta_relational_tests_mapping_union_extend_Application _applicant(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value);
    Root_meta_relational_tests_mapping_union_extend_Application _applicantRemove();

    /**
     * The date uses PureDate, the runtime's own date type.
     */
    Root_meta_relational_tests_mapping_union_extend_Application _date(PureDate value);
    Root_meta_relational_tests_mapping_union_extend_Application _date(RichIterable<? extends PureDate> value);
    Root_meta_relational_tests_mapping_union_extend_Application _dateRemove();

    Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_mapping_union_extend_Application _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps this interface.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Application copy();
}
