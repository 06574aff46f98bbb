/*
 * Declares the contract for a Firm instance: a single legalName plus three separate many-valued
 * employee properties of Person, each with the same set, add, add-all, remove and read methods.
 * Every mutator returns the Firm type, so calls can be chained. The elementOverride,
 * classifierGenericType and copy methods come from Any and are redeclared to narrow their return
 * type to this interface. _validate likewise returns the Firm type, so a caller keeps the specific
 * interface after validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _validate(boolean checked, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * legalName follows the to-one pattern: a setter for a plain value, one taking an iterable, a
     * remove with no argument, and a getter returning a single String.
     */
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _legalName(String val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _legalNameRemove();
    String _legalName();
    @Override Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _elementOverrideRemove();
    /**
     * employees2 follows the to-many pattern: the iterable setter takes a whole collection, Add
     * takes one Person and AddAll several, while Remove takes no argument, so it acts on the
     * property as a whole rather than on one element.
     */
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2Add(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2AddAll(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2Remove();
    RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> _employees2();
    /**
     * employees1 has the same five methods as employees2; the three employee properties are
     * declared independently and share no methods in this contract.
     */
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1Add(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1AddAll(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1Remove();
    RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> _employees1();
    /**
     * employees3 repeats the same shape, so any further employee property would need all five
     * methods declared alongside these.
     */
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3Add(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3AddAll(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3Remove();
    RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> _employees3();
    /**
     * Narrows the setter's return type from Any to Firm, as the elementOverride methods above do,
     * keeping chained calls typed as Firm.
     */
    @Override Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _classifierGenericTypeRemove();

    /**
     * Returns the Firm type instead of Any, so callers need no cast on the duplicate.
     */
    @Override Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm copy();
}
