/*
 * Declares the fluent property contract of a GenerationContext: a base project, conventions, a
 * collection of node infos and a type info set, beside the element override and classifier generic
 * type of every Any. Every setter and remove returns the context, so calls can be chained.
 * baseProject, conventions and typeInfos each get a single-value setter, an iterable setter, a
 * remove and a getter. nodeInfos is a collection with add and addAll instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, and narrows the return types of _validate, the override
 * setters and copy to this interface so chained calls keep the GenerationContext type.
 */
public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext extends CoreInstance, Any
{
    /**
     * deep, sourceInfo and es are passed through unchanged in the GeneratedNode implementation
     * shown above, which also validates referenced values only when deep is true.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(ElementOverride val);
        /**
         * The iterable overload feeds a to-one property; in the GeneratedNode implementation such
         * overloads keep only the first element.
         */
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverrideRemove();
                /**
                 * baseProject holds a single project, unlike nodeInfos, which holds many values.
                 */
                public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(Root_meta_external_language_java_metamodel_project_Project val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProjectRemove();
        public Root_meta_external_language_java_metamodel_project_Project _baseProject();
                                        
        /**
         * Conventions follow the same four-method to-one pattern as baseProject.
         */
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventionsRemove();
        public Root_meta_external_language_java_transform_Conventions _conventions();
                /**
                 * nodeInfos is the only to-many property: this setter takes a whole iterable,
                 * there is no single-value setter, and the Add methods take one value or many.
                 */
                public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove();
        /**
         * The getter returns a RichIterable, which declares no mutators, so changes go through the
         * setter or the Add methods.
         */
        public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos();
                                                                        /**
                                                                         * typeInfos is to-one, holding a single TypeInfoSet
                                                                         * rather than a collection.
                                                                         */
                                                                        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> val);
        public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfosRemove();
        public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos();
                        
              /**
               * These setters return GenerationContext, so they can be chained with the other
               * setters.
               */
              public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(GenericType val);
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericTypeRemove();
                /**
                 * In the GeneratedNode implementation the equivalent copy shares references and
                 * resets the id to Anonymous_NoCounter.
                 */
                public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext copy();
}
