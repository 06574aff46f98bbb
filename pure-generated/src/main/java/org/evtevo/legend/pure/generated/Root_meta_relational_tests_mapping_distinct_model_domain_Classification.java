/*
 * Declares the Java view of the Classification model class. It has fluent setters that return the
 * instance, Remove methods, and getters for a to-one name and a to-many incomeFunctions
 * collection. The elementOverride, classifierGenericType and copy members are redeclared with this
 * type as their return type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_distinct_model_domain_Classification extends CoreInstance, Any{
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

@Override
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(ElementOverride instance);

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(RichIterable<? extends ElementOverride> instances);

@Override
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverrideRemove();

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(String instance);

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(RichIterable<? extends String> instances);

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _nameRemove();

 String _name();

 /**
  * These two methods return void and take a single IncomeFunction, unlike the fluent mutators in
  * this interface, which return the instance.
  */
 void _reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value);

 void _sever_reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value);

 /**
  * incomeFunctions is to-many: it has an iterable setter, single and bulk Add methods, a Remove
  * that takes no argument, and a getter returning a RichIterable. By contrast, _name has only a
  * single-value getter.
  */
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> instances);

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAdd(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction instance);

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> instances);
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove();

 RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _incomeFunctions();

@Override
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(GenericType instance);

 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(RichIterable<? extends GenericType> instances);

@Override
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericTypeRemove();

/**
 * The narrowed return type means copy on this interface yields a Classification without a cast.
 */
@Override
 Root_meta_relational_tests_mapping_distinct_model_domain_Classification copy();
}
