/*
 * Declares the typed contract for an employee record: a long id, a double fteFactor, a firmName
 * string, a hireDate held as a PureDate and a hireType string, plus the base element override and
 * generic type properties. Each of these properties has a single-value setter, an iterable setter,
 * a Remove method and a getter. All setters return this interface, so calls can be chained without
 * casts back to the employee type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee extends CoreInstance , Any
{
    /**
     * Narrows the validate result to this type, so a validated employee keeps its specific
     * interface.
     */
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * id and fteFactor use primitive types, so their getters always return a number and never
     * null.
     */
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(long val);
    /**
     * The iterable overload takes boxed Long values to set the same single-valued id property.
     */
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _id(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _idRemove();
    public long _id();
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(double val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactor(RichIterable<? extends Double> val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _fteFactorRemove();
    public double _fteFactor();
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _elementOverrideRemove();
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(String val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmName(RichIterable<? extends String> val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _firmNameRemove();
    public String _firmName();
    /**
     * hireDate, firmName and hireType are object types, so unlike id and fteFactor their getters
     * can return null.
     */
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireDateRemove();
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _hireDate();
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(String val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireType(RichIterable<? extends String> val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _hireTypeRemove();
    public String _hireType();
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee _classifierGenericTypeRemove();
    @Override
    public Root_meta_relational_tests_functions_pureToSqlQuery_calendarAggregations_Employee copy();
}
