/*
 * Declares the Java view of the Pure class Person as a direct subtype of Any. It has no properties
 * beyond elementOverride and classifierGenericType, which it re-declares with Person as the return
 * type. Employee extends this interface and narrows the same methods again, so a chain of setters
 * on an Employee stays typed as Employee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambda_Person extends CoreInstance, Any
{

    Root_meta_pure_metamodel_tests_lambda_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_tests_lambda_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person _elementOverrideRemove();
    
    
    
    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person _classifierGenericTypeRemove();
    
    
    /**
     * This returns a Person, so a copy of an Employee seen through this interface loses the
     * narrower type unless it is cast.
     */
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person copy();
}
