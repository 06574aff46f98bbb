/*
 * Generates the Java source model for a flat data externalize execution node: the code that turns
 * root objects into flat data records. getExternalFormatExternalizeJavaBindingDescriptor returns a
 * descriptor whose generator is a lambda kept in the static __functions map, and that lambda
 * forwards to generateForExternalize. generateForExternalize rejects Checked trees and wraps the
 * single class from createExternalizeSpecificsClass in a new project. That class gets one factory
 * method per section, with anonymous _ParsedFlatData bodies built by codeHasValue and
 * codeGetValue, plus createContext, which registers those factories by section name. The static
 * block fills __functions during class initialization, so every key is present before any of these
 * methods runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, so the class is used only through its methods and the shared __functions
 * registry. The generator methods only read that registry; only the static block writes to it.
 */
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize
{
    
    /**
     * Each call builds a fresh descriptor. The same key string appears in two lookups: one fetches
     * the lambda's metadata through the metadata accessor, the other fetches its Java
     * implementation from __functions. A renamed key must therefore change in both lookups and in
     * the static block, which registers the implementation under that key.
     */
    public static /* "/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure" */ Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_getExternalFormatExternalizeJavaBindingDescriptor__ExternalFormatExternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        // The descriptor's externalize generator is the registered lambda "$0", which forwards its
        // four arguments to generateForExternalize below.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl("Anonymous_NoCounter")._externalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$0"), __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$0")));
    }
    
    /**
     * Generates the Java project for a flat data externalize node: one specifics class, registered
     * both as the project's only class and as the class the generated code points at.
     */
    public static /* "/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure" */ Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_generateForExternalize_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Prints a trace line only in debug mode; otherwise an empty string is printed.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{debug._space(), "(", path, ") generate ExternalFormatExternalizeExecutionNode for FlatData \n"})), es) : ""), es);
        // Checked results cannot be serialized to flat data
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(node._tree(), es) || !Root_meta_pure_dataQuality_Checked.class.isInstance(CompiledSupport.toOne(node._tree(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 87, 49, -1, -1))._class()), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$7"), __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$7")), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 87, 4, -1, -1), es);
        // Building this class first lets it go into the project and also serve as the entry class
        // of the returned code.
        Root_meta_external_language_java_metamodel_Class specificsClass = Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_createExternalizeSpecificsClass_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(node, path, context, es);
        // The project is built from the inside out. newProject starts an empty project, addClasses
        // puts the specifics class into it, and generatedCode pairs the resulting project with
        // that same class object. Because one specificsClass object is passed to both places, the
        // entry class of the generated code is exactly the class held in the project.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(specificsClass), es), specificsClass, es);
    }
    
    /**
     * Builds the specifics class that implements _IFlatDataSerializeExecutionNodeSpecifics for the
     * node's root class. It adds the section methods, one factory method per section that has a
     * record type, and createContext.
     */
    public static /* "/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure" */ Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_createExternalizeSpecificsClass_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        // Only flat trees are supported: no sub tree may point at a class-typed property
        CompiledSupport.pureAssert(CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(node._tree(), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$1"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 95, 32, -1, -1))), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$2"), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            // Keeps a property only if the raw type it returns is a Class. Any match makes the
            // assert fail.
            @Override
            public boolean accept(AbstractProperty<? extends Object> p)
            {
                // functionReturnType gives the property's generic type, and toOne fails if its raw
                // type is absent. A sub-tree on a property whose raw return type is a metamodel
                // Class makes the test true; any other Type, such as a primitive type, makes it
                // false. A tree that fetches only primitive-typed properties leaves the select
                // empty and passes the assert. A single sub-tree on a class-typed property makes
                // it non-empty, and the assert then fails with the message registered under the
                // key ending in $5.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(p, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 95, 117, -1, -1)));
            }
        })), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$5"), __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$5")), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 95, 4, -1, -1), es);
        // Held apart because the lambdas below capture it as an open variable.
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // toOne fails unless exactly one node info exists for this path. Its data may be a flat
        // data binding detail or a failed one.
        Object bindingDetail = CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(context, path, es)), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$7"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 98, 66, -1, -1));
        // The message lambda runs only when the assert fails. It then casts bindingDetail to
        // FailedBindingDetail and joins its error messages with newlines.
        CompiledSupport.pureAssert(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class.isInstance(bindingDetail), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$9"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures bindingDetail so the lambda can build the error message.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("bindingDetail", bindingDetail);
            
            // The lambda takes no parameters, so the vars list from the generic path is ignored
            // and the call goes straight to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            
            // valueOf is the typed path. It reads bindingDetail from the enclosing method's
            // captured local, not from the open-variables map.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example: error messages ["field A unbound", "field B unbound"] give "Detailed
                // binding failed: field A unbound\nfield B unbound". The separator is a newline,
                // so each error sits on its own line of the assert message. The cast to
                // FailedBindingDetail happens inside the message body, so it is attempted only
                // when the message is built.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Detailed binding failed: ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) CompiledSupport.castWithExceptionHandling((Object) bindingDetail, Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 99, 110, -1, -1)))._errorMessages()), "\n", es)})), es);
            }
            
            // Exposes the captured variables under their Pure names for whoever runs this lambda
            // generically.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map built at construction, which has the single entry bindingDetail.
                return this.__vars;
            }
        }), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 99, 4, -1, -1), es);
        // The result types of the child execution nodes must match exactly one ClassResultType
        // (multiplicity 1..1). Anything else ends in matchFailure. Its Class becomes the root type
        // being serialized.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> classIn = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) (Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._executionNodes()), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$11"), es), Root_meta_pure_executionPlan_ClassResultType.class, 1, 1) ? new DefendedFunction()
        {
            // Runs only after matches has confirmed exactly one ClassResultType. Its argument is
            // the first element of a fresh evaluation of the same mapping. The result types of the
            // child nodes are mapped afresh in each of the three places that use them: the test,
            // this value, and the failure branch. Example: one child node whose result type is a
            // ClassResultType for some class gives that class. Zero child nodes, or two, send
            // control to matchFailure instead.
            @Override
            public Object valueOf(Object cAsObject)
            {
                // Unwraps the single matched result type before casting its type to a Class.
                Root_meta_pure_executionPlan_ClassResultType c = (Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(cAsObject);
                // If the result type's type is not a metamodel Class, castWithExceptionHandling
                // raises an error carrying this source position. Nothing after this point guards
                // against a non-class root type.
                return CompiledSupport.castWithExceptionHandling(c._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 102, 61, -1, -1));
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._executionNodes()), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$11"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(node._executionNodes()), (Function2) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$11"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 101, 59, -1, -1)));
        // Bundles the checked binding detail with the root class so both can be captured by the
        // method lambdas.
        Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData externalizeData = new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData_Impl("Anonymous_NoCounter")._bindingDetail((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) CompiledSupport.castWithExceptionHandling(bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 105, 61, -1, -1)))._classIn(classIn);
        // The Java type for the root class. It parameterizes the context, factory and specifics
        // types, and types the "value" parameter.
        Root_meta_external_language_java_metamodel_Class rootInterface = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, externalizeData._classIn(), es);
        // Java type _FlatDataContext<rootInterface>, the return type of createContext.
        Root_meta_external_language_java_metamodel_ParameterizedType contextType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataContext"), es), CompiledSupport.toPureCollection(rootInterface), es);
        // Java type _ObjectToParsedFlatData<rootInterface>, the return type of each section
        // factory method.
        Root_meta_external_language_java_metamodel_ParameterizedType factoryType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ObjectToParsedFlatData"), es), CompiledSupport.toPureCollection(rootInterface), es);
        // The node's binding must be a Binding with exactly one schema set.
        Root_meta_external_shared_format_metamodel_SchemaSet schemaSet = CompiledSupport.toOne(((Root_meta_external_shared_format_binding_Binding) CompiledSupport.castWithExceptionHandling(node._binding(), Root_meta_external_shared_format_binding_Binding.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 111, 41, -1, -1)))._schemaSet(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 111, 67, -1, -1));
        // Only the first schema of the set is read, and its detail must be FlatData. safeGet at
        // index 0 fails when the set has no schemas.
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = (Root_meta_external_format_flatdata_metamodel_FlatData) CompiledSupport.castWithExceptionHandling(((Root_meta_external_shared_format_metamodel_Schema) CompiledSupport.safeGet(schemaSet._schemas(), 0L, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 112, 46, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 112, 60, -1, -1));
        // Order of assembly: the named class implements the specifics interface, then the shared
        // section methods are added, then the per-section factory methods, then createContext.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(context._conventions(), CompiledSupport.toPureCollection("public"), path, "FlatDataSerializeSpecifics", es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataSerializeExecutionNodeSpecifics"), es), CompiledSupport.toPureCollection(rootInterface), es)), es), flatData, (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) CompiledSupport.castWithExceptionHandling(bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 116, 54, -1, -1)), node._tree(), conventions, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$93"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            // Captures the locals used to build each section's factory method.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(6);
            {
                // The Java body reads these locals directly. getOpenVariables is the only reader
                // of this map, which holds the same six values under their Pure variable names;
                // its initial size matches the six entries.
                this.__vars.put("conventions", conventions);
                // externalizeData supplies the section binding details that each factory method is
                // matched against.
                this.__vars.put("externalizeData", externalizeData);
                // factoryType is the declared return type of every generated factory method and
                // the type of its anonymous factory.
                this.__vars.put("factoryType", factoryType);
                // flatData is needed only at this level: its sections are filtered and mapped to
                // factory methods.
                this.__vars.put("flatData", flatData);
                // node is captured for its tree. The field filter reads the tree to decide which
                // record fields are serialized.
                this.__vars.put("node", node);
                // rootInterface types the "value" parameter of each generated make method.
                this.__vars.put("rootInterface", rootInterface);
            }
            
            // Generic entry point. The first element of vars is the class being built; makeOne
            // unwraps it before value, the typed path, is called.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single class argument passed by the generic execute path.
                return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Exposes the six captured locals to generic callers of this lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
            // Yields one Method per section that has a record type, in the order of flatData's
            // sections, by mapping each kept section through the nested lambda. Example: sections
            // [header without a record type, detail with one] give a single method, for detail. A
            // schema whose sections all lack record types yields an empty collection, so no
            // factory method is added.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_language_java_metamodel_Class cls, ExecutionSupport es)
            {
                // Sections without a record type are skipped, so they get no factory method here.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
                {
                    // This filter and the one in createContext must keep exactly the same
                    // sections. Every section kept here gets a factory method, and createContext
                    // builds a method reference for each section it keeps. If the two filters
                    // differed, createContext would refer to a method that was never generated.
                    @Override
                    public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection s)
                    {
                        // A section qualifies only when its record type is present.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s._recordType(), es);
                    }
                })), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Method>()
                {
                    // Captures the locals needed when one section's factory method is built.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
                    {
                        // Five locals are captured here, one fewer than the outer lambda: flatData
                        // is no longer needed once the section is chosen. As above, the only
                        // reader of this map is getOpenVariables.
                        this.__vars.put("conventions", conventions);
                        // externalizeData is read here for its section binding details, to find
                        // the one that belongs to the current section.
                        this.__vars.put("externalizeData", externalizeData);
                        // factoryType becomes both the return type of the generated method and the
                        // type of the anonymous factory it returns.
                        this.__vars.put("factoryType", factoryType);
                        // node is read inside the field filter. Its optional tree decides whether
                        // all fields are serialized or only the requested ones.
                        this.__vars.put("node", node);
                        // rootInterface types the "value" parameter that every getter in the
                        // anonymous _ParsedFlatData is called on.
                        this.__vars.put("rootInterface", rootInterface);
                    }
                    
                    // Generic entry point. makeOne unwraps the first element of vars, which must
                    // be a FlatDataSection.
                    @Override
                    public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the single section argument passed by the generic execute path.
                        return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    // Exposes the five captured locals under their Pure names to generic callers.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                    
                    // Builds the factory method for one section in order. It finds the section's
                    // binding detail, picks the record fields to serialize, and derives a variable
                    // per field. It then folds the fields into has and get clauses per value type
                    // and wraps the resulting anonymous _ParsedFlatData in an anonymous factory.
                    // Each step uses values made by the step before, so the order cannot change.
                    @Override
                    public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_format_flatdata_metamodel_FlatDataSection section, ExecutionSupport es)
                    {
                        // toOne fails unless exactly one section binding detail refers to this
                        // section.
                        Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sectionBindingDetail = CompiledSupport.toOne(CompiledSupport.toPureCollection(externalizeData._bindingDetail()._sectionBindingDetails()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
                        {
                            // Compares each detail's section, using CompiledSupport.equal, with
                            // the section object passed in by the outer filter. Every detail is
                            // tested, so a second match is not skipped but reaches the toOne
                            // around the select.
                            @Override
                            public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail sd)
                            {
                                // Matching is by equality with the section currently being
                                // processed.
                                return CompiledSupport.equal(sd._section(), section);
                            }
                        }), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 119, 131, -1, -1));
                        // Maps each record field to its bound property. The field filter below
                        // relies on this map for its lookups.
                        PureMap fieldToPropertyMap = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(sectionBindingDetail._details()), (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$31"), es), es);
                        // The generated method's single parameter, named "recordType". The field
                        // variables are derived from it.
                        Root_meta_external_language_java_metamodel_Code recordTypeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), "recordType", es);
                        // Without a tree every field is serialized, otherwise only the fields of the requested properties
                        RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> fields = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(section._recordType(), (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$33"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>()
                        {
                            // Example: record fields FIRST, LAST and AGE are bound to firstName,
                            // lastName and age, and the tree's direct sub-trees fetch firstName
                            // and age. The filter keeps FIRST and AGE and drops LAST. A root tree
                            // with no sub-trees keeps no field, because contains on an empty list
                            // is false. In that case every generated has method returns false and
                            // every get method throws. The list of sub-tree properties is rebuilt
                            // for each field tested.
                            @Override
                            public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField f)
                            {
                                // toOne requires every field to have a bound property in the map;
                                // a field without one fails here even when the tree is empty. A
                                // field is kept when the tree is empty or when its property is
                                // among the tree's direct sub-tree properties.
                                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(node._tree(), es) || platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(node._tree(), (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$36"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 128, 120, -1, -1))), (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$37"), es)), CompiledSupport.toOne((Property) fieldToPropertyMap.getMap().get(f), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 128, 199, -1, -1)), es);
                            }
                        });
                        // Built from the filtered fields in the same order. Position i here
                        // belongs to field i, and the fold below relies on this.
                        RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> fieldVars = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createFieldVars_FlatDataRecordField_MANY__Code_1__Conventions_1__Pair_MANY_(CompiledSupport.toPureCollection(fields), recordTypeParam, conventions, es);
                        // The object being serialized, typed as the root interface and named
                        // "value".
                        Root_meta_external_language_java_metamodel_Code objectParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(rootInterface, "value", es);
                        // This is the "field" parameter of every generated has and get method.
                        // Each clause tests it with equals against a field variable, and the throw
                        // in codeGetValue reads its label. One Code object is therefore shared by
                        // all fourteen methods of the anonymous _ParsedFlatData.
                        Root_meta_external_language_java_metamodel_Code fieldParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordField"), es), "field", es);
                        // Collects per value type the field tests and the code for the has/get methods
                        Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes parsedFlatDataCodes = CompiledSupport.fold((RichIterable)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(fields), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 133, 49, -1, -1)), new DefendedFunction2<Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes, Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes>()
                        {
                            // Each step calls copy on the accumulator and appends one clause to
                            // the has list and one to the get list of the field's value type. The
                            // start value is an empty ParsedFlatDataCodes. Example: fields [NAME
                            // bound to an optional String, AGE bound to a required Integer]. They
                            // give hasStringValue [(field.equals(nameVar), return <getter> !=
                            // null)] and getString [(field.equals(nameVar), return <getter>)].
                            // They also give hasLongValue [(field.equals(ageVar), return true)]
                            // and getLong [(field.equals(ageVar), return <getter>)]. The other ten
                            // lists stay empty.
                            @Override
                            public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes value(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes codes, Pair<? extends Long, ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> indexedField)
                            {
                                // The index from toIndexed picks this field's variable, the first
                                // element of the matching fieldVars pair.
                                Root_meta_external_language_java_metamodel_Code fieldVar = (Root_meta_external_language_java_metamodel_Code) ((Pair) CompiledSupport.safeGet(fieldVars, indexedField._first().longValue(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 135, 50, -1, -1)))._first();
                                // toOne fails unless exactly one detail in the section binding
                                // refers to this field.
                                Property<? extends Object, ? extends Object> property = (Property) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(sectionBindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
                                {
                                    // Scans every detail in the section's binding and compares
                                    // each detail's field with the field from the current indexed
                                    // pair. The matching details are then mapped to their
                                    // properties through the key ending in $45.
                                    @Override
                                    public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty d)
                                    {
                                        // Matching is by equality with the current field.
                                        return CompiledSupport.equal(d._field(), indexedField._second());
                                    }
                                })), (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$45"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 136, 123, -1, -1));
                                // When the property's multiplicity has no lower bound, the value
                                // may be absent.
                                boolean propOptional = !core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(property._multiplicity(), es);
                                // The raw return type chooses which has/get lists receive this
                                // field.
                                Type propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 138, 79, -1, -1));
                                // The property's Java type as the conventions render it. It
                                // becomes the declared type of the getter invocation below, so the
                                // clauses, and the toLocalDate and toInstant calls chained onto
                                // that getter, are typed against it.
                                Root_meta_external_language_java_metamodel_Type propJavaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(conventions, property, es);
                                // The generated test is field.equals(<fieldVar>). It becomes the
                                // condition of both the has clause and the get clause.
                                Root_meta_external_language_java_metamodel_Code fieldTest = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(fieldParam, "equals", CompiledSupport.toPureCollection(fieldVar), es);
                                // Calls the property's getter on "value", typed with the
                                // property's Java type.
                                Root_meta_external_language_java_metamodel_Code getter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(objectParam, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(conventions, property, es), (RichIterable) null, propJavaType, es);
                                // Each supported primitive adds to its own pair of lists. For
                                // optional properties the has clause returns getter != null,
                                // otherwise it returns true. StrictDate and DateTime getters are
                                // converted with toLocalDate and toInstant. Integer maps to long,
                                // Float to double and Decimal to BigDecimal.
                                return CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 144, 24, 147, 24))
                                        ._hasStringValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 145, 44, -1, -1)))
                                        ._getStringAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(getter, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 146, 44, -1, -1)))
                                        : CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 150, 24, 153, 24))
                                        ._hasBooleanValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 151, 45, -1, -1)))
                                        ._getBooleanAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(getter, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 152, 45, -1, -1)))
                                        : CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 156, 24, 159, 24))
                                        ._hasLongValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 157, 42, -1, -1)))
                                        ._getLongAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(getter, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 158, 42, -1, -1)))
                                        : CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 162, 24, 165, 24))
                                        ._hasDoubleValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 163, 44, -1, -1)))
                                        ._getDoubleAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(getter, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 164, 44, -1, -1)))
                                        : CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 168, 24, 171, 24))
                                        ._hasBigDecimalValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 169, 48, -1, -1)))
                                        ._getBigDecimalAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(getter, es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 170, 48, -1, -1)))
                                        : CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 174, 24, 177, 24))
                                        ._hasLocalDateValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 175, 47, -1, -1)))
                                        ._getLocalDateAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(getter, "toLocalDate", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLocalDate__Class_1_(es), es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 176, 47, -1, -1)))
                                        : CompiledSupport.equal(propType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))
                                        ? CompiledSupport.copy(codes, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", 180, 24, 183, 24))
                                        ._hasInstantValueAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(propOptional ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(getter, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 181, 45, -1, -1)))
                                        ._getInstantAdd((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(fieldTest, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(getter, "toInstant", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInstant__Class_1_(es), es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 182, 45, -1, -1)))
                                        : new LambdaZero<Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes>()
                                {
                                    // Reached only when propType equals none of the seven
                                    // primitives tested above: String, Boolean, Integer, Float,
                                    // Decimal, StrictDate and DateTime. An Enumeration-typed
                                    // property, for example, ends here, because its raw type
                                    // equals none of those primitives.
                                    @Override
                                    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes execute()
                                    {
                                        // Any other property type is reported as "Unknown type".
                                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unknown type", es);
                                        // Returning the accumulator as it was gives this branch
                                        // the same ParsedFlatDataCodes type as the other branches
                                        // of the conditional.
                                        return codes;
                                    }
                                }.execute();
                            }
                        }, new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl("Anonymous_NoCounter"));
                        // An anonymous _ParsedFlatData with one has method per value type and one
                        // get method per value type. Each method body is an if-chain over this
                        // section's clauses.
                        Root_meta_external_language_java_metamodel_Code anonParsedFlatData = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData"), es), (RichIterable) null, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]
                        {
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasStringValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasStringValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasBooleanValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasBooleanValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasLongValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasLongValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasDoubleValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasDoubleValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasBigDecimalValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasBigDecimalValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasLocalDateValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasLocalDateValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "hasInstantValue", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._hasInstantValue()), es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getString", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getString()), fieldParam, "String", es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "getBoolean", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getBoolean()), fieldParam, "boolean", es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "getLong", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getLong()), fieldParam, "long", es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), "getDouble", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getDouble()), fieldParam, "double", es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "getBigDecimal", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getBigDecimal()), fieldParam, "BigDecimal", es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLocalDate__Class_1_(es), "getLocalDate", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getLocalDate()), fieldParam, "LocalDate", es), es),
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInstant__Class_1_(es), "getInstant", CompiledSupport.toPureCollection(fieldParam), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(CompiledSupport.toPureCollection(parsedFlatDataCodes._getInstant()), fieldParam, "Instant", es), es)
                        })), es);
                        // The factory's make(value) wraps a root object in the parsed data defined
                        // above.
                        Root_meta_external_language_java_metamodel_Code anonFactory = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(factoryType, (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData"), es), "make", CompiledSupport.toPureCollection(objectParam), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(anonParsedFlatData, es), es)), es);
                        // The method name comes from sectionFactoryMethodName, which lets
                        // createContext refer to it. The body declares the field variables (the
                        // second element of each pair) and then returns the factory.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), factoryType, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(section, es), CompiledSupport.toPureCollection(recordTypeParam), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(fieldVars), (Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$91"), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(anonFactory, es))), es);
                    }
                }, es));
            }
        }), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$97"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
        {
            // Captures the locals createContext needs.
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
            {
                // contextType is used twice: as the type constructed with new, and as the return
                // type of createContext.
                this.__vars.put("contextType", contextType);
                // conventions resolves every helper class name, such as _FlatData,
                // _FlatDataRecordType and _ObjectToParsedFlatData, into its Java class.
                this.__vars.put("conventions", conventions);
                // flatData drives both the section filter of the fold and the createSchema call in
                // the method body.
                this.__vars.put("flatData", flatData);
                // schemaSet is captured only for its element path, which becomes the string
                // argument of the context constructor.
                this.__vars.put("schemaSet", schemaSet);
            }
            
            // Generic entry point. makeOne unwraps the first element of vars, the class being
            // built, and passes it to value.
            @Override
            public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single class argument passed by the generic execute path.
                return this.value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Exposes the four captured locals to generic callers of this lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
            
            // The cls argument is the specifics class under construction. It types the this
            // reference for each factory method reference and is passed to createSchema.
            @Override
            public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class cls, ExecutionSupport es)
            {
                // Local variable "schema". It is declared in the body before the context
                // expression that uses it.
                Root_meta_external_language_java_metamodel_Code schemaVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es), "schema", es);
                // The context is built from the schema variable and the element path of the schema
                // set as a string literal.
                Root_meta_external_language_java_metamodel_Code newContext = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(contextType, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]
                {
                    schemaVar,
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(schemaSet, es), es)
                })), es);
                // Registers one object factory per section with a record type on the new context,
                // the sections that have a factory method above
                Root_meta_external_language_java_metamodel_Code contextWithFactories = CompiledSupport.fold(CompiledSupport.toPureCollection(flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
                {
                    // Must select the same sections, in the same order, as the filter in the
                    // factory-method lambda. Each section kept here is referenced through a method
                    // reference, which only resolves if that lambda generated the method.
                    @Override
                    public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection s)
                    {
                        // A section is registered only when its optional record type is set, the
                        // same condition the key ending in $23 tests.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s._recordType(), es);
                    }
                }), new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Code>()
                {
                    // Each step wraps the previous expression in one more call, so the result is a
                    // chain in section order. Example: sections detail and trailer, both with
                    // record types, give new context(schema, "<schema set
                    // path>").withSectionFromObjectFactory("detail", <detail factory
                    // ref>).withSectionFromObjectFactory("trailer", <trailer factory ref>). With
                    // no qualifying section, the fold returns newContext unchanged.
                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code code, Root_meta_external_format_flatdata_metamodel_FlatDataSection section)
                    {
                        // Points at this.<sectionFactoryMethodName>, typed as a function from
                        // _FlatDataRecordType to _ObjectToParsedFlatData. It must match the method
                        // names and return type generated above.
                        Root_meta_external_language_java_metamodel_Code factoryRef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(cls, es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(section, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ObjectToParsedFlatData"), es), es), es);
                        // Registers the factory under the section's name.
                        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(code, "withSectionFromObjectFactory", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(section._name(), es), factoryRef})), es);
                    }
                }, newContext);
                // createContext takes no parameters. The declaration of schema, whose value comes
                // from createSchema for this class and schema, is placed first because the
                // returned chain reads schemaVar. Swapping the two statements would use the
                // variable before it is declared.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), contextType, "createContext", (RichIterable) null, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]
                {
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(schemaVar, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Conventions_1__Code_1_(cls, flatData, conventions, es), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(contextWithFactories, es)
                })), es);
            }
        }), es);
    }
    
    /**
     * Builds a get method body as if/else-if over (field test, return getter) clauses, falling
     * through to a throw. With no clauses, only the throw is produced. For type "long" the message
     * reads "Cannot get long value for field '" + field.getLabel() + "'".
     */
    public static /* "/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure" */ Root_meta_external_language_java_metamodel_Code Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeGetValue_Pair_MANY__Code_1__String_1__Code_1_(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> clauses, Root_meta_external_language_java_metamodel_Code fieldParam, String type, ExecutionSupport es)
    {
        // The type argument is spliced into the first string literal when the code is generated,
        // while field.getLabel() is evaluated when the generated method runs. Example: type
        // "BigDecimal" yields throw new IllegalArgumentException("Cannot get BigDecimal value for
        // field '" + field.getLabel() + "'").
        Root_meta_external_language_java_metamodel_Code throwCode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Cannot get ", type, " value for field '"})), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(fieldParam, "getLabel", (RichIterable) null, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("'", es), es)), es), es);
        // Every get method ends in the throw, so asking for an unbound field or a wrong type fails
        // at run time instead of returning a default.
        return CompiledSupport.isEmpty(clauses) ? throwCode : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(clauses), es), List.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 253, 14, -1, -1)), throwCode, es);
    }
    
    /**
     * Builds a has method body as an if-chain over the clauses, with return false as the final
     * fallback. With no clauses the body is just return false.
     */
    public static /* "/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure" */ Root_meta_external_language_java_metamodel_Code Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_codeHasValue_Pair_MANY__Code_1_(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>> clauses, ExecutionSupport es)
    {
        // Each clause pair is (field test, return statement), so the generated body tests the
        // field against each bound variable in fold order and returns at the first match. Example
        // with one optional String field: if field.equals(nameVar) it returns <getter> != null,
        // otherwise it returns false. An unbound field, or one of another value type, therefore
        // gets false, never an exception.
        return CompiledSupport.isEmpty(clauses) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_((List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(clauses), es), List.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 244, 14, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es), es), es);
    }
    
    /**
     * Lambdas registered by id. Generated code looks them up with __functions.get using the same
     * key, so a key change must be made on both sides.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once during class initialization, after the __functions field initializer declared
     * above it, so the map exists when the puts run. Each entry pairs a lambda key with its Java
     * implementation, and the generator methods read them with __functions.get when they are
     * called. All keys are distinct, so the order of the puts does not matter.
     */
    static
    {
        // Yields the property of one sub-tree, used to collect the properties requested by the
        // tree.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$37", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
        {
            // Takes one PropertyGraphFetchTree. The field filter casts every sub-tree to that
            // class before mapping, so any other kind of sub-tree fails in that cast, before this
            // lambda is reached.
            @Override
            public AbstractProperty<? extends Object> value(PropertyGraphFetchTree tree, ExecutionSupport es)
            {
                // Returns the property that this sub-tree fetches. The field filter checks whether
                // a field's bound property is contained in the list of these properties.
                return tree._property();
            }
            
            // Generic entry point. The first element of vars is unwrapped with makeOne and cast to
            // PropertyGraphFetchTree before the typed call.
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Direct sub-trees of the root tree only; deeper levels are not visited.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$36", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
        {
            // Receives the node's optional root tree through mapToManyOverOne. Example: a tree {
            // name, address { city } } yields two sub-trees, name and address, while city stays
            // nested inside address.
            @Override
            public RichIterable<? extends GraphFetchTree> value(RootGraphFetchTree<? extends Object> rt, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(rt._subTrees());
            }
            
            // Generic entry point. The single argument is unwrapped and cast to
            // RootGraphFetchTree.
            @Override
            public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Message for the assert in generateForExternalize, used when the tree's class is Checked.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$generateForExternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$7", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Returns a constant text. The lambda has no parameters and no open variables, so
                // every call gives the same message.
                return "Checked results serialization not support with flatdata";
            }
            
            // The generic path ignores vars, since the message depends on nothing.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Message for the assert that no sub-tree returns a class-typed property.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$5", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Returns a constant text that the flat tree assert shows when some sub-tree
                // fetches a class-typed property.
                return "Multi Section serialization is not yet supported !!";
            }
            
            // The generic path ignores vars and delegates to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        });
        // Turns one binding detail into a field to property pair for the map in the factory
        // builder.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>>>()
        {
            // Feeds FunctionsGen.newMap in the factory builder. Each detail becomes a (field,
            // property) pair, and the resulting map is looked up by field inside the field filter.
            @Override
            public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty t, ExecutionSupport es)
            {
                // The pair from the collection function is cast to Pair with this source position,
                // so a non-Pair result fails here with that location.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(t._field(), t._property(), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 120, 79, -1, -1));
            }
            
            // Generic entry point. The single argument must be a FieldToProperty detail.
            @Override
            public Pair<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField, ? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Reads the data of a node info, which is expected to be the binding detail.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, Object>()
        {
            // Applied to every node info that nodeInfosForPath returns for the path. The caller
            // applies toOne to the mapped result, so zero or several node infos fail there, not in
            // this lambda.
            @Override
            public Object value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo ni, ExecutionSupport es)
            {
                // The data is typed Object here. The caller decides by an instance check whether
                // it is a FlatDataBindingDetail.
                return ni._data();
            }
            
            // Generic entry point. The single argument is unwrapped and cast to NodeInfo.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Fields of a record type in their declared order. The field indices depend on this order.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordType, RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>>()
        {
            // Called through mapToManyOverOne on section._recordType(). The section filter has
            // already required that record type to be present.
            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType rt, ExecutionSupport es)
            {
                // Fields come back in rt._fields() order. The filter keeps that order, toIndexed
                // numbers the filtered list, and createFieldVars builds its pairs from the same
                // filtered list, so index i points to the same field in both.
                return CompiledSupport.toPureCollection(rt._fields());
            }
            
            // Generic entry point. The single argument is unwrapped and cast to
            // FlatDataRecordType.
            @Override
            public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Bound property of one field detail; its result must be unique.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Property<? extends Object, ? extends Object>>()
        {
            // Mapped over the details whose field equals the current one. The toOne after the
            // mapping needs exactly one resulting property.
            @Override
            public Property<? extends Object, ? extends Object> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty f, ExecutionSupport es)
            {
                // Returns the Property bound to the field. Its multiplicity decides propOptional,
                // and its raw return type picks the value-type lists.
                return f._property();
            }
            
            // Generic entry point. The single argument is unwrapped and cast to FieldToProperty.
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Same test as the inline section filter: the section has a record type.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
        {
            // Takes one section and reports whether its optional record type is set. The inline
            // predicates in this class apply the same condition.
            @Override
            public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataSection s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s._recordType(), es);
            }
            
            // Generic entry point. The single argument is unwrapped and cast to FlatDataSection.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Result type of a child execution node. Its result is matched against ClassResultType.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_ResultType>()
        {
            // Mapped over node._executionNodes() in the root class match. The mapping runs once
            // for the multiplicity test, once to take the first result type, and once to report a
            // failure.
            @Override
            public Root_meta_pure_executionPlan_ResultType value(Root_meta_pure_executionPlan_ExecutionNode executionNode, ExecutionSupport es)
            {
                // Returns the child node's result type unchanged. Only a ClassResultType passes
                // the match that follows.
                return executionNode._resultType();
            }
            
            // Generic entry point. The single argument is unwrapped and cast to ExecutionNode.
            @Override
            public Root_meta_pure_executionPlan_ResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Same cast as the inline match branch: the result type's type must be a Class.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            // Takes a ClassResultType and returns its type as a metamodel Class.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_pure_executionPlan_ClassResultType crt, ExecutionSupport es)
            {
                // Fails with the recorded source position when the type is not a Class.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(crt._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 102, 61, -1, -1));
            }
            
            // Generic entry point. The single argument is unwrapped and cast to ClassResultType.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Property of a sub-tree, used by the flat tree assert.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$2", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
        {
            // Has the same body as the key ending in $37, but is registered under its own key. The
            // flat tree assert reads it through the key ending in $2.
            @Override
            public AbstractProperty<? extends Object> value(PropertyGraphFetchTree tree, ExecutionSupport es)
            {
                return tree._property();
            }
            
            // Generic entry point. The single argument is unwrapped and cast to
            // PropertyGraphFetchTree.
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Direct sub-trees of the root tree, used by the flat tree assert.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends GraphFetchTree>>()
        {
            // Has the same body as the key ending in $36. The flat tree assert reaches it through
            // the key ending in $1 and casts the resulting sub-trees to PropertyGraphFetchTree.
            @Override
            public RichIterable<? extends GraphFetchTree> value(RootGraphFetchTree<? extends Object> rt, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(rt._subTrees());
            }
            
            // Generic entry point. The single argument is unwrapped and cast to
            // RootGraphFetchTree.
            @Override
            public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Same test as the inline predicate: the property's raw return type is a Class.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$4", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
        {
            // Takes one property and returns true when its raw return type is a metamodel Class.
            // toOne fails if the raw type is absent.
            @Override
            public Boolean value(AbstractProperty<? extends Object> p, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(p, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/externalize.pure", -1, -1, 95, 117, -1, -1)));
            }
            
            // Generic entry point. The single argument is unwrapped and cast to AbstractProperty.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Second element of a field variable pair, the declaration emitted into the factory method
        // body.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$createExternalizeSpecificsClass$3$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$91", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>()
        {
            // Each pair from createFieldVars is (variable, declaration); this lambda takes the
            // declaration. The factory method body lists these declarations first, in field order,
            // and ends with its return statement.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> p, ExecutionSupport es)
            {
                // Returns the declaration Code unchanged. Its first element, the variable, is used
                // separately by the equals tests in the clauses.
                return p._second();
            }
            
            // Generic entry point. The single argument is unwrapped and cast to Pair.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }
        });
        // Entry point used by the binding descriptor. It forwards to generateForExternalize.
        core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.__functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$externalize$getExternalFormatExternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize_pure_1$0", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            // Typed form of the generator. It takes the node, path, generation context and debug
            // context and adds no logic of its own.
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode node, String path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
            {
                // Straight delegation, so the descriptor's generator behaves exactly like
                // generateForExternalize, including its debug print and its Checked assert.
                return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_generateForExternalize_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(node, path, context, debug, es);
            }
            
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The arguments arrive in order: node, path, generation context and debug context,
                // each unwrapped to a single value.
                return this.value((Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
            }
        });
    }
}
