/*
 * Declares the BiTemporalPerson contract: chaining setters, remove methods and getters for
 * business date, processing date, name, milestoning, element override and classifier generic type.
 * It also declares a to-many companyAllVersions collection of BiTemporalFirm and three company
 * lookups. Each single-valued property has a plain setter and an iterable setter, while
 * companyAllVersions has replace, add, add-all and remove forms instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_schema_tests_BiTemporalPerson extends CoreInstance, Any
{
    /**
     * Returns the person type, so callers can keep using the result without a cast.
     */
    Root_meta_json_schema_tests_BiTemporalPerson _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_json_schema_tests_BiTemporalPerson _businessDate(PureDate val);
    Root_meta_json_schema_tests_BiTemporalPerson _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_json_schema_tests_BiTemporalPerson _businessDateRemove();
    PureDate _businessDate();
    @Override
    Root_meta_json_schema_tests_BiTemporalPerson _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_BiTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_json_schema_tests_BiTemporalPerson _elementOverrideRemove();
    Root_meta_json_schema_tests_BiTemporalPerson _name(String val);
    Root_meta_json_schema_tests_BiTemporalPerson _name(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_BiTemporalPerson _nameRemove();
    String _name();
    Root_meta_json_schema_tests_BiTemporalPerson _milestoning(BiTemporalMilestoning val);
    Root_meta_json_schema_tests_BiTemporalPerson _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_json_schema_tests_BiTemporalPerson _milestoningRemove();
    BiTemporalMilestoning _milestoning();
    Root_meta_json_schema_tests_BiTemporalPerson _processingDate(PureDate val);
    Root_meta_json_schema_tests_BiTemporalPerson _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_json_schema_tests_BiTemporalPerson _processingDateRemove();
    PureDate _processingDate();
    /**
     * The only to-many property: the iterable form sets the whole collection, Add and AddAll
     * extend it, and Remove takes no argument.
     */
    Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersions(RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> val);
    Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsAdd(Root_meta_json_schema_tests_BiTemporalFirm val);
    Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsAddAll(RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> val);
    Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsRemove();
    RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> _companyAllVersions();
    @Override
    Root_meta_json_schema_tests_BiTemporalPerson _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_BiTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_json_schema_tests_BiTemporalPerson _classifierGenericTypeRemove();
    @Override
    Root_meta_json_schema_tests_BiTemporalPerson copy();
    /**
     * Three overloads take both dates, only the business date, or neither, and each also takes an
     * ExecutionSupport.
     */
    RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> company(PureDate businessDate, PureDate processingDate, ExecutionSupport es);
    RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> company(PureDate businessDate, ExecutionSupport es);
    RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> company(ExecutionSupport es);
}
