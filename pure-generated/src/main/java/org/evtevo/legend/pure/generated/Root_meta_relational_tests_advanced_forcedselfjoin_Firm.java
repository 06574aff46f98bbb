/*
 * Declares the Firm contract: a legalName string and a single Person held in employees, each with
 * a direct setter, a setter taking an iterable, a remover and a getter. Setters and removers
 * return the Firm so calls can be chained, and copy and _validate complete the set alongside the
 * hooks the Person side uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_forcedselfjoin_Firm extends CoreInstance, Any
{
    /**
     * In Firm_Impl this marks the instance validated once and, with goDeep, descends into
     * employees.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(String val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _legalNameRemove();
    String _legalName();
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _elementOverrideRemove();
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _classifierGenericTypeRemove();
    /**
     * Hooks for the Person side; in Firm_Impl they set or clear the link without calling back,
     * unlike _employees(val).
     */
    void _reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    void _sever_reverse_employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(Root_meta_relational_tests_advanced_forcedselfjoin_Person val);
    /**
     * Only the first element is used, since employees holds one Person.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employees(RichIterable<? extends Root_meta_relational_tests_advanced_forcedselfjoin_Person> val);
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm _employeesRemove();
    /**
     * Returns the single Person, or whatever an element override supplies instead.
     */
    Root_meta_relational_tests_advanced_forcedselfjoin_Person _employees();
    Root_meta_relational_tests_advanced_forcedselfjoin_Firm copy();
}
