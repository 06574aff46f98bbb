/*
 * Declares the contract for an N instance. Its to-one properties are a business date, a
 * milestoning value, a boolean n, an element override and a classifier generic type, each with a
 * value setter, an iterable setter and a Remove method that return the instance for chaining.
 * Alongside these sits a to-many property holding
 * Root_meta_external_format_avro_generation_tests_O values, with replace, add, add-all, clear and
 * read methods plus a pair of void reverse and sever hooks. Three classO accessors take an
 * ExecutionSupport and return a single O, either with no date, with one date, or with a start and
 * end date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_external_format_avro_generation_tests_N extends CoreInstance, Any
{
    public Root_meta_external_format_avro_generation_tests_N _validate(boolean __cascade, SourceInformation __sourceInformation, ExecutionSupport __es);

    public Root_meta_external_format_avro_generation_tests_N _businessDate(PureDate value);
    public Root_meta_external_format_avro_generation_tests_N _businessDate(RichIterable<? extends PureDate> value);
    public Root_meta_external_format_avro_generation_tests_N _businessDateRemove();
    public PureDate _businessDate();

    public Root_meta_external_format_avro_generation_tests_N _elementOverride(ElementOverride value);
    public Root_meta_external_format_avro_generation_tests_N _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_external_format_avro_generation_tests_N _elementOverrideRemove();

    /**
     * These void methods return nothing, unlike the fluent setters, so they cannot be chained.
     */
    public void _reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O value);
    public void _sever_reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O value);
    /**
     * Replaces the whole collection, whereas the Add and AddAll methods below extend the current
     * one.
     */
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> value);
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAdd(Root_meta_external_format_avro_generation_tests_O value);
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> values);
    /**
     * Takes no argument and so clears the whole to-many collection at once.
     */
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove();
    public RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> _classOAllVersions();

    public Root_meta_external_format_avro_generation_tests_N _n(boolean value);
    public Root_meta_external_format_avro_generation_tests_N _n(RichIterable<? extends Boolean> value);
    public Root_meta_external_format_avro_generation_tests_N _nRemove();
    /**
     * Returns a primitive boolean, so a caller never gets null for n.
     */
    public boolean _n();

    public Root_meta_external_format_avro_generation_tests_N _milestoning(BusinessDateMilestoning value);
    public Root_meta_external_format_avro_generation_tests_N _milestoning(RichIterable<? extends BusinessDateMilestoning> value);
    public Root_meta_external_format_avro_generation_tests_N _milestoningRemove();
    public BusinessDateMilestoning _milestoning();

    public Root_meta_external_format_avro_generation_tests_N _classifierGenericType(GenericType value);
    public Root_meta_external_format_avro_generation_tests_N _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_external_format_avro_generation_tests_N _classifierGenericTypeRemove();

    public Root_meta_external_format_avro_generation_tests_N copy();



    /**
     * The only input is the ExecutionSupport; the next two overloads add one date, or a start and
     * end date.
     */
    public Root_meta_external_format_avro_generation_tests_O classO(ExecutionSupport __es) ;
    public Root_meta_external_format_avro_generation_tests_O classO(PureDate businessDate, ExecutionSupport __es) ;
    /**
     * Both range dates are PureDate values, and the result is a single O rather than a collection.
     */
    public Root_meta_external_format_avro_generation_tests_O classOAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport __es) ;
}
