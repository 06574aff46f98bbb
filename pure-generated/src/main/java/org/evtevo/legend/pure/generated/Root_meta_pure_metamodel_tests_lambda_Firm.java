/*
 * Declares the Java view of the Pure class Firm, a direct subtype of Any. It adds one
 * single-valued String property, prop, next to elementOverride and classifierGenericType, which it
 * re-declares with Firm as the return type. The setters return the Firm so calls can be chained,
 * and each property has a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambda_Firm extends CoreInstance, Any
{

    Root_meta_pure_metamodel_tests_lambda_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_tests_lambda_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Firm _elementOverrideRemove();
    
    
    
    /**
     * Stores one String. The RichIterable overload below takes one element from a collection
     * instead, and _propRemove clears the value that _prop() reads.
     */
    Root_meta_pure_metamodel_tests_lambda_Firm _prop(String val);

    Root_meta_pure_metamodel_tests_lambda_Firm _prop(RichIterable<? extends String> val);

    
    Root_meta_pure_metamodel_tests_lambda_Firm _propRemove();
    
    String _prop();

    @Override
    Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Firm copy();
}
