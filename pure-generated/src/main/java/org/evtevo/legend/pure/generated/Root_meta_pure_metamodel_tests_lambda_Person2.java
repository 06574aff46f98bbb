/*
 * Declares the Java view of the Pure class Person2, a direct subtype of Any. It adds one
 * single-valued String property, name, alongside elementOverride and classifierGenericType, which
 * are re-declared with Person2 as the return type. Each property has a setter for a single value,
 * a setter for a collection and a remover, and name also has a getter. All setters return the
 * Person2 so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambda_Person2 extends CoreInstance, Any
{

    Root_meta_pure_metamodel_tests_lambda_Person2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _elementOverrideRemove();
    
    
    
    /**
     * Pairs with the _name() getter below, which reads the value stored here. _nameRemove is the
     * way to clear it.
     */
    Root_meta_pure_metamodel_tests_lambda_Person2 _name(String val);

    Root_meta_pure_metamodel_tests_lambda_Person2 _name(RichIterable<? extends String> val);

    
    Root_meta_pure_metamodel_tests_lambda_Person2 _nameRemove();
    
    String _name();

    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_pure_metamodel_tests_lambda_Person2 copy();
}
