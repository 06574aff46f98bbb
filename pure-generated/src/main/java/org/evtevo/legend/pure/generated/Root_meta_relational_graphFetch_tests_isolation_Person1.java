/*
 * Declares the Java contract for a Person1 object: a first name and a last name, plus the element
 * override and classifier generic type it shares with Any. Each name property has a single-value
 * setter, an iterable setter, a Remove method and a getter. Every setter and Remove method, like
 * copy and _validate, is declared to return Person1, which lets calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_isolation_Person1 extends CoreInstance, Any
{
    /**
     * Narrows the return type to Person1 so a validation call can chain with the setters.
     */
    Root_meta_relational_graphFetch_tests_isolation_Person1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(String val);

    /**
     * This is the iterable form of the last-name setter; Person1_Impl keeps only the first
     * element.
     */
    Root_meta_relational_graphFetch_tests_isolation_Person1 _lastName(RichIterable<? extends String> val);

    
    
    Root_meta_relational_graphFetch_tests_isolation_Person1 _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_graphFetch_tests_isolation_Person1 _elementOverrideRemove();

    Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(String val);

    Root_meta_relational_graphFetch_tests_isolation_Person1 _firstName(RichIterable<? extends String> val);

    
    
    Root_meta_relational_graphFetch_tests_isolation_Person1 _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_graphFetch_tests_isolation_Person1 _classifierGenericTypeRemove();
    @Override
    Root_meta_relational_graphFetch_tests_isolation_Person1 copy();

}
