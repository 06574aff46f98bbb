/*
 * Builds, as Java metamodel objects, the code that turns parsed flat-data records into objects for
 * an external-format internalize node. The descriptor factory wraps generateForInternalize in a
 * lambda. generateForInternalize reads the node's binding detail, builds the data-class project
 * for the result class and the classes it depends on, and adds a specifics class made by
 * createInternalizeSpecificsClass. That specifics class gets one factory method per section that
 * has a record type, plus a createContext method that registers those factories on a context.
 * createSchemaDataClass builds the schema class, whose adders, getters and finishers keep
 * per-property state and share one size budget, and the static __functions map holds the small
 * lambdas that these steps look up by key.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;

// Shared function table for the flat-data legend-java internalize binding, with the lambdas that read
// fields of binding and section records, and the factory that returns the internalize binding descriptor.
public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize
{
    /**
     * Lookup table from lambda key to its Java body. The same key string is also passed to
     * getMetadataAccessor().getLambdaFunction when a PureCompiledLambda is built, so one string
     * has to name the lambda both in metadata and here. The static block fills the map when the
     * class is initialised, which the JVM does before any static method below runs. get returns
     * null for a key that was never put, and callers cast that result straight to Function2 or
     * SharedPureFunction.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry follows one pattern: execute takes the argument list, reduces element 0 with
     * makeOne, casts it to the parameter type and calls value. So a call through the generic
     * interface and a direct call to value give the same result. Several entries have identical
     * bodies under different keys because each call site fetches its own key.
     */
    static
    {
        // Section filter that is true when the section has a record type. The per-section factory
        // lambda and createContext apply the same test inline, so a section without a record type
        // gets neither a factory method nor a withSectionToObjectFactory registration.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$100",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // makeOne reduces the first argument to a single value. The Java cast that
                        // follows throws ClassCastException if a caller passes something other
                        // than a FlatDataSection.
                        return value((Root_meta_external_format_flatdata_metamodel_FlatDataSection) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s, ExecutionSupport es)
                    {
                        // _recordType() holds at most one value, and isNotEmpty returns false only
                        // when it is absent.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_s)._recordType(), es);
                    }
                }
        );
        // Maps the schema binding detail to the class it binds. createContext uses this class to
        // choose the Java type of the schema object, which it constructs with the size limit.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$103",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same unpack-and-delegate step as every entry; the argument has to be a
                        // SchemaBindingDetail or the cast throws.
                        return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _v_automap, ExecutionSupport es)
                    {
                        return (_v_automap)._class();
                    }
                }
        );
        // Lists the fields of a record type. The per-section factory lambda applies this entry
        // through mapToManyOverOne and then keeps only the fields whose bound property appears in
        // the type info of the section's class.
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
                        // toPureCollection returns a RichIterable, the type on which the factory
                        // lambda's select is called.
                        return CompiledSupport.toPureCollection((_v_automap)._fields());
                    }
                }
        );
        // Maps a FieldToProperty to its property; used when the adder variable for a field is
        // declared. The property's name becomes the string argument of the _getAdderForProperty
        // call.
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
                        // The cast gives the Property type on which the callers then use
                        // functionReturnType and _name().
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Same mapping as the adder-variable key, but fetched by the add-clause step. That step
        // needs the property again to choose the has/get pair that matches the field's type.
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
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Same record-type test as the first entry, registered under its own key.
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
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_s)._recordType(), es);
                    }
                }
        );
        // Maps the schema binding detail to its class, for the factory-method branch that takes a
        // schema object. That class names the Java type of the schemaObject parameter.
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
                        return (_v_automap)._class();
                    }
                }
        );
        // Lists the section-to-property links of the schema binding detail. The factory lambda
        // selects from them the one link whose section is the current section.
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
                        return CompiledSupport.toPureCollection((_v_automap)._details());
                    }
                }
        );
        // Maps a section-to-property link to the schema property. That property's field name,
        // taken through conventions, forms the _<name>Add and _<name>SectionFinished calls that
        // the anonymous section object makes on the schema object. These names match the adder and
        // finisher names that createSchemaDataClass gives each property. For example, a property
        // whose field name is trades gives _tradesAdd and _tradesSectionFinished.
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
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Maps a field-to-property binding to its property, for propertyForField.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$propertyForField$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_FieldToProperty, Property<? extends Object, ? extends Object>>(){
                    @Override
                    public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_flatdata_binding_validation_FieldToProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Property<? extends Object, ? extends Object> value(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _v_automap, ExecutionSupport es)
                    {
                        return (Property<? extends Object, ? extends Object>) (_v_automap)._property();
                    }
                }
        );
        // Takes the second code of a pair. It is applied to fieldVars in the schema-object branch
        // of a section factory, and the resulting statements open the block of the returned
        // lambda, ahead of its return.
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
                        return _v_automap._second();
                    }
                }
        );
        // Applied to adderVars in the schema-object branch. For these pairs the second code is the
        // declaration adderN = (type) dataClass._getAdderForProperty(name). So the adders are
        // resolved each time the returned lambda runs, before the anonymous object that uses them
        // is created.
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
                        return _v_automap._second();
                    }
                }
        );
        // fieldVars counterpart for the branch without a schema object. There the statements go
        // straight into the body of the factory method.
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
                        return _v_automap._second();
                    }
                }
        );
        // adderVars counterpart for the branch without a schema object. The adder declarations sit
        // at the top of the factory method, before it returns the anonymous object.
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
                        return _v_automap._second();
                    }
                }
        );
        // Gives schemaClass in generateForInternalize: the class named by the schema binding
        // detail of the flat-data binding detail.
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
                        return (_v_automap)._class();
                    }
                }
        );
        // Reads the data held on a node info. The result is typed Object because
        // generateForInternalize narrows it only after its type assertion.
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
                        return (_v_automap)._data();
                    }
                }
        );
        // Java body of the internalize generator that the descriptor carries. It takes four
        // arguments and forwards them unchanged to generateForInternalize.
        __functions.put("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0",
                new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
                {
                    @Override
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Arguments are read by position: 0 is the node, 1 the path, 2 the
                        // generation context and 3 the debug context. Each is reduced with makeOne
                        // and cast, so a list in any other order throws ClassCastException.
                        return value((Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(3)), es);
                    }

                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
                    {

                        return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_node, _path, _context, _debug, es);
                    }
                }
        );
    }

    /**
     * Each call returns a new descriptor whose internalize generator is the entry registered under
     * the 1$0 key. es must be a CompiledExecutionSupport, because only through that cast can the
     * metadata accessor be reached. The PureCompiledLambda pairs the lambda's metadata with its
     * Java body from __functions, and both are looked up with one key string.
     */
    public static Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(ExecutionSupport es)
    {
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl ("Anonymous_NoCounter")._internalizeGenerator(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0"), (SharedPureFunction<?>) __functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$getExternalFormatInternalizeJavaBindingDescriptor$1$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$0"))));
    }


/**
 * Generates the Java platform binding code for flat-data internalization: the code for an
 * external format internalize execution node and the specifics class that goes with it.
 */
	
	public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_generateForInternalize_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Emits a trace line only when the debug context is on. The line is the debug indentation
		// followed by the path in brackets and the node kind; for example, path p1 gives "(p1)
		// generate ExternalFormatInternalizeExecutionNode for FlatData" after the indentation.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_debug._debug() ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_debug._space(), "(", _path, ") generate ExternalFormatInternalizeExecutionNode for FlatData \n")), es) : ""), es);
		
		// Finds the node infos registered for this path, maps each one to its data and requires
		// exactly one result. toOne fails, reporting the given source position, when the path has
		// no node-info data or has more than one. The value stays typed Object until the assertion
		// below checks it.
		final Object _bindingDetail = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es)), (org.eclipse.collections.api.block.function.Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$4"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 87, 67, -1, -1));
		// Checks that the binding detail is a FlatDataBindingDetail before any cast below relies
		// on it. On failure the message lambda treats the detail as a FailedBindingDetail and
		// lists its error messages one per line. So a detail with errors a and b reports "Detailed
		// binding failed: a", then b on the next line.
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class.isInstance(_bindingDetail), org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$6"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
		{
			// Open variables expose the captured bindingDetail by name to whatever evaluates the
			// message lambda.
			private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("bindingDetail", _bindingDetail);
			
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// joinStrings puts the newline only between messages, so a detail with one message
				// gives no line break at all.
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Detailed binding failed: ", org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_shared_format_binding_validation_FailedBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 88, 110, -1, -1)))._errorMessages()), "\n", es))), es);
			}
			
			@Override
			public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}		
		}), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 88, 4, -1, -1), es);
		
		// The node's result type must be a class. castWithExceptionHandling fails for any other
		// type and toOne fails if the type is absent; each failure reports its own source
		// position.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 89, 50, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 89, 98, -1, -1));
		// The schema binding detail names the class that holds a whole parsed schema. pureClass is
		// compared with this class below to decide which data classes to build and how.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _schemaClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 90, 43, -1, -1)))._schemaBindingDetail(), (org.eclipse.collections.api.block.function.Function2) core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$generateForInternalize$2$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$10"), es);
		
		// Classes reachable from the result class through its properties, subtypes included, with
		// the schema class removed. In both branches the schema class is built by
		// createSchemaDataClass, so it is not also built as an ordinary data class.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _dependentClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_context._typeInfos(), _pureClass, es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c, _schemaClass);
			}
		});
		// Chooses how the data-class project is built. When the node returns the schema class
		// itself, that class is built as the schema data class, using the node's constraint
		// settings. Otherwise the result class is built as an ordinary data class with those
		// settings, and the schema class is added as a schema data class with constraints off. In
		// both branches dependent classes are built with constraints off and top-level only.
		final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _baseProject = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_schemaClass, _pureClass) ? new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute()
			{
				// Constraint context for the result class. enableConstraints comes from the node,
				// topLevelOnly is true exactly when the node has no graph-fetch tree, and that
				// tree, possibly absent, is passed on.
				final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _mainClassProject = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createSchemaDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_pureClass, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es))._graphFetchTree(_node._tree()), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
				// One project per dependent class, each made by createDataClassesProject with
				// constraints disabled and top-level only, so only the result class carries the
				// node's constraint checks.
				final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project> _dependentProjects = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() {
					// Captured variables exposed by name through getOpenVariables; the map is
					// sized for the four entries the initializer puts.
					private MutableMap<String, Object> __vars = org.eclipse.collections.impl.map.mutable.UnifiedMap.<String, Object>newMap(4);

					{
						__vars.put("bindingDetail", _bindingDetail);
						__vars.put("context", _context);
						__vars.put("debug", _debug);
						__vars.put("path", _path);
					}

					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dc, ExecutionSupport es) {
						// The detail is checked against FlatDataBindingDetail and then cast to
						// SuccessfulBindingDetail, the parameter type that
						// createDataClassesProject takes. The earlier assertion ensures that the
						// check passes.
						return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dc), (Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 95, 127, -1, -1)), _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
					}
					
					
					@Override
					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}
				}, es);
				// Merges the main project with the dependent ones. toOneMany needs at least one
				// project, and that always holds because the main project is always in the list.
				// With no dependent classes the merge receives just the main project.
				return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_mainClassProject, _dependentProjects), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 96, 83, -1, -1))), es);
			}
		}.execute() : new LambdaZero<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project>()
		{
			@Override
			public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute()
			{
				// The result class differs from the schema class here, so it is built as an
				// ordinary data class. It still gets the node's constraint settings and
				// graph-fetch tree.
				final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _mainClassProject = org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_pureClass), (Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 97, 108, -1, -1)), _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints())._topLevelOnly(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es))._graphFetchTree(_node._tree()), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
				// Dependent classes are built exactly as in the first branch, with constraints off
				// and top-level only.
				final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project> _dependentProjects = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() {
					private MutableMap<String, Object> __vars = org.eclipse.collections.impl.map.mutable.UnifiedMap.<String, Object>newMap(4);

					{
						__vars.put("bindingDetail", _bindingDetail);
						__vars.put("context", _context);
						__vars.put("debug", _debug);
						__vars.put("path", _path);
					}

					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dc, ExecutionSupport es) {
						// Same per-class call as the first branch; only the source position passed
						// to the cast differs.
						return org.evtevo.legend.pure.generated.core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_createDataClassesProject_Class_MANY__SuccessfulBindingDetail_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_dc), (Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) _bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 98, 127, -1, -1)), _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
					}
					
					
					@Override
					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}
				}, es);
				
				// The schema class is built by createSchemaDataClass so that it gets the
				// size-limited adders and the section finishers. It is built with constraints off
				// and top-level only, because in this branch the node's settings went to the
				// result class.
				final org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project _schemaDataClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_schemaClass, new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() {
					// Captures the three values that the createSchemaDataClass call reads.
					private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("context", _context, "debug", _debug, "path", _path);

					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
						return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_project_Project value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es) {
						return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createSchemaDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_c, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(false)._topLevelOnly(true), org.evtevo.legend.pure.generated.core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
					}
					
					
					@Override
					public MutableMap<String, Object> getOpenVariables() {
						return __vars;
					}
				}, es);
				// Merges the main, dependent and schema projects, in that order. toOneMany holds
				// because the main project is always present.
				return org.evtevo.legend.pure.generated.core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_mainClassProject, _dependentProjects), _schemaDataClass), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 100, 114, -1, -1))), es);
			}
		}.execute();
		
		// The specifics class is built after the data projects but does not read them. It names
		// the data classes through the same dataClass convention helper, with the same path, that
		// the data projects use.
		final Root_meta_external_language_java_metamodel_Class _specificsClass = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_ExternalFormatInternalizeExecutionNode_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(_node, (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_bindingDetail, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 103, 82, -1, -1)), _path, _context, es);
		// Adds the specifics class to the merged project and returns generated code for that
		// project. The specifics class is also passed to generatedCode separately.
		return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(_baseProject, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_specificsClass), es), _specificsClass, es);
	}
	
	/**
	 * Derives the root class from the node's result type and the schema set from the node's
	 * binding, then delegates to the class-and-schema-set overload. toOne on the schema set fails
	 * if the binding has none.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_ExternalFormatInternalizeExecutionNode_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(final Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _node, final Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
	{
		// Same result-type rule as generateForInternalize: the type must be a class and must be
		// present.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rootClass = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 112, 48, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 112, 96, -1, -1));
		final Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_node._binding()._schemaSet(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 113, 50, -1, -1));
		return core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_Class_1__SchemaSet_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(_rootClass, _schemaSet, _bindingDetail, _path, _context, es);
	}
	/**
	 * Builds the specifics class in a fixed order. First comes the plan-node class implementing
	 * _IFlatDataDeserializeExecutionNodeSpecifics of the root interface, then the
	 * maximumSchemaObjectSize field and its setter, then the shared section methods, then one
	 * factory method per section that has a record type, and finally createContext. Each addMethod
	 * lambda receives the class as built so far, and its this-references are typed to that class.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createInternalizeSpecificsClass_Class_1__SchemaSet_1__FlatDataBindingDetail_1__String_1__GenerationContext_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rootClass, Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
	{
		Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
		// Java interface name for the root class. It parameterises the context type, the specifics
		// interface and the factory result types, so the code built here is typed to the root
		// class.
		Root_meta_external_language_java_metamodel_Class _rootInterface = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _rootClass, es);
		// The context type is _FlatDataContext parameterised by the root interface. createContext
		// returns it, and each withSectionToObjectFactory call is typed to it.
		Root_meta_external_language_java_metamodel_ParameterizedType _contextType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataContext"), es), CompiledSupport.toPureCollection(_rootInterface), es);
		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), CompiledSupport.toPureCollection(_rootInterface), es);
		// Only the first schema of the set, at index 0, is read. Its detail must be FlatData or
		// the cast fails, reporting the given source position.
		Root_meta_external_format_flatdata_metamodel_FlatData _flatData = (Root_meta_external_format_flatdata_metamodel_FlatData)CompiledSupport.castWithExceptionHandling(((Root_meta_external_shared_format_metamodel_Schema)CompiledSupport.safeGet(_schemaSet._schemas(),0l,  new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 123, 54, -1, -1)))._detail(), Root_meta_external_format_flatdata_metamodel_FlatData.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 123, 68, -1, -1));
		// private long maximumSchemaObjectSize, initialised to 0. Zero means not set: in the
		// schema-object branch createContext throws IllegalStateException while the value is still
		// zero, so a caller has to call setMaximumSchemaObjectSize with a non-zero value first.
		Root_meta_external_language_java_metamodel_Field _maximumSchemaObjectSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maximumSchemaObjectSize", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0l, es), es);
		// Read the nested factory calls from the inside out. planNodeClass names a public class
		// FlatDataDeserializeSpecifics for this path, implements adds the specifics interface, and
		// addField adds the size field. Then come the setter, addSectionMethods with no
		// graph-fetch tree, the per-section factory methods and finally createContext, in that
		// order.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_addSectionMethods_Class_1__FlatData_1__FlatDataBindingDetail_1__RootGraphFetchTree_$0_1$__Conventions_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_context._conventions(), CompiledSupport.toPureCollection("public"), _path, "FlatDataDeserializeSpecifics", es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_IFlatDataDeserializeExecutionNodeSpecifics"), es), CompiledSupport.toPureCollection(_rootInterface), es)), es), _maximumSchemaObjectSize, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$4"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
		{
			// The setter lambda captures only the field, which it needs to build the
			// this.maximumSchemaObjectSize target.
			private MutableMap < String, Object > __vars = Maps.fixedSize.of("maximumSchemaObjectSize", _maximumSchemaObjectSize);

			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the class under construction from the argument list; value does the
				// work.
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				// The parameter has the same name as the field, so the assignment targets
				// this.maximumSchemaObjectSize explicitly instead of the bare name.
				Root_meta_external_language_java_metamodel_Code _param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maximumSchemaObjectSize", es);
				// Builds public void setMaximumSchemaObjectSize(long maximumSchemaObjectSize) {
				// this.maximumSchemaObjectSize = maximumSchemaObjectSize; }, with this typed to
				// the class passed in.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "setMaximumSchemaObjectSize", CompiledSupport.toPureCollection(_param), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), _maximumSchemaObjectSize, es), _param, es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), _flatData, _bindingDetail, (RootGraphFetchTree)null, _conventions, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$97"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
		{
			// Captures six values for the factory-method lambda. The inner per-section lambda uses
			// all of them except flatData.
			private MutableMap < String, Object > __vars = UnifiedMap.newMap(6);

			{
				this.__vars.put("bindingDetail", _bindingDetail);
				this.__vars.put("context", _context);
				this.__vars.put("conventions", _conventions);
				this.__vars.put("flatData", _flatData);
				this.__vars.put("path", _path);
				this.__vars.put("rootClass", _rootClass);
			}

			@Override
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				// One factory method per section that has a record type, in the order _sections()
				// returns them. Sections without one are skipped here and in createContext alike,
				// so every factory method that createContext names exists.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
				{
					@Override
					public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
					{
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
					}
				})), new DefendedPureLambdaFunction1<Root_meta_external_format_flatdata_metamodel_FlatDataSection, Root_meta_external_language_java_metamodel_Method>()
				{
					// Captures for the per-section step. The section itself is the lambda's
					// argument, not a captured value.
					private MutableMap < String, Object > __vars = UnifiedMap.newMap(5);

					{
						this.__vars.put("bindingDetail", _bindingDetail);
						this.__vars.put("context", _context);
						this.__vars.put("conventions", _conventions);
						this.__vars.put("path", _path);
						this.__vars.put("rootClass", _rootClass);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_external_format_flatdata_metamodel_FlatDataSection)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_format_flatdata_metamodel_FlatDataSection _section, ExecutionSupport es)
					{
						// The record type arrives as a Java parameter named recordType, typed
						// _FlatDataRecordType. createFieldVars builds the field variables from it.
						Root_meta_external_language_java_metamodel_Code _recordTypeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es), "recordType", es);
						// Exactly one section binding detail must refer to this section; toOne
						// fails on none or on several, reporting the given source position.
						Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sectionBindingDetail = CompiledSupport.toOne(CompiledSupport.toPureCollection(_bindingDetail._sectionBindingDetails()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail>()
						{
							@Override
							public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sc)
							{
								return CompiledSupport.equal(_sc._section(), _section);
							}
						}), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 144, 115, -1, -1));
						// Java data class for the section's bound class, named with the same
						// conventions and path as the data-class projects. The adder types, the
						// result variable and the factory type are all parameterised by it.
						Root_meta_external_language_java_metamodel_Class _dataClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _sectionBindingDetail._class(), _path, es);
						// Type info for that class; its properties decide which record fields take
						// part.
						Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classTypeInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_context._typeInfos(), _sectionBindingDetail._class(), es);
						// Keeps only the record fields whose bound property is among the class's
						// type-info properties. A field mapped to a property outside the type info
						// therefore gets no variable, adder or add clause. propertyForField fails
						// if a field has no FieldToProperty or has more than one.
						RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_section._recordType(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$15"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>()
						{
							@Override
							public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _f)
							{
								// contains compares the bound property with each type-info
								// property; the lookup runs once per field.
								return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_classTypeInfo._properties()), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_propertyForField_SectionBindingDetail_1__FlatDataRecordField_1__AbstractProperty_1_(_sectionBindingDetail, _f, es), es);
							}
						});
						// One pair of code per kept field. The add clauses look these pairs up by
						// position and take the first code, so this list has to follow the order
						// of fields.
						RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _fieldVars = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createFieldVars_FlatDataRecordField_MANY__Code_1__Conventions_1__Pair_MANY_(CompiledSupport.toPureCollection(_fields), _recordTypeParam, _conventions, es);
						// For each field together with its position, builds an adder variable and
						// its declaration. The position becomes the name suffix, so the field at
						// position 2 gets the variable adder2. The add clauses take the first code
						// of the pair at the same position.
						final RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _adderVars = CompiledSupport.mapToOneOverMany((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_fields), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 151, 49, -1, -1))), new DefendedPureLambdaFunction1<Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>()
						{
							// Captures the three values the adder declaration reads; the indexed
							// field is the lambda's argument.
							private MutableMap < String, Object > __vars = Maps.fixedSize.of("conventions", _conventions, "dataClass", _dataClass, "sectionBindingDetail", _sectionBindingDetail);

							@Override
							public Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> value(Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _indexedField, ExecutionSupport es)
							{
								// Property bound to this field. toOne requires exactly one
								// FieldToProperty naming this field, which is the same rule
								// propertyForField keeps.
								Property<? extends Object,? extends Object> _property = (Property)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sectionBindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
								{
									@Override
									public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _c)
									{
										// The second element of the indexed pair is the field and
										// the first is its position.
										return CompiledSupport.equal(_c._field(), _indexedField._second());
									}
								})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$22"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 152, 117, -1, -1));
								// Raw return type of the property, which chooses the adder type
								// below. toOne fails if the return type has no raw type.
								Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 153, 73, -1, -1));
								// Chooses the adder type from the property type. An enumeration or
								// String uses _ExternalDataObjectAdder with the Java class of the
								// value, and Boolean, Integer and Float have their own
								// one-parameter adders. Decimal uses the object adder with
								// BigDecimal, StrictDate and DateTime share the object adder with
								// Temporal, and any other type fails with "Unknown type". For
								// example, an Integer property in data class Trade gives
								// _ExternalDataLongAdder<Trade>.
								Root_meta_external_language_java_metamodel_Type _adderType = Enumeration.class.isInstance(_propType) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _propType, es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataBooleanAdder"), es), CompiledSupport.toPureCollection(_dataClass), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataLongAdder"), es), CompiledSupport.toPureCollection(_dataClass), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataDoubleAdder"), es), CompiledSupport.toPureCollection(_dataClass), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es))), es) : (!CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) && !CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? new LambdaZero<Root_meta_external_language_java_metamodel_Class>()
								{
									public Root_meta_external_language_java_metamodel_Class execute()
									{
										platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unknown type", es);
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es);
									}
								}.execute() : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"), es), CompiledSupport.toPureCollection(Lists.mutable.with(_dataClass, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTemporal__Class_1_(es))), es)))))));
								// The variable name is adder followed by the position as text, so
								// the field at position 3 is held in adder3.
								Root_meta_external_language_java_metamodel_Code _var = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_adderType, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("adder", CompiledSupport.pureToString(_indexedField._first(), es))), es), es);
								// Declares the adder as a cast of the static call
								// dataClass._getAdderForProperty("name"), whose declared result is
								// _ExternalDataAdder. The name comes from the property, and toOne
								// fails if the property has no name.
								Root_meta_external_language_java_metamodel_Code _declare = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_dataClass, "_getAdderForProperty", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_property._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 178, 118, -1, -1)), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataAdder"), es), es), _adderType, es), es);
								// Pair of variable and declaration. The add clauses use the first
								// element, and the second is emitted ahead of them in the factory.
								return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_var, _declare, es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 179, 16, -1, -1));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
						// Type of the object each factory hands back: _ParsedFlatDataToObject of
						// the data class, implemented by the anonymous class built below.
						Root_meta_external_language_java_metamodel_ParameterizedType _factoryType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), CompiledSupport.toPureCollection(_dataClass), es);
						// Parameter of make and makeChecked; the add clauses read the field values
						// from it.
						Root_meta_external_language_java_metamodel_Code _parsedFlatData = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatData"), es), "parsedFlatData", es);
						// Local variable result of the data class. makeChecked creates it empty,
						// and the add clauses fill it.
						Root_meta_external_language_java_metamodel_Code _resultVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_dataClass, "result", es);
						// List of defects collected in makeChecked; the try/catch around each add
						// clause appends to it.
						final Root_meta_external_language_java_metamodel_Code _defects = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es), "defects", es);
						// One statement per kept field. Each statement reads the field from
						// parsedFlatData and adds the value to result through that field's adder.
						RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _addClauses = CompiledSupport.mapToOneOverMany((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_fields), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 187, 43, -1, -1))), new DefendedPureLambdaFunction1<Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>, Root_meta_external_language_java_metamodel_Code>()
						{
							// Captures seven values; each add clause reads the field and adder
							// variables by position from two of them.
							private MutableMap < String, Object > __vars = UnifiedMap.newMap(7);

							{
								this.__vars.put("adderVars", _adderVars);
								this.__vars.put("conventions", _conventions);
								this.__vars.put("defects", _defects);
								this.__vars.put("fieldVars", _fieldVars);
								this.__vars.put("parsedFlatData", _parsedFlatData);
								this.__vars.put("resultVar", _resultVar);
								this.__vars.put("sectionBindingDetail", _sectionBindingDetail);
							}

							@Override
							public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_external_language_java_metamodel_Code value(Pair<? extends Long,? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _indexedField, ExecutionSupport es)
							{
								// The first code of the fieldVars pair at this field's position is
								// the variable passed to parsedFlatData's has and get calls.
								Root_meta_external_language_java_metamodel_Code _fieldVar = (Root_meta_external_language_java_metamodel_Code)((Pair)CompiledSupport.safeGet(_fieldVars, _indexedField._first().longValue(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 188, 44, -1, -1)))._first();
								// Adder variable at the same position, declared by the matching
								// adderVars pair.
								Root_meta_external_language_java_metamodel_Code _adderVar = (Root_meta_external_language_java_metamodel_Code)((Pair)CompiledSupport.safeGet(_adderVars, _indexedField._first().longValue(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 189, 44, -1, -1)))._first();
								// The bound property is looked up again by the same selection as
								// in adderVars, so both steps see the same property and type.
								Property<? extends Object,? extends Object> _property = (Property)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_sectionBindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
								{
									@Override
									public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _c)
									{
										return CompiledSupport.equal(_c._field(), _indexedField._second());
									}
								})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$49"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 190, 117, -1, -1));
								// The raw type again decides which has/get pair reads the field.
								// The branches mirror the adder-type choice, so every type that
								// gets an adder also gets a reader.
								Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 191, 73, -1, -1));
								// Catch parameter Exception e for the try statement that
								// defectOnException builds.
								final Root_meta_external_language_java_metamodel_Code _ex = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaException__Class_1_(es), "e", es);
								// Wraps a statement as try { statement } catch (Exception e) {
								// defects.add(newClassStructureDefect(e.getMessage(), path of the
								// section class)) }. So any exception from reading or adding a
								// field, including the enumeration-matching errors below, becomes
								// a defect on this record instead of escaping makeChecked.
								final LambdaFunction<? extends Object> _defectOnException = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$52"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
								{
									private MutableMap < String, Object > __vars = UnifiedMap.newMap(4);

									{
										this.__vars.put("conventions", _conventions);
										this.__vars.put("defects", _defects);
										this.__vars.put("ex", _ex);
										this.__vars.put("sectionBindingDetail", _sectionBindingDetail);
									}

									@Override
									public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return this.value((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(0)), es);
									}

									@Override
									public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, ExecutionSupport es)
									{
										// The defect text is the exception message, and the
										// location is the section class's element path as a string
										// literal.
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(_code), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_ex, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_defects, "add", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_newClassStructureDefect_Conventions_1__Code_1__Code_1__Code_1_(_conventions, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_ex, "getMessage", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_sectionBindingDetail._class(), es), es), es)), es)), es), es);
									}

									@Override
									public MutableMap<String, Object> getOpenVariables()
									{
										return this.__vars;
									}
								});
								// Enumerations are matched by text. Every other handled type uses
								// its own has/get pair inside the same if and try: String
								// hasStringValue/getString, Boolean hasBooleanValue/getBoolean,
								// Integer hasLongValue/getLong, Float hasDoubleValue/getDouble,
								// Decimal hasBigDecimalValue/getBigDecimal, StrictDate
								// hasLocalDateValue/getLocalDate and DateTime
								// hasInstantValue/getInstant. A field with no value of that type
								// is skipped, not reported.
								return Enumeration.class.isInstance(_propType) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
								{
									public Root_meta_external_language_java_metamodel_Code execute()
									{
										// Java class of the enumeration, used for the EnumSet, the
										// list and the lambda parameter.
										final Root_meta_external_language_java_metamodel_Class _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _propType, es);
										// allVs holds every value of the enumeration, from
										// EnumSet.allOf(E.class).
										final Root_meta_external_language_java_metamodel_Code _all = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumSet_Type_1__Type_1_(_javaType, es), "allVs", es);
										final Root_meta_external_language_java_metamodel_Code _text = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "text", es);
										// vs holds the candidates of the current matching stage
										// and is reassigned by each later stage.
										final Root_meta_external_language_java_metamodel_Code _var = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_javaType, es), "vs", es);
										final Root_meta_external_language_java_metamodel_Code _v = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType, "v", es);
										// Each candidate is compared through v.getName(), typed as
										// String.
										final Root_meta_external_language_java_metamodel_Code _vName = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_v, "getName", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
										// The cleaned forms drop every character that is neither a
										// letter nor a digit, so Net-Value 2 becomes NetValue2.
										// Both the candidate name and the text are cleaned this
										// way.
										final Root_meta_external_language_java_metamodel_Code _vNameClean = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vName, "replaceAll", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("[^\\p{L}\\p{N}]", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("", es))), es);
										final Root_meta_external_language_java_metamodel_Code _textClean = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_text, "replaceAll", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("[^\\p{L}\\p{N}]", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("", es))), es);
										// Four comparisons in increasing looseness: exact,
										// ignoring case, cleaned and exact, cleaned and ignoring
										// case.
										final Root_meta_external_language_java_metamodel_Code _compare1 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vName, "equals", CompiledSupport.toPureCollection(_text), es), es);
										final Root_meta_external_language_java_metamodel_Code _compare2 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vName, "equalsIgnoreCase", CompiledSupport.toPureCollection(_text), es), es);
										// A later stage runs only when the earlier ones found
										// nothing, so an exact match wins even when looser forms
										// would match more values. For example, text Ab with
										// values Ab and AB resolves to Ab in stage one.
										final Root_meta_external_language_java_metamodel_Code _compare3 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vNameClean, "equals", CompiledSupport.toPureCollection(_textClean), es), es);
										final Root_meta_external_language_java_metamodel_Code _compare4 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_v), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_vNameClean, "equalsIgnoreCase", CompiledSupport.toPureCollection(_textClean), es), es);
										// The block reads text from
										// parsedFlatData.getString(field). Stage one filters allVs
										// by exact name, and each later stage runs only while vs
										// is empty. No match after stage four throws
										// IllegalArgumentException "does not match to any value
										// in", and more than one match throws "ambiguously matches
										// to values in", both naming the enumeration; otherwise
										// vs.get(0) is added. For example, text a b with values AB
										// and A-B matches in stage four only, twice.
										final Root_meta_external_language_java_metamodel_Code _findEnumAndAdd = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_text, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getString", CompiledSupport.toPureCollection(_fieldVar), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_all, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumSet__Class_1_(es), "allOf", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(_javaType, "class", es)), _all._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare1, es), _var._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare2, es), _var._type(), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare3, es), _var._type(), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_var, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_all, es), _compare4, es), _var._type(), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "isEmpty", null, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_text, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" does not match to any value in ", CompiledSupport.toOne(_propType._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 233, 150, -1, -1)))), es), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "size", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1l, es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_text, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" ambiguously matches to values in ", CompiledSupport.toOne(_propType._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 236, 152, -1, -1)))), es), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_var, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es)), es))), es))), es);
										// The whole block runs only when
										// parsedFlatData.hasStringValue(field) is true, so an
										// absent field adds nothing and records no defect. When it
										// does run, the block sits inside the defect try/catch.
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasStringValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, _findEnumAndAdd)), es);
									}
								}.execute() : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasStringValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getString", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasBooleanValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getBoolean", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasLongValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getLong", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasDoubleValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getDouble", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasBigDecimalValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getBigDecimal", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasLocalDateValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getLocalDate", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : (CompiledSupport.equal(_propType, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "hasInstantValue", CompiledSupport.toPureCollection(_fieldVar), es), CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Code)CoreGen.evaluate(es, _defectOnException, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_adderVar, "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_parsedFlatData, "getInstant", CompiledSupport.toPureCollection(_fieldVar), es))), es))), es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
								{
									public Root_meta_external_language_java_metamodel_Code execute()
									{
										// A property type outside the handled set makes generation
										// fail with "Unknown type".
										platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unknown type", es);
										return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es);
									}
								}.execute())))))));
							}

							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
						// Builds public boolean isReturnable(), which returns a constant: true
						// only when the section's bound class is the root class, and false for
						// sections bound to any other class.
						Root_meta_external_language_java_metamodel_Code _isReturnableMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isReturnable", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(CompiledSupport.equal(_sectionBindingDetail._class(), _rootClass) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es), es), es);
						// Checked wrapper type of the data class, which is the return type of
						// makeChecked.
						final Root_meta_external_language_java_metamodel_ParameterizedType _checkedType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es), CompiledSupport.toPureCollection(_dataClass), es);
						// Local variable checked in make, which holds makeChecked's result.
						final Root_meta_external_language_java_metamodel_Code _checked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_checkedType, "checked", es);
						// Lambda parameter d for the defect streams in make.
						final Root_meta_external_language_java_metamodel_Code _d = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), "d", es);
						// make(parsedFlatData) calls this.makeChecked on the anonymous object
						// itself. If any defect has critical enforcement level, it throws
						// IllegalStateException with the messages of all defects, critical or not,
						// joined by newlines; otherwise it returns the checked value. make drops
						// non-critical defects, while makeChecked keeps them.
						Root_meta_external_language_java_metamodel_Code _makeMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_MANY__Code_1_(CompiledSupport.toPureCollection("public"), _dataClass, "make", CompiledSupport.toPureCollection(_parsedFlatData), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_checked, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_anonymousNestedClass_Integer_1__Class_1_(1l, es), es), "makeChecked", CompiledSupport.toPureCollection(_parsedFlatData), _checked._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_anyMatch_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetDefects_Conventions_1__Code_1__Code_1_(_conventions, _checked, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_d), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetEnforcemetLevel_Conventions_1__Code_1__Code_1_(_conventions, _d, es), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_elCritical_Conventions_1__Code_1_(_conventions, es), es), es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetDefects_Conventions_1__Code_1__Code_1_(_conventions, _checked, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_d), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectGetMessage_Conventions_1__Code_1__Code_1_(_conventions, _d, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("\n", es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedGetValue_Conventions_1__Code_1__Code_1_(_conventions, _checked, es), es)})), es);
						// defects = new ArrayList<>() is the first statement of makeChecked,
						// before any add clause can append to it.
						final Root_meta_external_language_java_metamodel_Code _declareDefects = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_defects, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_defectClass_Conventions_1__Class_1_(_conventions, es), es), null, es), es);
						// Returns dynamicChecked over the defects, the parsed record and result;
						// this is the last statement of makeChecked.
						final Root_meta_external_language_java_metamodel_Code _returnChecked = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_dynamicChecked_Conventions_1__Code_1__Code_1__Code_1__Code_1_(_conventions, _defects, _parsedFlatData, _resultVar, es), es);
						// With a schema binding detail, each record is also handed to the schema
						// object; without one, the section object stands alone.
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_bindingDetail._schemaBindingDetail(), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Method>()
						{
							public Root_meta_external_language_java_metamodel_Method execute()
							{
								// Java class of the schema object, from the class of the schema
								// binding detail; toOne fails if that class is absent.
								Root_meta_external_language_java_metamodel_Class _schemaObjectClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.mapToOneOverOne(_bindingDetail._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$83"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 306, 109, -1, -1)), _path, es);
								// schemaObject parameter of the factory method, which the returned
								// lambda and the anonymous object capture.
								final Root_meta_external_language_java_metamodel_Code _schemaObject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_schemaObjectClass, "schemaObject", es);
								// Schema property that this section fills. Exactly one
								// SectionToProperty must name the section, or toOne fails.
								final Property<? extends Object,? extends Object> _sectionProperty = (Property)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_bindingDetail._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$85"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionToProperty>()
								{
									@Override
									public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _d)
									{
										return CompiledSupport.equal(_d._section(), _section);
									}
								})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$88"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 308, 131, -1, -1));
								// Anonymous _ParsedFlatDataToObject with make, makeChecked,
								// isReturnable and finished. makeChecked declares defects and
								// result, runs the add clauses, calls
								// schemaObject._<field>Add(result) and returns the checked value.
								// The add to the schema object comes after the add clauses and
								// happens even when defects were recorded. finished calls
								// schemaObject._<field>SectionFinished().
								final Root_meta_external_language_java_metamodel_Code _anonResult = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_factoryType, null, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_makeMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _checkedType, "makeChecked", CompiledSupport.toPureCollection(_parsedFlatData), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_declareDefects, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_dataClass, null, es), es)), _addClauses), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_schemaObject, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _sectionProperty, es), "Add")), es), CompiledSupport.toPureCollection(_resultVar), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), _returnChecked)), es), es), _isReturnableMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "finished", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_schemaObject, platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _sectionProperty, es), "SectionFinished")), es), null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), es)})), es);
								// Builds the factory method named by sectionFactoryMethodName. It
								// takes the schema object and returns a Function from
								// _FlatDataRecordType to _ParsedFlatDataToObject<?>. The lambda
								// declares the field variables and the adders from its recordType,
								// then returns the anonymous object.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(_recordTypeParam._type(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es), es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), CompiledSupport.toPureCollection(_schemaObject), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_recordTypeParam), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fieldVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$90"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_adderVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$91"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_anonResult, es))), es), es), es)), es);
							}
						}.execute() : new LambdaZero<Root_meta_external_language_java_metamodel_Method>()
						{
							public Root_meta_external_language_java_metamodel_Method execute()
							{
								// Same anonymous class, but without the schema-object call in
								// makeChecked and without a finished method.
								final Root_meta_external_language_java_metamodel_Code _anonResult = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_newAnon_Type_1__Code_MANY__Code_MANY__Code_1_(_factoryType, null, CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_makeMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_method_String_MANY__Type_1__String_1__Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection("public"), _checkedType, "makeChecked", CompiledSupport.toPureCollection(_parsedFlatData), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_declareDefects, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resultVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_dataClass, null, es), es)), _addClauses), _returnChecked)), es), es), _isReturnableMethod})), es);

								// Factory method that takes the record type directly and returns
								// _ParsedFlatDataToObject of the data class. createContext passes
								// it as a method reference.
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _factoryType, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), CompiledSupport.toPureCollection(_recordTypeParam), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fieldVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$93"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_adderVars), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$94"), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_anonResult, es))), es);
							}
						}.execute();
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$110"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
		{
			// Captures seven values for createContext, including the size field and the schema
			// set, whose path goes into the context.
			private MutableMap < String, Object > __vars = UnifiedMap.newMap(7);

			{
				this.__vars.put("bindingDetail", _bindingDetail);
				this.__vars.put("contextType", _contextType);
				this.__vars.put("conventions", _conventions);
				this.__vars.put("flatData", _flatData);
				this.__vars.put("maximumSchemaObjectSize", _maximumSchemaObjectSize);
				this.__vars.put("path", _path);
				this.__vars.put("schemaSet", _schemaSet);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				// Local variable schema of type _FlatData, declared in the method body ahead of
				// the return that passes it to the context constructor.
				Root_meta_external_language_java_metamodel_Code _schemaVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatData"), es), "schema", es);
				// Builds new _FlatDataContext<root>(schema, element path of the schema set).
				final Root_meta_external_language_java_metamodel_Code _newContext = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_contextType, CompiledSupport.toPureCollection(Lists.mutable.with(_schemaVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schemaSet, es), es))), es);
				// this.maximumSchemaObjectSize, read both by the zero check and as the schema
				// object's size limit.
				final Root_meta_external_language_java_metamodel_Code _maxSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), _maximumSchemaObjectSize, es);
				// Same record-type filter as the factory methods, so each section named in the
				// chain has a factory method.
				final RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sectionsToProcess = CompiledSupport.toPureCollection(_flatData._sections()).select(new DefendedPredicate<Root_meta_external_format_flatdata_metamodel_FlatDataSection>()
				{
					@Override
					public boolean accept(Root_meta_external_format_flatdata_metamodel_FlatDataSection _s)
					{
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._recordType(), es);
					}
				});
				// Chooses between two method bodies. With a schema binding detail, the context
				// shares one schema object across all section factories; without one, each section
				// is registered by method reference.
				RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _body = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_bindingDetail._schemaBindingDetail(), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
				{
					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute()
					{
						Root_meta_external_language_java_metamodel_Class _schemaObjectClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.mapToOneOverOne(_bindingDetail._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createInternalizeSpecificsClass$4$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$103"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 362, 106, -1, -1)), _path, es);
						// Local schemaObject, created once per createContext call and passed to
						// every section factory, so all sections of one context fill the same
						// object.
						Root_meta_external_language_java_metamodel_Code _schemaObject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_schemaObjectClass, "schemaObject", es);
						// fold chains withSectionToObjectFactory calls onto the new-context
						// expression, in section order. For sections A then B it yields new
						// Ctx(schema, path).withSectionToObjectFactory("A",
						// this.fA(schemaObject)).withSectionToObjectFactory("B",
						// this.fB(schemaObject)). With no sections the expression is just the
						// constructor call.
						final Root_meta_external_language_java_metamodel_Code _contextWithFactories = CompiledSupport.fold(_sectionsToProcess, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code,Root_meta_external_format_flatdata_metamodel_FlatDataSection,Root_meta_external_language_java_metamodel_Code>()
						{
							@Override
							public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_format_flatdata_metamodel_FlatDataSection _section)
							{
								// Calls the section's factory method now with schemaObject; its
								// result is the per-record-type function that the context stores.
								Root_meta_external_language_java_metamodel_Code _factoryRef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), CompiledSupport.toPureCollection(_schemaObject), es);
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "withSectionToObjectFactory", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._name(), es), _factoryRef)), _contextType, es);
							}
						}, _newContext);
						// Statement order: throw IllegalStateException if the size is still zero,
						// create the schema object with that size, declare schema, then return the
						// chain. The chain reads schema and schemaObject, so both declarations
						// come before the return.
						return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_maxSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("maximumSchemaObjectSize must be set before obtaining context", es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaObject, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_schemaObjectClass, CompiledSupport.toPureCollection(_maxSize), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaVar, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Conventions_1__Code_1_(_cls, _flatData, _conventions, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_contextWithFactories, es)}));
					}
				}.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
				{
					@Override
					public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute()
					{
						// Same chain as the schema-object branch, but each registration passes the
						// factory method itself rather than calling it.
						final Root_meta_external_language_java_metamodel_Code _contextWithFactories = CompiledSupport.fold(_sectionsToProcess, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code,Root_meta_external_format_flatdata_metamodel_FlatDataSection,Root_meta_external_language_java_metamodel_Code>()
						{
							@Override
							public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Root_meta_external_format_flatdata_metamodel_FlatDataSection _section)
							{
								// Builds the method reference this::factoryName, typed as a
								// function from _FlatDataRecordType to _ParsedFlatDataToObject.
								Root_meta_external_language_java_metamodel_Code _factoryRef = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es), core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_sectionFactoryMethodName_FlatDataSection_1__String_1_(_section, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataRecordType"), es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_ParsedFlatDataToObject"), es), es), es);
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_code, "withSectionToObjectFactory", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_section._name(), es), _factoryRef)), _contextType, es);
							}
						}, _newContext);
						// Declares only schema and then returns the chain; there is no size check
						// because no schema object is created.
						return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_schemaVar, core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_shared.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_createSchema_Class_1__FlatData_1__Conventions_1__Code_1_(_cls, _flatData, _conventions, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_contextWithFactories, es)}));
					}
				}.execute());
				// Builds public _FlatDataContext<root> createContext(), with no parameters and the
				// chosen body.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _contextType, "createContext", null, CompiledSupport.toPureCollection(_body), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Returns the property bound to a record field within one section binding detail. toOne
	 * requires exactly one FieldToProperty whose field equals the given one, so a field with no
	 * binding or with two bindings fails at the given source position.
	 */
	public static AbstractProperty<? extends Object> Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_propertyForField_SectionBindingDetail_1__FlatDataRecordField_1__AbstractProperty_1_(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _bindingDetail, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field, ExecutionSupport es)
	{
		return (AbstractProperty)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_bindingDetail._details()).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>()
		{
			@Override
			public boolean accept(Root_meta_external_format_flatdata_binding_validation_FieldToProperty _c)
			{
				return CompiledSupport.equal(_c._field(), _field);
			}
		})), (Function2)__functions.get("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$propertyForField$5$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$3"), es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 406, 68, -1, -1));
	}

/**
 * Builds the Java data class for a flat-data schema: its fields, constructor,
 * per-property accessor, adder and section-finisher methods, and the merged
 * project that is returned.
 */
	public static Root_meta_external_language_java_metamodel_project_Project Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_createSchemaDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Trace line when debugging is on, naming the path and the class's element path.
		core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") createFileDataClass for ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\n")), es) : ""), es);
		Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
		// Three static int states used as bit flags: STATE_NONE is 0, STATE_BUILT is 1 and
		// STATE_TOO_LARGE is 2. A property's state reaches 3 when a section is finished after it
		// exceeded the limit.
		Root_meta_external_language_java_metamodel_Field _stateNone = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "STATE_NONE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es);
		Root_meta_external_language_java_metamodel_Field _stateBuilt = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "STATE_BUILT", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1l, es), es);
		Root_meta_external_language_java_metamodel_Field _stateTooLarge = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "STATE_TOO_LARGE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(2l, es), es);
		// private final long maxSize, set once by the constructor; all properties of one object
		// share this limit.
		Root_meta_external_language_java_metamodel_Field _maxSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection(Lists.mutable.with("private", "final")), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maxSize", es);
		// Constructor parameter of the same name, so the constructor assigns through this.maxSize.
		Root_meta_external_language_java_metamodel_Code _maxSizeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "maxSize", es);
		// buildingSize totals the sizes of the values added to the section in progress. The
		// finisher moves it into builtSize and resets it to 0.
		Root_meta_external_language_java_metamodel_Field _buildingSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "buildingSize", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0l, es), es);
		// builtSize totals the finished sections. An add counts as too large when builtSize plus
		// buildingSize exceeds maxSize.
		Root_meta_external_language_java_metamodel_Field _builtSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "builtSize", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0l, es), es);
		// Base class: the data class for this class and path, public, implementing the class's
		// Java interface, with the three state constants, the three size fields and a constructor
		// that takes maxSize.
		Root_meta_external_language_java_metamodel_Class _baseClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addFields_Class_1__Field_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, _class, _path, es), CompiledSupport.toPureCollection("public"), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es)), es), CompiledSupport.toPureCollection(Lists.mutable.with(_stateNone, _stateBuilt, _stateTooLarge)), es), CompiledSupport.toPureCollection(Lists.mutable.with(_maxSize, _buildingSize, _builtSize)), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$5"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Constructor>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("maxSize", _maxSize, "maxSizeParam", _maxSizeParam);


			@Override
			public Root_meta_external_language_java_metamodel_Constructor execute(ListIterable<?> vars, ExecutionSupport es){
				return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_language_java_metamodel_Constructor value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
				// Builds public constructor(long maxSize) { this.maxSize = maxSize; }.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection(_maxSizeParam), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _maxSize, es), _maxSizeParam, es)), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return this.__vars;
			}

		}), es);
		// Per-property names and types, computed once and read by every method builder in the fold
		// below.
		RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es)), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions, "path", _path);


			@Override
			public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails execute(ListIterable<?> vars, ExecutionSupport es){
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es){
				// Field name from conventions; every other name for the property is built from it.
				String _fieldName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
				Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
				// Raw return type of the property; toOne fails if there is none.
				Type _propType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 433, 61, -1, -1));
				// Element type for list-typed properties, otherwise the type itself, then unboxed;
				// it is used as the element type of the ArrayList.
				Root_meta_external_language_java_metamodel_Type _itemType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_javaType, es) : _javaType, es);
				// For field name f the names are: state field fState, size field fSize, adder
				// _fAdd and finisher _fSectionFinished. The adder takes one parameter, value,
				// whose type is the data class of the property type, and that cast fails for a
				// property whose type is not a class. For example, field trades gives tradesState,
				// tradesSize, _tradesAdd and _tradesSectionFinished.
				return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl("Anonymous_NoCounter")._property(_p)._fieldName(_fieldName)._stateFieldName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_fieldName, "State")), es))._sizeFieldName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_fieldName, "Size")), es))._propType(_propType)._javaType(_javaType)._itemType(_itemType)._getterName(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es))._adderName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", _fieldName, "Add")), es))._adderParam(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataClass_Conventions_1__Class_1__String_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_propType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 446, 77, -1, -1)), _path, es), "value", es))._finisherName(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", _fieldName, "SectionFinished")), es));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return this.__vars;
			}

		}, es);
		// Adds each property's members to the class in property order, starting from the base
		// class; each step works on the class returned by the step before.
		Root_meta_external_language_java_metamodel_Class _withPropertyMethods = CompiledSupport.fold(_properties, new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails, Root_meta_external_language_java_metamodel_Class>(){

			@Override
			public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _jc, Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _p){
				// this.STATE_BUILT, the flag that the getter, adder and finisher test.
				Root_meta_external_language_java_metamodel_Code _stBuilt = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _stateBuilt, es);
				// this.STATE_TOO_LARGE, the flag that the getter and adder test and the adder
				// sets.
				Root_meta_external_language_java_metamodel_Code _stTooLarge = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _stateTooLarge, es);
				// Per property: the value field (a list field starts as a new ArrayList, other
				// fields have no initializer), an int size field starting at 0, an int state field
				// starting at this.STATE_NONE, then the getter, adder, AddImpl and finisher
				// methods.
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_jc, core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_p._javaType(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), _p._javaType(), _p._fieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList_Type_1__Type_1_(_p._itemType(), es), (RichIterable)null, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), _p._javaType(), _p._fieldName(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), _p._sizeFieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("private"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), _p._stateFieldName(), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_jc, es), _stateNone, es), es), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$27"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p, "stBuilt", _stBuilt, "stTooLarge", _stTooLarge);


					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._fieldName(), es);
						Root_meta_external_language_java_metamodel_Code _state = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._stateFieldName(), es);
						// Getter: throws IllegalStateException "Cannot access X before section is
						// completed" if the BUILT bit is clear, then "Cannot access X, data too
						// large for in memory operation" if the TOO_LARGE bit is set, and
						// otherwise returns the field. State 1 returns the field, states 0 and 2
						// throw the first error, and state 3 throws the second.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _p._javaType(), _p._getterName(), (RichIterable)null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_List_1__Code_$0_1$__Code_1_((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stBuilt, es), _stBuilt, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot access ", _p.name(es), " before section is completed")), es), es)), es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 470, 25, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), _stTooLarge, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot access ", _p.name(es), ", data too large for in memory operation")), es), es)), es), es), es), Pair.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 471, 25, -1, -1))})), es), List.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 469, 22, -1, -1)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_field, es), es)), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$52"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					// The adder captures seven values, among them the shared size fields and the
					// size limit.
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(7);
					{
						__vars.put("buildingSize", _buildingSize);
						__vars.put("builtSize", _builtSize);
						__vars.put("conventions", _conventions);
						__vars.put("maxSize", _maxSize);
						__vars.put("p", _p);
						__vars.put("stBuilt", _stBuilt);
						__vars.put("stTooLarge", _stTooLarge);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						final Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._fieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _size = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._sizeFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _state = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._stateFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _bldingSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _buildingSize, es);
						final Root_meta_external_language_java_metamodel_Code _bltSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _builtSize, es);
						// A list property appends value, while a single-valued property overwrites
						// the field. So a later add replaces an earlier value, yet the size
						// counter counts both.
						final Root_meta_external_language_java_metamodel_Code _addValue = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_p._javaType(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_field, "add", CompiledSupport.toPureCollection(_p._adderParam()), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, _p._adderParam(), es);
						// Adder _fAdd(value) throws once the section is BUILT. While not
						// TOO_LARGE, it adds the value's instance size to buildingSize; if
						// builtSize plus buildingSize then exceeds maxSize, it sets TOO_LARGE,
						// zeroes buildingSize and drops the stored values (clear for a list, null
						// otherwise). The value is stored only while not TOO_LARGE, and fSize is
						// incremented every time. For example, with maxSize 100, builtSize 60,
						// buildingSize 30 and a value of size 15, 60 + 45 = 105, which exceeds
						// 100, so the value is not kept.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _p._adderName(), CompiledSupport.toPureCollection(_p._adderParam()), CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>)CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stBuilt, es), _stBuilt, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot add to ", _p.name(es), " because section is complete")), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), _stTooLarge, es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_p._adderParam(), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_instanceSizeIdentifier__String_1_(es), es), (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_bltSize, _bldingSize, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _maxSize, es), es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_state, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseOr_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_p._javaType(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_field, "clear", (RichIterable)null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es)})), es)})), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stTooLarge, es), _stTooLarge, es), CompiledSupport.toPureCollection(_addValue), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(_size, es)}), _p.isViaAssociation(es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>(){

							@Override
							public Root_meta_external_language_java_metamodel_Code execute(){
								// For a property owned by an association, the adder then calls the
								// other end's _<otherField>AddImpl on the value, passing this. The
								// other end is the association's single property other than this
								// one; toOne fails if there is not exactly one.
								Property<? extends Object, ? extends Object> _otherProperty = CompiledSupport.toOne(CompiledSupport.toPureCollection(((Association)CompiledSupport.castWithExceptionHandling(_p._property()._owner(), Association.class, new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 515, 67, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
								{
									@Override
									public boolean accept(Property<? extends Object, ? extends Object> _x)
									{
										return !CompiledSupport.equal(_x, _p._property());
									}
								}), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 515, 129, -1, -1));
								// For example, an other end whose field name is employer gives
								// _employerAddImpl.
								String _otherImplName = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _otherProperty, es), "AddImpl")), es);
								return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_p._adderParam(), _otherImplName, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
							}

						}.execute() : (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne((Object)null))), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$55"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					// Captures only the property details; the method needs just the adder name and
					// parameter.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);


					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						// _fAddImpl(value) on this class always throws IllegalStateException
						// "Associated data should be assigned via the schema class".
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p._adderName(), "Impl")), es), CompiledSupport.toPureCollection(_p._adderParam()), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Associated data should be assigned via the schema class", es)), es), es)), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$executionPlan$platformBinding$legendJava$internalize$createSchemaDataClass$6$system$imports$import__core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize_pure_1$72"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>(){
					private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
					{
						__vars.put("buildingSize", _buildingSize);
						__vars.put("builtSize", _builtSize);
						__vars.put("p", _p);
						__vars.put("stBuilt", _stBuilt);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es){
						return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es){
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._fieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _size = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._sizeFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _state = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _p._stateFieldName(), es);
						final Root_meta_external_language_java_metamodel_Code _bldingSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _buildingSize, es);
						final Root_meta_external_language_java_metamodel_Code _bltSize = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _builtSize, es);
						// The property's multiplicity decides which bound checks the finisher
						// contains.
						final Multiplicity _multiplicity = _p._property()._multiplicity();
						// occursFromMultiplicity gives the lower bound as its first code and the
						// upper bound as its second.
						final Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Code> _occurs = core_java_platform_binding_legendJavaPlatformBinding_binding_shared.Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_occursFromMultiplicity_Multiplicity_1__Pair_1_(_multiplicity, es);
						final Root_meta_external_language_java_metamodel_Code _lowerBoundClause = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(_size, _occurs._first(), es);
						final Root_meta_external_language_java_metamodel_Code _upperBoundClause = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(_size, _occurs._second(), es);
						// The message is "Invalid multiplicity for X: expected [m] found [" + size
						// + "]", where m is the multiplicity as printMultiplicity renders it and
						// size is the counted adds, for example found [3].
						final Root_meta_external_language_java_metamodel_Code _throwMultException = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Invalid multiplicity for ", CompiledSupport.toOne(_p.name(es), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 540, 130, -1, -1)), ": expected [", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_multiplicity, es), "] found [")), es), es), _size, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("]", es), es)), es), es);
						// Builds only the checks for which the multiplicity has bounds. Both
						// bounds give size < lower || size > upper, only a lower bound gives size
						// < lower, only an upper bound gives size > upper, and neither gives no
						// check.
						final Root_meta_external_language_java_metamodel_Code _multiplicityCheck = (core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(_lowerBoundClause, _upperBoundClause, es), CompiledSupport.toPureCollection(_throwMultException), es) : core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(_lowerBoundClause, CompiledSupport.toPureCollection(_throwMultException), es) : platform_functions_meta_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(_upperBoundClause, CompiledSupport.toPureCollection(_throwMultException), es) : (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne((Object)null));
						// Finisher _fSectionFinished() throws "X section is already completed" if
						// BUILT is set, runs the multiplicity check, then sets BUILT, adds
						// buildingSize to builtSize and zeroes buildingSize. Because the check
						// comes first, a section that fails it stays unbuilt. For example,
						// buildingSize 40 and builtSize 30 become builtSize 70 and buildingSize 0,
						// leaving less room under maxSize for later sections.
						return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _p._finisherName(), (RichIterable)null, CompiledSupport.toPureCollection((RichIterable<Root_meta_external_language_java_metamodel_Code>)CompiledSupport.concatenate((RichIterable<Root_meta_external_language_java_metamodel_Code>)CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseAnd_Code_1__Code_1__Code_1_(_state, _stBuilt, es), _stBuilt, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p.name(es), " section is already completed")), es), es)), es), es)), es), _multiplicityCheck), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_state, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bitwiseOr_Code_1__Code_1__Code_1_(_state, _stBuilt, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bltSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_bltSize, _bldingSize, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_bldingSize, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es)))), es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables(){
						return this.__vars;
					}

				}), es);
			}

		}, _baseClass);
		// Adds the shared object-reference methods for the class, taken from the generation
		// context.
		Root_meta_external_language_java_metamodel_Class _schemaClass = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_addAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__Class_1_(_withPropertyMethods, _context, es);
		// Returns a new project holding the schema class, merged with the constraint-checking
		// project for it. That project is built from the class, null for its optional String
		// argument, and the constraint context the caller passed.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _schemaClass, es), core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(_schemaClass, _class, null, _context, _constraintContext, _debug, es))), es);
	}
}
