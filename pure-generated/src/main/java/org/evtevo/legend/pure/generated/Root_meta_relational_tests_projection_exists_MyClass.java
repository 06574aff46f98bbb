/*
 * Declares the MyClass type of the Pure model: a to-one name and a to-many dependencies property,
 * with fluent setters, adders and removers that return the instance, plus _validate, copy and
 * hasMatchingDependencies. The dependencies property is the other end of Dependency's myC link.
 * Dependency_Impl calls _reverse_dependencies when a Dependency is pointed at a MyClass, including
 * from its copy constructor, and calls _sever_reverse_dependencies on the previous MyClass when
 * myC is replaced.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_projection_exists_MyClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_relational_tests_projection_exists_MyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_projection_exists_MyClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_projection_exists_MyClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_projection_exists_MyClass _elementOverrideRemove();

    /**
     * Called by Dependency_Impl._myC(val) and by its copy constructor, passing the Dependency
     * being linked.
     */
    void _reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val);

    /**
     * Called by Dependency_Impl._myC(val) on the MyClass being replaced, before the new value is
     * stored.
     */
    void _sever_reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val);

    Root_meta_relational_tests_projection_exists_MyClass _dependencies(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val);

    Root_meta_relational_tests_projection_exists_MyClass _dependenciesAdd(Root_meta_relational_tests_projection_exists_Dependency val);

    Root_meta_relational_tests_projection_exists_MyClass _dependenciesAddAll(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val);

    Root_meta_relational_tests_projection_exists_MyClass _dependenciesRemove();

    /**
     * Getter for the to-many property, returning an iterable of Dependency values rather than a
     * single one.
     */
    RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> _dependencies();

    Root_meta_relational_tests_projection_exists_MyClass _name(String val);

    Root_meta_relational_tests_projection_exists_MyClass _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_projection_exists_MyClass _nameRemove();

    String _name();

    @Override
    Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_projection_exists_MyClass _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_projection_exists_MyClass copy();

    /**
     * Unlike the property accessors, it takes an ExecutionSupport and returns a boolean. Its logic
     * is supplied by the implementing class.
     */
    boolean hasMatchingDependencies(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
