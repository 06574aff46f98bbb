/*
 * Declares the contract for an income function instance, extending both CoreInstance and the Pure
 * Any type. For deskHead, IfName, Classification, name and code it offers a single-value setter,
 * an iterable setter, a Remove method and a getter, and every setter returns the instance so calls
 * can chain. elementOverride and classifierGenericType get only setters and Remove methods here.
 * Classification also has reverse and sever hooks for the other end of an association.
 * FirmAccount_Impl calls _validate on this type when it validates deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction extends CoreInstance, Any
{
    /**
     * FirmAccount_Impl._validate calls this with its own goDeep flag, source information and
     * execution support, and the result is the instance that was validated.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _validate(boolean prm1, SourceInformation prm2, ExecutionSupport prm3);
    /**
     * Both setter forms target a single DeskHead, matching the getter, which returns one value
     * rather than a collection.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHeadRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(ElementOverride prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverrideRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(String prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(RichIterable<? extends String> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfNameRemove();
    String _IfName();
    /**
     * These hooks set or clear the Classification link without returning the instance, unlike the
     * fluent _Classification setters below.
     */
    void _reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification prm);
    void _sever_reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_Classification> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _ClassificationRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(String prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(RichIterable<? extends String> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _nameRemove();
    String _name();
    /**
     * The code is a primitive long, so unlike the name its getter has no null value to report.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(long prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(RichIterable<? extends Long> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _codeRemove();
    long _code();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(GenericType prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> prm);
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction copy();
}
