/*
 * Declares the Dependency type of the Pure model: fluent setters for name, myC, elementOverride
 * and classifierGenericType that return the instance, with matching getters and removers, plus
 * _validate and copy. Dependency_Impl implements it. myC is one end of a two-way link with
 * MyClass, and _reverse_myC and _sever_reverse_myC let the MyClass side change this end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_projection_exists_Dependency extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this type so validation calls can be chained. In Dependency_Impl, goDeep also
     * validates the myC value.
     */
    Root_meta_relational_tests_projection_exists_Dependency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_projection_exists_Dependency _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_projection_exists_Dependency _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_projection_exists_Dependency _elementOverrideRemove();

    Root_meta_relational_tests_projection_exists_Dependency _name(String val);

    Root_meta_relational_tests_projection_exists_Dependency _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_projection_exists_Dependency _nameRemove();

    String _name();

    /**
     * In Dependency_Impl this only assigns the field, unlike _myC(val), which also registers this
     * instance with val.
     */
    void _reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val);

    /**
     * In Dependency_Impl this clears myC whatever val is passed.
     */
    void _sever_reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val);

    Root_meta_relational_tests_projection_exists_Dependency _myC(Root_meta_relational_tests_projection_exists_MyClass val);

    /**
     * Keeps only the first element of val.
     */
    Root_meta_relational_tests_projection_exists_Dependency _myC(RichIterable<? extends Root_meta_relational_tests_projection_exists_MyClass> val);

    Root_meta_relational_tests_projection_exists_Dependency _myCRemove();

    Root_meta_relational_tests_projection_exists_MyClass _myC();

    @Override
    Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_projection_exists_Dependency _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_projection_exists_Dependency copy();
}
