/*
 * Declares the typed contract for a project model instance, which is both a CoreInstance and an
 * Any. It has three properties: a single id reference, a single root directory and a collection of
 * main dependencies. Each property has an overloaded setter, a no-argument Remove method and a
 * getter, and every mutator returns the instance itself so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_project_Project extends CoreInstance, Any
{
    /**
     * Needs an ExecutionSupport and a SourceInformation along with the goDeep flag, and returns
     * the instance so it can sit inside a setter chain.
     */
    Root_meta_external_language_java_metamodel_project_Project _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_language_java_metamodel_project_Project _id(Root_meta_external_language_java_metamodel_project_MavenReference id);
    /**
     * The id getter yields one MavenReference, yet this overload takes a RichIterable, so a caller
     * holding a collection-shaped value can set the single-valued property without unwrapping it.
     */
    Root_meta_external_language_java_metamodel_project_Project _id(RichIterable<? extends Root_meta_external_language_java_metamodel_project_MavenReference> id);
    Root_meta_external_language_java_metamodel_project_Project _idRemove();
    Root_meta_external_language_java_metamodel_project_MavenReference _id();

    @Override
    Root_meta_external_language_java_metamodel_project_Project _elementOverride(ElementOverride elementOverride);
    Root_meta_external_language_java_metamodel_project_Project _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_language_java_metamodel_project_Project _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_project_Project _root(Root_meta_external_language_java_metamodel_project_ProjectDirectory root);
    Root_meta_external_language_java_metamodel_project_Project _root(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> root);
    Root_meta_external_language_java_metamodel_project_Project _rootRemove();
    Root_meta_external_language_java_metamodel_project_ProjectDirectory _root();

    @Override
    Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_language_java_metamodel_project_Project _classifierGenericTypeRemove();

    /**
     * Unlike id and root, this property is a collection: the setter takes a whole RichIterable,
     * Add and AddAll take one or several elements, and the getter returns a RichIterable.
     */
    Root_meta_external_language_java_metamodel_project_Project _mainDependencies(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> mainDependencies);
    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAdd(Root_meta_external_language_java_metamodel_project_Dependency mainDependencies);
    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> mainDependencies);
    Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies();

    /**
     * Overrides an inherited declaration so the copy's static type is Project and callers need no
     * cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_project_Project copy();
}
