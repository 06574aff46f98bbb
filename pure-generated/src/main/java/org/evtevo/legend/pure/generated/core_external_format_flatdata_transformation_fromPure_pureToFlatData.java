/*
 * Turns a Pure model unit into a flat-data schema set with one delimited section whose fields
 * mirror one class's to-one properties. The descriptor method bundles the configuration class, the
 * two generator functions and the default configuration so external-format tooling can find them.
 * Both public generators go through the DebugContext variant, which resolves the model unit to its
 * classes, calls generate, then wraps the result with createSchemaSet. generate maps properties
 * through the lambda stored under the "$19" key, so the static block must fill __functions first,
 * which class initialisation ensures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_external_format_flatdata_transformation_fromPure_pureToFlatData
{
    /**
     * Registry of compiled lambda bodies keyed by their Pure lambda ids. generate fetches the "$0"
     * entry for its assertion message and the "$19" entry for the field mapping, so a changed key
     * only shows up when those calls run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Predicate over a property: true when its multiplicity is the PureOne or ZeroOne metadata
        // instance, so a property of [*] or [1..*] gives false.
        core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.put("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$3", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic call form: it unpacks the first argument with makeOne and
                // hands it to the typed value method.
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Boolean value(Property<? extends Object, ? extends Object> lambdaParam, ExecutionSupport es)
            {
                // Multiplicities are compared by equality with the shared metadata instances
                // looked up by path, so only these two exact multiplicities count.
                return CompiledSupport.equal(lambdaParam._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) || CompiledSupport.equal(lambdaParam._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        });
        // Maps one to-one property to a FlatDataRecordField whose label is the property name and
        // whose flat-data type follows the property's raw return type.
        core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.put("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$19", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>()
        {
            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField value(Property<? extends Object, ? extends Object> prop, ExecutionSupport es)
            {
                // toOne requires exactly one name; the source position ties any failure back to
                // the Pure definition.
                String label = CompiledSupport.toOne(prop._name(), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 84, 36, -1, -1));
                // Only ZeroOne marks the field optional, so an Integer[0..1] property becomes an
                // optional FlatDataInteger while Integer[1] gives optional false.
                boolean optional = CompiledSupport.equal(prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
                // The raw type of the property's return type picks the field kind; a String
                // property yields the String primitive here.
                Type returnType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(prop, es)._rawType(), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 86, 61, -1, -1));
                // The nested ternary checks in this order: String or any Enumeration gives
                // FlatDataString; Boolean gives FlatDataBoolean; Integer gives FlatDataInteger;
                // Float or Decimal gives FlatDataDecimal; StrictDate gives FlatDataDate; DateTime
                // gives FlatDataDateTime. Any other raw type, such as a class, reaches the
                // makeOne-on-null branch and builds no field. Example: a property amount of type
                // Float[1] becomes a field labelled amount with a non-optional FlatDataDecimal.
                return !CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) && !(returnType instanceof Enumeration) ? CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")) ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label(label)._type(new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl("Anonymous_NoCounter")._optional(optional)) : CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")) ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label(label)._type(new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("Anonymous_NoCounter")._optional(optional)) : !CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) && !CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) ? CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label(label)._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl("Anonymous_NoCounter")._optional(optional)) : CompiledSupport.equal(returnType, (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label(label)._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl("Anonymous_NoCounter")._optional(optional)) : (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) CompiledSupport.makeOne((Object) null) : new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label(label)._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("Anonymous_NoCounter")._optional(optional)) : new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label(label)._type(new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("Anonymous_NoCounter")._optional(optional));
            }
        });
        // Zero-argument lambda that supplies the assertion message generate reports when it gets
        // other than one source class.
        core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.put("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "Only single source class supported";
            }
        });
    }

    /**
     * Builds the descriptor whose generic type is ExternalFormatFromPureDescriptor of
     * ModelToFlatDataConfiguration and whose configuration class matches that argument. generator
     * and generatorWithDebug point to the two public generator functions by metadata path.
     * defaultConfig is built by calling the default-config function. The instance goes through
     * _validate with its Pure source position before it is returned.
     */
    public static Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration> Root_meta_external_format_flatdata_transformation_fromPure_flatDataFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
    {
        return (new Root_meta_external_shared_format_ExternalFormatFromPureDescriptor_Impl<>("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::shared::format::ExternalFormatFromPureDescriptor"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration")))))._configuration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration"))._generator((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::transformation::fromPure::pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_"))._generatorWithDebug((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::transformation::fromPure::pureToFlatDataWithDebug_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_"))._defaultConfig(Root_meta_external_format_flatdata_transformation_fromPure_defaultConfig__ModelToFlatDataConfiguration_1_(es))._validate(false, new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", 33, 3, 39, 3), es);
    }

    /**
     * Default configuration: format "FlatData" and target "target::package::GeneratedSchemaSet",
     * which createSchemaSet later splits into package and name.
     */
    public static Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration Root_meta_external_format_flatdata_transformation_fromPure_defaultConfig__ModelToFlatDataConfiguration_1_(ExecutionSupport es)
    {
        return (new Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl("Anonymous_NoCounter"))._format("FlatData")._targetSchemaSet("target::package::GeneratedSchemaSet")._validate(false, new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", 52, 3, 52, 105), es);
    }

    public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, ExecutionSupport es)
    {
        // Generator without debugging: passes the context from noDebug to the shared DebugContext
        // variant.
        return core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatDataWithDebug_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, ExecutionSupport es)
    {
        // Same path as the plain generator but with the context from debug; the descriptor's
        // generatorWithDebug refers to this function.
        return core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es);
    }

    public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__DebugContext_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Resolving the model unit yields the classes it contains. These are the source models
        // whose count generate checks.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _sourceModels = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es).classes(es);
        Root_meta_external_format_flatdata_metamodel_FlatData _generatedFlatData = core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_generate_Class_MANY__ModelToFlatDataConfiguration_1__DebugContext_1__FlatData_1_(CompiledSupport.toPureCollection(_sourceModels), _config, _debug, es);
        return core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_createSchemaSet_FlatData_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(_generatedFlatData, _config, es);
    }

    public static Root_meta_external_format_flatdata_metamodel_FlatData Root_meta_external_format_flatdata_transformation_fromPure_generate_Class_MANY__ModelToFlatDataConfiguration_1__DebugContext_1__FlatData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _sourceModels, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // safeSize is compared with 1L, so both zero and two classes fail with the "$0" message.
        // The message lambda is paired with its metadata lambda so the assertion can evaluate it.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_sourceModels), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$0"), core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.get("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$0")), es), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 78, 4, -1, -1), es);
        // After the assertion holds, toOne takes the single class.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = CompiledSupport.toOne(_sourceModels, new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 79, 33, -1, -1));
        // hierarchicalProperties includes inherited properties. The select keeps only [1] and
        // [0..1] ones, so collection-valued properties produce no field. Each remaining property
        // is mapped in order through the "$19" lambda into a record field.
        RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_cls, es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> p)
            {
                return CompiledSupport.equal(p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) || CompiledSupport.equal(p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        })), (Function2) core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.get("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$19"), es);
        // The section is named after the class and uses the DelimitedWithHeadings driver with
        // scope.untilEof set to true and delimiter set to ",". Its record type lists the fields in
        // the order the properties were mapped.
        Root_meta_external_format_flatdata_metamodel_FlatDataSection _section = (new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter"))._name(CompiledSupport.toOne(_cls._name(), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 109, 38, -1, -1)))._driverId("DelimitedWithHeadings")._sectionProperties(Lists.mutable.with(new Root_meta_external_format_flatdata_metamodel_FlatDataProperty[]{new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("scope.untilEof")._value(CompiledSupport.toPureCollection(true)), new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("delimiter")._value(CompiledSupport.toPureCollection(","))}))._recordType((new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("Anonymous_NoCounter"))._fields(CompiledSupport.toPureCollection(_fields)));
        // The result holds this single section.
        return (new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("Anonymous_NoCounter"))._sections(CompiledSupport.toPureCollection(_section));
    }

    public static Root_meta_external_shared_format_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_createSchemaSet_FlatData_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(Root_meta_external_format_flatdata_metamodel_FlatData _flatData, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, ExecutionSupport es)
    {
        // The last "::" separates the package path from the schema-set name; for the default
        // "target::package::GeneratedSchemaSet" it sits at index 15.
        long _schemaSetSepPos = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
        // Everything before the separator, "target::package" in the default case, becomes the
        // package path.
        String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), 0L, _schemaSetSepPos);
        // The name starts two characters past the separator to skip "::", so 15 + 2 = 17 gives
        // "GeneratedSchemaSet". The package comes from pathToPackage with true. The set has format
        // "FlatData" and one schema, with id "default.flatdata", whose detail is the generated
        // FlatData.
        return (new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter"))._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))._name(CompiledSupport.substring(_config._targetSchemaSet(), (Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_schemaSetSepPos, 2L}))))._format("FlatData")._schemas(CompiledSupport.toPureCollection((new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter"))._id("default.flatdata")._detail(_flatData)));
    }
}
