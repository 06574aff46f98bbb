/*
 * Declares the contract for an instance that pairs a Project with an ExecutionNode, next to the
 * inherited elementOverride and classifierGenericType. It has the same shape as the GeneratedCode
 * interface, with node in place of implementation. Each property has a to-one setter, a
 * RichIterable setter and a remove method that return this interface for chaining, plus a getter
 * for project and node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode extends CoreInstance , Any
{


    /**
     * _validate returns this type, so validation can end a chain of setters without losing the
     * specific type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(Root_meta_external_language_java_metamodel_project_Project one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _project(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> many);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _projectRemove();

    Root_meta_external_language_java_metamodel_project_Project _project();

    /**
     * node holds a single ExecutionNode; the RichIterable overload is the collection form of the
     * same to-one setter.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(Root_meta_pure_executionPlan_ExecutionNode one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _node(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> many);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _nodeRemove();

    Root_meta_pure_executionPlan_ExecutionNode _node();

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(ElementOverride one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _elementOverrideRemove();

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(GenericType one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _classifierGenericTypeRemove();

    /**
     * copy is declared with this return type, so duplicates keep the node and project accessors
     * without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode copy();

}
