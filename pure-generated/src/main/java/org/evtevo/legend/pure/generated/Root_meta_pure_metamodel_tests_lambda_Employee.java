/*
 * Declares the Java view of the Pure class Employee as a subtype of Person. Every setter, remover,
 * _validate and copy is re-declared with Employee as its return type, so chained calls on an
 * Employee keep that type without casts. It adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambda_Employee extends CoreInstance, Root_meta_pure_metamodel_tests_lambda_Person
{

    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _elementOverrideRemove();
    
    

    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee _classifierGenericTypeRemove();
    
    
    /**
     * Employee_Impl answers with a new instance built by its copy constructor, not with this.
     */
    @Override
    Root_meta_pure_metamodel_tests_lambda_Employee copy();
}
