/*
 * Declares the Java view of Pure type C, which adds no properties of its own. It only narrows the
 * return types of the inherited element override, classifier generic type, copy and _validate
 * methods to C, so chained calls keep the C type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_metamodel_tests_lambda_C extends CoreInstance, Any
 {

    /**
     * Returns C so a validated instance can be used in further calls without a cast.
     */
    Root_meta_pure_metamodel_tests_lambda_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    @Override
    Root_meta_pure_metamodel_tests_lambda_C _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_tests_lambda_C _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_tests_lambda_C _elementOverrideRemove();

    

    @Override
    Root_meta_pure_metamodel_tests_lambda_C _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_tests_lambda_C _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_tests_lambda_C _classifierGenericTypeRemove();

    

    @Override
    Root_meta_pure_metamodel_tests_lambda_C copy();

    
}
