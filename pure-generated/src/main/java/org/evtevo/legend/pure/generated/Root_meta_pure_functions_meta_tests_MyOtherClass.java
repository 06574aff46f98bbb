/*
 * Defines the MyOtherClass type as a CoreInstance that also is a MyClass. It adds a single-valued
 * String property z, with a direct setter, a setter from an iterable, a remover and a getter. The
 * inherited fluent setters, copy and _validate are redeclared so they return MyOtherClass, which
 * keeps chained calls on the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_pure_functions_meta_tests_MyOtherClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
    , Root_meta_pure_functions_meta_tests_MyClass
{
    /**
     * Narrows the return type so validating a MyOtherClass yields a MyOtherClass.
     */
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    
    

    /**
     * The id accessors keep the MyClass meaning, with list values set, appended, appended in bulk
     * or cleared. Only the return type changes.
     */
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _id(org.eclipse.collections.api.RichIterable<? extends Long> val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _idAdd(Long val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _idAddAll(org.eclipse.collections.api.RichIterable<? extends Long> val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove();
    
    /**
     * elementOverride stays single-valued. The iterable form takes one element from the argument.
     */
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(ElementOverride val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverrideRemove();

    // PROPERTIES

    Root_meta_pure_functions_meta_tests_MyOtherClass _z(String val);
    /**
     * Iterable form of the z setter, for callers that hold the value as a collection.
     */
    Root_meta_pure_functions_meta_tests_MyOtherClass _z(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Clears z.
     */
    Root_meta_pure_functions_meta_tests_MyOtherClass _zRemove();
    /**
     * Returns the single z value, or null when it is unset.
     */
    String _z();

    /**
     * Redeclares the parameterName writers with the narrower return type. The getter is inherited
     * unchanged.
     */
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(org.eclipse.collections.api.RichIterable<? extends Object> val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAdd(Object val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove();
    

    /**
     * classifierGenericType writers, narrowed in the same way.
     */
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(GenericType val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericTypeRemove();
    
    
    /**
     * A copy of a MyOtherClass is typed as a MyOtherClass.
     */
    @Override Root_meta_pure_functions_meta_tests_MyOtherClass copy();
    /**
     * Text form computed with the caller's ExecutionSupport.
     */
    @Override String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
