/*
 * Declares the typed contract for a Pure model instance with one integer property, int1, plus the
 * element override and classifier generic type that every Any carries. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, and each of these returns this
 * type so calls can be chained. int1 also has a getter, and _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto extends CoreInstance, Any
{
    /**
     * Takes the deep-validation flag, the source position to report against and the execution
     * support, and returns this type so validation can be chained into further calls.
     */
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _validate(boolean  goDeep, SourceInformation  parent, ExecutionSupport  es);
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _elementOverride(ElementOverride val);
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _elementOverrideRemove();
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _classifierGenericType(GenericType val);
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _classifierGenericTypeRemove();
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _int1(long val);
    /**
     * Lets a caller pass a multiplicity-one value held in a collection, for example the result of
     * another Pure expression.
     */
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _int1(RichIterable<? extends Long> val);
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto _int1Remove();
    /**
     * Returns a primitive long, so int1 has no null state that a caller could test for.
     */
    public abstract long _int1();
    public abstract Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemoForPresto copy();
}
