/*
 * Declares the contract for a Person record holding a first name, a last name, a title and a
 * single firm, plus the element override and classifier generic type that every such instance
 * carries. Each property has a setter taking one value, a setter taking an iterable, a remove
 * method and, for the four data properties, a getter. Setters return a Person, so calls can chain.
 * The firm link has two extra hooks for updating it from the firm's side, and _validate checks the
 * class's constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_constraints_tests_Person extends CoreInstance, Any
{
    /**
     * goDeep asks validation to continue into referenced objects, and sourceInformation is the
     * location reported when a constraint fails.
     */
    Root_meta_pure_executionPlan_constraints_tests_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_constraints_tests_Person _lastName(String val);
    Root_meta_pure_executionPlan_constraints_tests_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_constraints_tests_Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_executionPlan_constraints_tests_Person _title(String val);
    Root_meta_pure_executionPlan_constraints_tests_Person _title(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_constraints_tests_Person _titleRemove();
    String _title();
    Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_constraints_tests_Person _elementOverrideRemove();
    /**
     * _reverse_firm and _sever_reverse_firm set or clear the firm field on its own, for use when
     * the other side of the Person–Firm link is being updated; _firm(val), by contrast, also
     * updates the firm.
     */
    void _reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm val);
    void _sever_reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm val);
    Root_meta_pure_executionPlan_constraints_tests_Person _firm(Root_meta_pure_executionPlan_constraints_tests_Firm val);
    Root_meta_pure_executionPlan_constraints_tests_Person _firm(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Firm> val);
    Root_meta_pure_executionPlan_constraints_tests_Person _firmRemove();
    Root_meta_pure_executionPlan_constraints_tests_Firm _firm();
    Root_meta_pure_executionPlan_constraints_tests_Person _firstName(String val);
    Root_meta_pure_executionPlan_constraints_tests_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_constraints_tests_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericTypeRemove();
    /**
     * Returns a new Person carrying the same property values.
     */
    Root_meta_pure_executionPlan_constraints_tests_Person copy();
}
