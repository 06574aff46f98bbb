/*
 * Declares the contract for an instance that holds a Project and a JavaPlatformImplementation
 * alongside the inherited elementOverride and classifierGenericType. Every property offers a
 * to-one setter, a RichIterable setter and a remove method, each returning this interface so calls
 * can be chained, and project and implementation also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode extends CoreInstance , Any
{


    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Both overloads set the single project value; the RichIterable form lets a caller pass a
     * collection where the property holds one value.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(Root_meta_external_language_java_metamodel_project_Project one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> many);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _projectRemove();

    /**
     * The getter shares its name with the setters and differs only by taking no argument, which is
     * how reads are told apart from writes.
     */
    Root_meta_external_language_java_metamodel_project_Project _project();

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(ElementOverride one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove();

    /**
     * The implementation property follows the same pattern as project: set, set from an iterable,
     * and remove.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(Root_meta_pure_executionPlan_JavaPlatformImplementation one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_JavaPlatformImplementation> many);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _implementationRemove();

    Root_meta_pure_executionPlan_JavaPlatformImplementation _implementation();

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(GenericType one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this type, so a duplicate needs no cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy();

}
