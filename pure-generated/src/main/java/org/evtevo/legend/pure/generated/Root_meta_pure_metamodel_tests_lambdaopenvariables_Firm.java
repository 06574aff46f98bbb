/*
 * Declares the fluent contract for a Pure Firm instance in the lambdaopenvariables test package.
 * Every setter returns the Firm so calls can be chained. employees is its one to-many property,
 * with replace, single add, bulk add and clear operations, plus a getter that returns a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm extends CoreInstance, Any
{
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverrideRemove();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericTypeRemove();
    /**
     * Replaces the whole employee collection, whereas _employeesAdd and _employeesAddAll append to
     * what is already there.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAdd(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val);
    /**
     * Clears all employees and takes no argument; Firm_Impl also offers an overload that removes
     * one given Person.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove();
    /**
     * In Firm_Impl this getter may return values produced by an element override instead of the
     * stored collection.
     */
    RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> _employees();

    Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm copy();
}
