package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Shared function table for the flat-data legend-java internalize binding, with the lambdas that read
// fields of binding and section records, and the factory that returns the internalize binding descriptor.
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
    /**
     * Registry of the compiled lambdas in this file, keyed by lambda id. Only the static
     * initializer below writes to it. The descriptor factory reads it, so an entry whose key
     * changes must also change at every place that looks it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every entry is in the map before the descriptor factory
     * or any other static method of this class can read it.
     */
    static
    {
        // The key is an exact-match string. It must equal the id that the metadata uses for this
        // lambda.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$100",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The argument may come in as a wrapped Pure value. makeOne reduces it to
                        // the single section this one-argument lambda expects.
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, ExecutionSupport es)
                    {
                        // The record type holds at most one value. The result is true only when
                        // the section has a record type, and false when it is absent.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_s)._recordType(), es);
                    }
                }
        );
        // Maps a schema binding detail to its bound class.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$103",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _v_automap, ExecutionSupport es)
                    {
                        // Returns the class the schema binding detail refers to.
                        return (_v_automap)._class();
                    }
                }
        );
        // Maps a flat-data record type to its fields.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataRecordType, RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>>(){
                    @Override
                    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataRecordType) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> value(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _v_automap, ExecutionSupport es)
                    {
                        // Converts the record type's field list to a Pure collection, so the
                        // caller always gets a RichIterable, even when there are no fields.
                        return CompiledSupport.toPureCollection((_v_automap)._fields());
                    }
                }
        );
        // Maps a field-to-property binding to its property.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Property<? extends Object, ? extends Object>>(){
                    @Override
                    public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Property<? extends Object, ? extends Object> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _v_automap, ExecutionSupport es)
                    {
                        // Unchecked cast to a wildcard Property. The value from _property() is
                        // returned as is, with no runtime type check beyond the erased Property
                        // type.
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Second field-to-property lambda with the same body, under its own key.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$49",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Property<? extends Object, ? extends Object>>(){
                    @Override
                    public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Property<? extends Object, ? extends Object> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _v_automap, ExecutionSupport es)
                    {
                        // Same unchecked cast as the other field-to-property lambda.
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Same body as the lambda above under another key. Each id gets its own entry, so removing
        // one of them breaks only the lookups that use that id.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, ExecutionSupport es)
                    {
                        // Same test as before: true only when the section has a record type.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_s)._recordType(), es);
                    }
                }
        );
        // Maps a schema binding detail to its bound class.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$83",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _v_automap, ExecutionSupport es)
                    {
                        // Returns the bound class, the same as the other SchemaBindingDetail class
                        // lambdas.
                        return (_v_automap)._class();
                    }
                }
        );
        // Maps a schema binding detail to its section-to-property details.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$85",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty>>(){
                    @Override
                    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _v_automap, ExecutionSupport es)
                    {
                        // Converts the binding detail's section-to-property details to a Pure
                        // collection. An empty detail list gives an empty collection.
                        return CompiledSupport.toPureCollection((_v_automap)._details());
                    }
                }
        );
        // Maps a section-to-property binding to its property.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$88",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionToProperty, Property<? extends Object, ? extends Object>>(){
                    @Override
                    public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_SectionToProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Property<? extends Object, ? extends Object> value(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _v_automap, ExecutionSupport es)
                    {
                        // Same unchecked cast, here for a section-to-property detail rather than a
                        // field.
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Four entries below have identical bodies, each returning the second element of a Code
        // pair. They are kept apart only by their keys.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$90",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>(){
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _v_automap, ExecutionSupport es)
                    {
                        // Keeps only the second Code of the pair and drops the first.
                        return _v_automap._second();
                    }
                }
        );
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$91",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>(){
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _v_automap, ExecutionSupport es)
                    {
                        // Returns the second Code and drops the first, as in the entries around
                        // it.
                        return _v_automap._second();
                    }
                }
        );
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$93",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>(){
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _v_automap, ExecutionSupport es)
                    {
                        // Returns the second Code and drops the first, as in the entries around
                        // it.
                        return _v_automap._second();
                    }
                }
        );
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$94",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>(){
                    @Override
                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _v_automap, ExecutionSupport es)
                    {
                        // Returns the second Code and drops the first, as in the entries around
                        // it.
                        return _v_automap._second();
                    }
                }
        );
        // Used in generateForInternalize to map a binding detail to its class.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _v_automap, ExecutionSupport es)
                    {
                        // Returns the bound class for use in generateForInternalize.
                        return (_v_automap)._class();
                    }
                }
        );
        // Used in generateForInternalize to map node info to its data.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _v_automap, ExecutionSupport es)
                    {
                        // The node info's data is typed Object, so callers must cast the result to
                        // whatever shape they expect.
                        return (_v_automap)._data();
                    }
                }
        );
        // The internalize generator itself. Its key is the one the descriptor factory reads back.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0",
                new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
                {
                    @Override
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The vars arrive in this order: node, path, generation context, debug
                        // context. Each one is reduced to a single value with makeOne before the
                        // typed value method is called. Reordering these casts would pass the
                        // wrong value to the wrong parameter.
                        return value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
                    }

                    // Four-argument entry point that does no work of its own. It forwards straight
                    // to the generateForInternalize function of this class, so the descriptor's
                    // internalize generator and a direct call produce the same GeneratedCode.
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
                    {

                        // Only forwards the four arguments and the execution support, with no
                        // checks of its own.
                        return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_node, _path, _context, _debug, es);
                    }
                }
        );
    }

    public static Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        // Builds a new descriptor on every call, always with the id "Anonymous_NoCounter". The
        // generator is a PureCompiledLambda that pairs two things: the lambda metadata looked up
        // by its id, and the compiled function stored under that same id in __functions. Both
        // lookups use one literal key, so it has to match the key put into the map exactly. If it
        // doesn't, the map get returns null.
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl ("Anonymous_NoCounter")._internalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0"), (SharedPureFunction<?>) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0"))));
    }

}
