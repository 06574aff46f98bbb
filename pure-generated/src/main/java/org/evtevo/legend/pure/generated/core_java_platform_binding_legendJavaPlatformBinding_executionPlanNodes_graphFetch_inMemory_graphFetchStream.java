/*
 * Generates, as a Java metamodel, a public stream-reader class that wraps a Java `Stream` of
 * objects of a given interface type and hands them out one at a time, each wrapped in a `Checked`
 * value. The entry point creates a new project and adds that one class to it. The class builder
 * starts from a named class and passes it through a chain of factory calls, each taking the class
 * and returning it with one more member: the `StoreStreamReader` interface, the `stream` and `itr`
 * fields, a constructor, and the `initReading`, `destroyReading`, `isFinished` and
 * `readCheckedObjects` methods. In the generated class the constructor fills `itr` from `stream`,
 * so it must run before any method that reads `itr`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members and is never instantiated by the code here.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStream
{
    /**
     * Created empty and fixed-size, so this class registers no functions in it by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Entry point: returns a new project holding the reader class built for the given Pure class,
     * Java interface and path, using the conventions and base project from the generation context.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_createStreamReading_Class_1__Class_1__String_1__GenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // `addClasses` takes a collection, so the single generated class is wrapped in a
        // one-element Pure collection before it is added to the project.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_createStreamReadingClass_Class_1__Class_1__String_1__GenerationContext_1__DebugContext_1__Class_1_(_pureClass, _javaInterface, _path, _context, _debug, es)), es);
    }

    /**
     * Builds the empty starting class with `public` as its only modifier; `planNodeClass` derives
     * its name from the conventions, the plan-node path and the "StreamReader" suffix.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_streamReaderClass_Conventions_1__String_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _path, ExecutionSupport es)
    {
        return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "StreamReader", es);
    }

    /**
     * Assembles the full reader class for one Java interface type; the Pure class is passed
     * through unchanged to the `readCheckedObjects` builder.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_createStreamReadingClass_Class_1__Class_1__String_1__GenerationContext_1__DebugContext_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // The iterator field, typed `Iterator<javaInterface>`, is built once and this single
        // `Field` value is used three times: it is added to the class, and `isFinished` and
        // `readCheckedObjects` both refer to it. This keeps all three in step.
        final Root_meta_external_language_java_metamodel_Field _itr = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIterator_Type_1__Type_1_(_javaInterface, es), "itr", es);
        // Read the nested calls from the inside out: name the class, make it implement the Java
        // class that the conventions give for the `StoreStreamReader` metadata type, add `stream`
        // (`Stream<javaInterface>`), add `itr`, add the constructor, add `initReading` and
        // `destroyReading` (void methods whose whole body is a `// No Op` comment), add
        // `isFinished`, and then add `readCheckedObjects`. The constructor names the fields by the
        // strings "stream" and "itr", so renaming a field here also needs the same change in
        // `addConstructor`.
        return Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_addReadCheckedObjects_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Field_1__Class_1_(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_addIsFinished_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_addConstructor_Class_1__Class_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_streamReaderClass_Conventions_1__String_1__Class_1_(_context._conventions(), _path, es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(_javaInterface, es), "stream", es), es), _itr, es), _javaInterface, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "initReading", (RichIterable) null,  "// No Op", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "destroyReading", (RichIterable) null,  "// No Op", es), es), _itr, es), _pureClass, _javaInterface, _path, _context, _itr, es);
    }

    /**
     * Adds a constructor that takes a `Stream<sourceClass>` named `in`, stores it in
     * `this.stream`, and then sets `this.itr = this.stream.iterator()`.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_addConstructor_Class_1__Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Class _sourceClass, final ExecutionSupport es)
    {
        // The `in` parameter is built as a code value so that the same value can serve as the
        // constructor parameter and as the right-hand side of the `stream` assignment.
        final Root_meta_external_language_java_metamodel_Code _in = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(_sourceClass, es), "in", es);
        // `this` is typed as the class being built, so the field accesses below resolve against
        // that class.
        final Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es);
        // The two assignments must keep this order: the iterator is taken from `this.stream` after
        // `in` has been stored there, and with the order swapped the generated code would call
        // `iterator()` on a field that is still null. The cast of `in` to `Parameter` throws,
        // carrying this source position, if the factory returned a different kind of code.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Parameter) CompiledSupport.castWithExceptionHandling(_in, Root_meta_external_language_java_metamodel_Parameter.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStream.pure", -1, -1, 59, 54, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "stream", es), _in, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "itr", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "stream", es), "iterator", (RichIterable) null, es), es))), es), es);
    }

    /**
     * Adds `public boolean isFinished()`, which returns `!this.itr.hasNext()`. For a stream of two
     * objects, it is false before any read, still false after the first read, and true after the
     * second read. For an empty stream, it is true straight away.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_addIsFinished_Class_1__Field_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Root_meta_external_language_java_metamodel_Field _itr, final ExecutionSupport es)
    {
        // The field access is built from the shared `itr` `Field` value rather than from a name
        // string, so it always matches the declared field.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isFinished", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es), _itr, es), "hasNext", (RichIterable) null, es), es), es)), es), es);
    }

    /**
     * Adds `public Collection<Checked<javaInterface>> readCheckedObjects()`, which returns at most
     * one object per call: a singleton while the iterator has elements, and an empty list once it
     * is exhausted.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_addReadCheckedObjects_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Field_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_external_language_java_metamodel_Field _itr, final ExecutionSupport es)
    {
        // The generated Java class for `Checked` is found by resolving, in the context's base
        // project, the class name that the conventions give for the Pure `Checked` type. `toOne`
        // fails with this source position if the context has no base project.
        final Root_meta_external_language_java_metamodel_Class _checkedClass = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(CompiledSupport.toOne(_context._baseProject(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStream.pure", -1, -1, 78, 46, -1, -1)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"), es), es);
        // Parameterizes `Checked` with the reader's interface, giving `Checked<javaInterface>`,
        // which is the element type of the returned collections.
        final Root_meta_external_language_java_metamodel_ParameterizedType _checkedSource = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(_checkedClass, CompiledSupport.toPureCollection(_javaInterface), es);
        // Local variable in the generated method that holds the element just taken from the
        // iterator.
        final Root_meta_external_language_java_metamodel_Code _object = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_javaInterface, "object", es);
        // Local variable in the generated method that holds the wrapped element and is returned
        // inside a singleton.
        final Root_meta_external_language_java_metamodel_Code _checked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_checkedSource, "checked", es);
        // The expression `this.itr` is built once and used for both the `hasNext()` test and the
        // `next()` call.
        final Root_meta_external_language_java_metamodel_Code _iter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es), _itr, es);
        // Generated shape: `if (this.itr.hasNext()) { object = this.itr.next(); checked =
        // dynamicChecked(Collections.emptyList(), null, object); return
        // Collections.singleton(checked); } else return Collections.emptyList();`. The
        // `dynamicChecked` call receives an empty list, a null and the element. Example with a
        // stream of three objects: calls one to three each return a one-element collection, and
        // the fourth call returns an empty list; by then `isFinished` is already true.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollection_Type_1__Type_1_(_checkedSource, es), "readCheckedObjects", (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_iter, "hasNext", (RichIterable) null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_object, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_iter, "next", (RichIterable) null, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_checked, core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Code_1__Code_1__Code_1__Code_1_(_context._conventions(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "emptyList", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollection_Type_1__Type_1_(_checkedSource, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _object, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "singleton", CompiledSupport.toPureCollection(_checked), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollection_Type_1__Type_1_(_checkedSource, es), es), es))), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "emptyList", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollection_Type_1__Type_1_(_checkedSource, es), es), es)), es)), es), es);
    }
}
