/*
 * Turns a Pure function definition into a Morphir IR distribution. transformToMorphirModel wraps a
 * Library whose package holds one public module, and that module holds one public value built from
 * the function. The value's body comes from transformValue, which walks the first expression
 * recursively: if and letFunction calls become IfThenElse and LetDefinition, other calls become
 * curried Apply chains, single-value instances become literals, and variables become Variable
 * nodes. transformType maps types and calls to Type references and curried Function types, and the
 * two find...Reference methods name things under the Morphir.SDK package's Basics module. The
 * static __functions map holds keyed one-argument lambdas, which the methods fetch by key and pass
 * to the CompiledSupport collection helpers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All methods are static and take an ExecutionSupport. Wherever metadata or a class loader is
 * needed, the code casts it to CompiledExecutionSupport, so any other implementation fails with a
 * ClassCastException at those points.
 */
public class core_external_language_morphir_transformation_transform 
{
/**
 * Registry of lambdas keyed by a string. Callers fetch an entry with get, cast it to Function2 and
 * hand it to mapToOneOverMany or mapToManyOverMany. A key that is spelled differently from the one
 * registered here makes get return null, and the mapping helper then has no function to apply.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is loaded, before any static method can read __functions. Every key
 * looked up by the methods below is registered in this block.
 */
static
{
// Maps a LambdaFunction to the Value of its first expression. This is the same conversion
// transformValue applies to a lambda literal held in an InstanceValue.
__functions.put("meta$external$language$morphir$transform$transformValue$15$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$43", new DefaultPureLambdaFunction1<LambdaFunction<?>,Root_meta_external_language_morphir_metamodel_Value_Value>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Value_Value execute (ListIterable<?> vars, final ExecutionSupport es)
{
// execute is the list-based entry point. It takes the single argument at index 0, reduces it to
// one value with makeOne and forwards it to value, so both entry points give the same result.
return value((LambdaFunction<?>)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Value_Value value (LambdaFunction<?> _l, ExecutionSupport es)
{
// An empty expression sequence is rejected by toOne with this source position. The cast reports an
// error if the first expression is not a ValueSpecification.
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(((ValueSpecification)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.first(_l._expressionSequence()), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 186, 107, -1, -1)), ValueSpecification.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 186, 116, -1, -1))), es);
}
});
// Wraps one module-path segment as a Name whose word list holds just that string.
// findMorphirPrimitiveTypeReference maps it over the split module path.
__functions.put("meta$external$language$morphir$transform$findMorphirPrimitiveTypeReference$19$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$5", new DefaultPureLambdaFunction1<String,Root_meta_external_language_morphir_metamodel_Name_Name>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name value (String _name, ExecutionSupport es)
{
// The string is not split into words, so the segment "Basics" becomes a Name with the single word
// "Basics".
return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_name));
}
});
// Third step of the input-type chain. From a FunctionType it yields the parameter
// VariableExpressions, and mapToManyOverMany flattens these into one list.
__functions.put("meta$external$language$morphir$transform$transformFunctionInputTypes$9$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$3", new DefaultPureLambdaFunction1<FunctionType,RichIterable<? extends VariableExpression>>()
{
@java.lang.Override
public RichIterable<? extends VariableExpression> execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((FunctionType)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public RichIterable<? extends VariableExpression> value (FunctionType _v_automap, ExecutionSupport es)
{
// The parameters come back in declaration order, which becomes the order of the
// DefinitionInputTypes.
return CompiledSupport.toPureCollection(_v_automap._parameters());
}
});
// Same string-to-Name wrapping, applied to the package path segments in
// findMorphirPrimitiveTypeReference. "Morphir.SDK" therefore yields two Names, ["Morphir"] and
// ["SDK"].
__functions.put("meta$external$language$morphir$transform$findMorphirPrimitiveTypeReference$19$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$4", new DefaultPureLambdaFunction1<String,Root_meta_external_language_morphir_metamodel_Name_Name>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name value (String _name, ExecutionSupport es)
{
return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_name));
}
});
// Expands call arguments before currying. A parameter that is an InstanceValue with more than one
// value becomes one ValueSpecification per value; any other parameter passes through unchanged.
// Example: plus applied to an InstanceValue holding [1, 2] becomes two integer InstanceValues, so
// the call is treated as having two arguments and becomes two nested Apply nodes.
__functions.put("meta$external$language$morphir$transform$transformValue$15$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$30", new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends ValueSpecification>>()
{
@java.lang.Override
public RichIterable<? extends ValueSpecification> execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public RichIterable<? extends ValueSpecification> value (ValueSpecification _p, ExecutionSupport es)
{
// The test is greaterThan 1. An InstanceValue with exactly one value, or with none, is kept whole,
// and only multi-valued instances are split into their values.
return CompiledSupport.toPureCollection(((InstanceValue.class.isInstance(_p)) && (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(((InstanceValue)CompiledSupport.castWithExceptionHandling(_p, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 158, 97, -1, -1)))._values())), Long.valueOf(1L), es)))?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling(_p, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 159, 93, -1, -1)))._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>()
{
// Records the captured parameter p as the inner lambda's open variable. getOpenVariables returns
// it; the fixed-size map holds only that entry.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
@java.lang.Override
public RichIterable<? extends ValueSpecification> execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public RichIterable<? extends ValueSpecification> value (Object _myv, ExecutionSupport es)
{
// Each value is rebuilt by its Java type. A Long becomes an InstanceValue with primitive type
// Integer and multiplicity PureOne, and a Double becomes one with primitive type Float; both are
// fetched from metadata. Anything else is cast to ValueSpecification, and the cast fails with the
// source position if the value is not one.
return CompiledSupport.toPureCollection((Long.class.isInstance(_myv))?CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"))))._values(CompiledSupport.toPureCollection(_myv))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Double.class.isInstance(_myv))?CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"))))._values(CompiledSupport.toPureCollection(_myv))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_myv), ValueSpecification.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 163, 177, -1, -1)))))));
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es))):CompiledSupport.toPureCollection(_p));
}
});
// Wraps one segment of the default library package path as a single-word Name.
// transformLibraryDistributionWithFunction maps it over "external.morphir" after the split.
__functions.put("meta$external$language$morphir$transform$transformLibraryDistributionWithFunction$5$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$0", new DefaultPureLambdaFunction1<String,Root_meta_external_language_morphir_metamodel_Name_Name>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name value (String _name, ExecutionSupport es)
{
return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_name));
}
});
// Wraps one module-path segment as a single-word Name for the function references built in
// findMorphirFunctionReference.
__functions.put("meta$external$language$morphir$transform$findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$14", new DefaultPureLambdaFunction1<String,Root_meta_external_language_morphir_metamodel_Name_Name>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name value (String _name, ExecutionSupport es)
{
return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_name));
}
});
// Second step of the input-type chain: it takes a type argument's GenericType to its raw Type. The
// caller then casts that Type to FunctionType.
__functions.put("meta$external$language$morphir$transform$transformFunctionInputTypes$9$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$2", new DefaultPureLambdaFunction1<GenericType,Type>()
{
@java.lang.Override
public Type execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((GenericType)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Type value (GenericType _v_automap, ExecutionSupport es)
{
// A type argument without a raw type yields nothing here, and the following cast step has nothing
// to convert for it.
return _v_automap._rawType();
}
});
// Same argument expansion as the transformValue entry, used by findMorphirFunctionReference. A
// multi-valued argument therefore also counts as several arguments in the function type attached
// to the reference.
__functions.put("meta$external$language$morphir$transform$findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$12", new DefaultPureLambdaFunction1<ValueSpecification,RichIterable<? extends ValueSpecification>>()
{
@java.lang.Override
public RichIterable<? extends ValueSpecification> execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public RichIterable<? extends ValueSpecification> value (ValueSpecification _p, ExecutionSupport es)
{
// As in the transformValue variant, only an InstanceValue with more than one value is split; other
// parameters are returned as they are.
return CompiledSupport.toPureCollection(((InstanceValue.class.isInstance(_p)) && (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(((InstanceValue)CompiledSupport.castWithExceptionHandling(_p, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 267, 97, -1, -1)))._values())), Long.valueOf(1L), es)))?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling(_p, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 268, 93, -1, -1)))._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends ValueSpecification>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
@java.lang.Override
public RichIterable<? extends ValueSpecification> execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public RichIterable<? extends ValueSpecification> value (Object _myv, ExecutionSupport es)
{
// A Long maps to an Integer-typed instance and a Double to a Float-typed one. Other values must
// already be ValueSpecifications, or the cast fails with the source position.
return CompiledSupport.toPureCollection((Long.class.isInstance(_myv))?CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"))))._values(CompiledSupport.toPureCollection(_myv))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Double.class.isInstance(_myv))?CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"))))._values(CompiledSupport.toPureCollection(_myv))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_myv), ValueSpecification.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 272, 177, -1, -1)))))));
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es))):CompiledSupport.toPureCollection(_p));
}
});
// First step of the input-type chain: from the function's classifier GenericType it yields its
// type arguments. The later FunctionType cast fails if a raw type reached from these arguments is
// not a FunctionType.
__functions.put("meta$external$language$morphir$transform$transformFunctionInputTypes$9$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$1", new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
{
@java.lang.Override
public RichIterable<? extends GenericType> execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((GenericType)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public RichIterable<? extends GenericType> value (GenericType _v_automap, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._typeArguments());
}
});
// Converts each trailing expression of a function with the one-argument transformValue. That
// overload substitutes the dummy function definition for the original one, so a letFunction inside
// these expressions reads the dummy's expression list.
__functions.put("meta$external$language$morphir$transform$transformNonHeadOfMultiExpressionFunction$12$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$1", new DefaultPureLambdaFunction1<ValueSpecification,Root_meta_external_language_morphir_metamodel_Value_Value>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Value_Value execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Value_Value value (ValueSpecification _e, ExecutionSupport es)
{
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(_e, es);
}
});
// Wraps one package-path segment as a single-word Name for findMorphirFunctionReference, turning
// "Morphir.SDK" into Morphir and SDK.
__functions.put("meta$external$language$morphir$transform$findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$13", new DefaultPureLambdaFunction1<String,Root_meta_external_language_morphir_metamodel_Name_Name>()
{
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Name_Name value (String _name, ExecutionSupport es)
{
return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_name));
}
});
}
/**
 * Entry point without enumerations: it forwards a null enumeration collection to the two-argument
 * overload.
 */
public static Root_meta_external_language_morphir_metamodel_Distribution_IR Root_meta_external_language_morphir_transform_transformToMorphirModel_FunctionDefinition_1__IR_1_(FunctionDefinition<?> _func, ExecutionSupport es)
{
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformToMorphirModel_FunctionDefinition_1__Enumeration_MANY__IR_1_(_func, (RichIterable<? extends Enumeration<?>>)null, es);
}
/**
 * Builds the top-level IR. The format version comes from getDefaultFormatVersion, which is 1, and
 * the distribution is built from the function and the enumerations.
 */
public static Root_meta_external_language_morphir_metamodel_Distribution_IR Root_meta_external_language_morphir_transform_transformToMorphirModel_FunctionDefinition_1__Enumeration_MANY__IR_1_(FunctionDefinition<?> _func, RichIterable<? extends Enumeration<?>> _enums, ExecutionSupport es)
{
return (Root_meta_external_language_morphir_metamodel_Distribution_IR)(new Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl("Anonymous_NoCounter")._formatVersion(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDefaultFormatVersion__Integer_1_(es))._distribution(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformDistributionWithFunction_FunctionDefinition_1__Enumeration_MANY__Distribution_1_(_func, CompiledSupport.toPureCollection(_enums), es)));
}
/**
 * Returns a Distribution with no fields set, for callers that need an empty one.
 */
public static Root_meta_external_language_morphir_metamodel_Distribution_Distribution Root_meta_external_language_morphir_transform_transformEmptyDistribution__Distribution_1_(ExecutionSupport es)
{
return (Root_meta_external_language_morphir_metamodel_Distribution_Distribution)(new Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl("Anonymous_NoCounter"));
}
/**
 * The distribution built here is a Library, so one returned value serves wherever a Distribution
 * is expected.
 */
public static Root_meta_external_language_morphir_metamodel_Distribution_Distribution Root_meta_external_language_morphir_transform_transformDistributionWithFunction_FunctionDefinition_1__Enumeration_MANY__Distribution_1_(FunctionDefinition<?> _func, RichIterable<? extends Enumeration<?>> _enums, ExecutionSupport es)
{
return Root_meta_external_language_morphir_transform_transformLibraryDistributionWithFunction_FunctionDefinition_1__Enumeration_MANY__Library_1_(_func, CompiledSupport.toPureCollection(_enums), es);
}
public static Root_meta_external_language_morphir_metamodel_Distribution_Library Root_meta_external_language_morphir_transform_transformLibraryDistributionWithFunction_FunctionDefinition_1__Enumeration_MANY__Library_1_(FunctionDefinition<?> _func, RichIterable<? extends Enumeration<?>> _enums, ExecutionSupport es)
{
// Splits "external.morphir" at the dot into ["external", "morphir"]. These become the two Names of
// the library's package path.
RichIterable<? extends String> _defaultPackagePath = CompiledSupport.split(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDefaultLibraryPackagePath__String_1_(es), ".");
// Holds the whole content of the library: one module containing one value made from the function.
Root_meta_external_language_morphir_metamodel_Package_Definition _packageDefinition = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformPackageDefinitionWithFunction_FunctionDefinition_1__Enumeration_MANY__Definition_1_(_func, CompiledSupport.toPureCollection(_enums), es);
// The package name path becomes [Name["external"], Name["morphir"]], each Name made by the lambda
// registered under the key ending in $0.
return (Root_meta_external_language_morphir_metamodel_Distribution_Library)(new Root_meta_external_language_morphir_metamodel_Distribution_Library_Impl("Anonymous_NoCounter")._packageName(new Root_meta_external_language_morphir_metamodel_Package_PackageName_Impl("Anonymous_NoCounter")._path(new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_defaultPackagePath), (Function2)__functions.get("meta$external$language$morphir$transform$transformLibraryDistributionWithFunction$5$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$0"), es)))))._packageDef(_packageDefinition));
}
/**
 * Builds a package definition with exactly one module, named by getDefaultModuleName and marked
 * Public.
 */
public static Root_meta_external_language_morphir_metamodel_Package_Definition Root_meta_external_language_morphir_transform_transformPackageDefinitionWithFunction_FunctionDefinition_1__Enumeration_MANY__Definition_1_(FunctionDefinition<?> _func, RichIterable<? extends Enumeration<?>> _enums, ExecutionSupport es)
{
// "transform" is used as one word and not split, so the module path is [Name["transform"]].
String _defaultModuleName = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDefaultModuleName__String_1_(es);
// The module definition carries the function's value; it is built before the package so it can be
// set as the module's access-controlled value.
Root_meta_external_language_morphir_metamodel_Module_Definition _accessValueWithFunction = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformModuleAccessValueWithFunction_FunctionDefinition_1__Enumeration_MANY__Definition_1_(_func, CompiledSupport.toPureCollection(_enums), es);
// A Public marker sets the module's access, and the module definition above is its value.
return (Root_meta_external_language_morphir_metamodel_Package_Definition)(new Root_meta_external_language_morphir_metamodel_Package_Definition_Impl("Anonymous_NoCounter")._modules(CompiledSupport.toPureCollection((new Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl("Anonymous_NoCounter")._moduleName(new Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl("Anonymous_NoCounter")._path(new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(CompiledSupport.toPureCollection((new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_defaultModuleName)))))))._accessControlled(new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl("Anonymous_NoCounter")._access((new Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl("Anonymous_NoCounter")))._value(_accessValueWithFunction))))));
}
/**
 * Builds the module definition holding one public value. The value's name is the function's
 * functionName as a single word, and its definition comes from
 * transformValueAccessValueWithFunction.
 */
public static Root_meta_external_language_morphir_metamodel_Module_Definition Root_meta_external_language_morphir_transform_transformModuleAccessValueWithFunction_FunctionDefinition_1__Enumeration_MANY__Definition_1_(FunctionDefinition<?> _func, RichIterable<? extends Enumeration<?>> _enums, ExecutionSupport es)
{
// functionName is used as it stands. Example: a function named addOne gives the value Name
// ["addOne"].
return (Root_meta_external_language_morphir_metamodel_Module_Definition)(new Root_meta_external_language_morphir_metamodel_Module_Definition_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl("Anonymous_NoCounter")._accessControlled(new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl("Anonymous_NoCounter")._value(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValueAccessValueWithFunction_FunctionDefinition_1__Definition_1_(_func, es))._access(new Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl("Anonymous_NoCounter")))._name(new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_func._functionName()))))));
}
/**
 * Assembles the value definition from three parts computed separately: body, input types and
 * output type.
 */
public static Root_meta_external_language_morphir_metamodel_Value_Definition Root_meta_external_language_morphir_transform_transformValueAccessValueWithFunction_FunctionDefinition_1__Definition_1_(FunctionDefinition<?> _func, ExecutionSupport es)
{
// The body is the Value of the function's first expression. The function itself is passed along so
// a leading letFunction can reach the later expressions.
Root_meta_external_language_morphir_metamodel_Value_Value _body = CompiledSupport.toOne(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformFunction_FunctionDefinition_1__Value_1_(_func, es),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 65, 41, -1, -1));
// One input type per declared parameter, in declaration order, taken from the signature rather
// than the body.
RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> _inputTypes = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformFunctionInputTypes_FunctionDefinition_1__DefinitionInputType_MANY_(_func, es);
// transformFunctionOutputType returns a collection. toOne requires exactly one Type, and that
// holds because the method maps the single last expression.
Root_meta_external_language_morphir_metamodel_Type_Type _outputType = CompiledSupport.toOne(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformFunctionOutputType_FunctionDefinition_1__Type_MANY_(_func, es),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 67, 57, -1, -1));
return (new Root_meta_external_language_morphir_metamodel_Value_Definition_Impl("Anonymous_NoCounter")._body(_body)._inputTypes(CompiledSupport.toPureCollection(_inputTypes))._outputType(_outputType));
}
/**
 * Derives input types from the function's type signature. The chain runs from the classifier
 * GenericType to its type arguments, then to their raw types, a cast to FunctionType, and finally
 * the parameters.
 */
public static RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> Root_meta_external_language_morphir_transform_transformFunctionInputTypes_FunctionDefinition_1__DefinitionInputType_MANY_(FunctionDefinition<?> _func, ExecutionSupport es)
{
// Each stage uses a registered lambda ($1, then $2, then $3). If a raw type is not a FunctionType,
// the cast fails with the source position. Example: for f(a: Integer[1], b: String[1]) the chain
// yields the VariableExpressions a and b.
RichIterable<? extends VariableExpression> _parameters = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_func._classifierGenericType(), (Function2)__functions.get("meta$external$language$morphir$transform$transformFunctionInputTypes$9$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$1"), es)), (Function2)__functions.get("meta$external$language$morphir$transform$transformFunctionInputTypes$9$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$2"), es)), FunctionType.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 76, 72, -1, -1))), (Function2)__functions.get("meta$external$language$morphir$transform$transformFunctionInputTypes$9$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$3"), es);
// Each parameter becomes a DefinitionInputType named by the parameter's name as one word.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_parameters), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>()
{
// The inner lambda captures func so the function's source position can be attached to each
// parameter's type.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("func", _func);
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType value (VariableExpression _p, ExecutionSupport es)
{
// p is a VariableExpression, so transformType resolves its generic type's raw type. The source
// info built from the function is converted and attached to the resulting Type.
Root_meta_external_language_morphir_metamodel_Type_Type _type = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(_p, (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_func, ((CompiledExecutionSupport)es).getClassLoader()), es);
return (Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType)(new Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl("Anonymous_NoCounter")._name(new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_p._name())))._type(_type)._value(_type));
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es));
}
/**
 * Takes the output type from the body's last expression rather than from the signature. That
 * expression must be a FunctionExpression, and its generic type's raw type is converted with the
 * function's source position attached.
 */
public static RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> Root_meta_external_language_morphir_transform_transformFunctionOutputType_FunctionDefinition_1__Type_MANY_(FunctionDefinition<?> _func, ExecutionSupport es)
{
// last gives the final expression. mapToOneOverOne converts it, and the result is wrapped in a
// collection for the caller's toOne.
return CompiledSupport.toPureCollection(((Root_meta_external_language_morphir_metamodel_Type_Type)CompiledSupport.mapToOneOverOne(FunctionsGen.last(_func._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_external_language_morphir_metamodel_Type_Type>()
{
// Captures func so its source position can be built inside the lambda.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("func", _func);
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Type_Type execute (ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);
}
@java.lang.Override
public Root_meta_external_language_morphir_metamodel_Type_Type value (ValueSpecification _e, ExecutionSupport es)
{
// An empty last expression fails in toOne. A last expression that is a variable or an instance
// value fails the cast to FunctionExpression, so a body ending in a plain variable or literal
// cannot be converted here.
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((FunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_e, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 86, 68, -1, -1)), FunctionExpression.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 86, 77, -1, -1)))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 87, 88, -1, -1)), (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_func, ((CompiledExecutionSupport)es).getClassLoader()), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es)));
}
/**
 * Converts the body by converting its first expression only. The function itself is passed as
 * originalFunc, so a leading letFunction can take its continuation from the second expression.
 */
public static Root_meta_external_language_morphir_metamodel_Value_Value Root_meta_external_language_morphir_transform_transformFunction_FunctionDefinition_1__Value_1_(FunctionDefinition<?> _func, ExecutionSupport es)
{
// first gives nothing on an empty sequence, and the following toOne then fails with its source
// position.
ValueSpecification _firstExpression = CompiledSupport.first(_func._expressionSequence());
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__FunctionDefinition_1__Value_1_(CompiledSupport.toOne(_firstExpression, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 94, 22, -1, -1)), _func, es);
}
/**
 * Returns the Values of every expression after the first, in order, so a single-expression
 * function gives an empty list.
 */
public static RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> Root_meta_external_language_morphir_transform_transformNonHeadOfMultiExpressionFunction_FunctionDefinition_1__Value_MANY_(FunctionDefinition<?> _func, ExecutionSupport es)
{
// tail drops the first expression, which transformFunction handles separately.
RichIterable<? extends ValueSpecification> _expressionSequence = CompiledSupport.tail(_func._expressionSequence());
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expressionSequence), (Function2)__functions.get("meta$external$language$morphir$transform$transformNonHeadOfMultiExpressionFunction$12$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$1"), es));
}
/**
 * Shorthand used for nested expressions. It passes the dummy function definition and the dummy
 * expression, turns full-function extraction off and turns source enrichment on.
 */
public static Root_meta_external_language_morphir_metamodel_Value_Value Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(ValueSpecification _element, ExecutionSupport es)
{
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__FunctionDefinition_1__FunctionExpression_1__Boolean_1__Boolean_1__Value_1_(_element, core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDummyFunctionDefinition__FunctionDefinition_1_(es), core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDummyFunctionExpression__FunctionExpression_1_(es), false, true, es);
}
/**
 * Like the one-argument form, but keeps the real function, which only the letFunction case reads.
 */
public static Root_meta_external_language_morphir_metamodel_Value_Value Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__FunctionDefinition_1__Value_1_(ValueSpecification _element, FunctionDefinition<?> _originalFunc, ExecutionSupport es)
{
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__FunctionDefinition_1__FunctionExpression_1__Boolean_1__Boolean_1__Value_1_(_element, _originalFunc, core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDummyFunctionExpression__FunctionExpression_1_(es), false, true, es);
}
/**
 * Core dispatcher. The element is matched as FunctionExpression, InstanceValue or
 * VariableExpression, in that order, and anything else fails with matchFailure.
 * extractFullFunction decides whether the Apply target's reference is typed from
 * fullFunctionForTypeParametrizing instead of from the call itself. enrichSourceInformation
 * decides whether the element's source position is attached to the types produced.
 */
public static Root_meta_external_language_morphir_metamodel_Value_Value Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__FunctionDefinition_1__FunctionExpression_1__Boolean_1__Boolean_1__Value_1_(ValueSpecification _element, FunctionDefinition<?> _originalFunc, FunctionExpression _fullFunctionForTypeParametrizing, boolean _extractFullFunction, boolean _enrichSourceInformation, ExecutionSupport es)
{
// With enrichment on, the element's source information is built and kept if present. Otherwise,
// and whenever enrichment is off, esourceInfo is null, and transformType then attaches no source
// position.
Root_meta_pure_functions_meta_SourceInformation _esourceInfo = (_enrichSourceInformation)?new LambdaZero<Root_meta_pure_functions_meta_SourceInformation>(){
@Override
public Root_meta_pure_functions_meta_SourceInformation execute()
{
// The source info is built through the runtime's class loader, which is why es is cast to
// CompiledExecutionSupport.
Root_meta_pure_functions_meta_SourceInformation _srcInfo = (Root_meta_pure_functions_meta_SourceInformation_Impl)FunctionsGen.buildSourceInformation(_element, ((CompiledExecutionSupport)es).getClassLoader());
// An element that carries no source position gives an empty result here; that empty result is
// turned into null rather than failing toOne.
return ((!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_srcInfo, es))?CompiledSupport.toOne(_srcInfo,new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 122, 43, -1, -1)):((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(((Root_meta_pure_functions_meta_SourceInformation)null))));
}
}
.execute():((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(((Root_meta_pure_functions_meta_SourceInformation)null)));
// Pure.matches checks both the Java type and a multiplicity of exactly one, so the element must be
// a single value for any branch to apply.
return (Root_meta_external_language_morphir_metamodel_Value_Value)(Pure.matches(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)), FunctionExpression.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _fe_As_Object)
{
FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
// The parameters are read once and shared by all three call shapes below.
RichIterable<? extends ValueSpecification> _parametersValues = _fe._parametersValues();
String _functionName = _fe._functionName();
// An if call maps to IfThenElse. Parameters 0, 1 and 2 become condition, then branch and else
// branch, each converted recursively, and the value type is the call's own raw type. safeGet
// reports the source position if one of them is missing.
return ((CompiledSupport.equal(_functionName, "if"))?(new Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl("Anonymous_NoCounter")._condition(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_((ValueSpecification) CompiledSupport.safeGet(_parametersValues, 0L, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 132, 72, -1, -1)), es))._thenBranch(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_((ValueSpecification) CompiledSupport.safeGet(_parametersValues, 1L, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 133, 73, -1, -1)), es))._elseBranch(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_((ValueSpecification) CompiledSupport.safeGet(_parametersValues, 2L, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 134, 73, -1, -1)), es))._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(_fe._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 135, 83, -1, -1)), _esourceInfo, es))):((CompiledSupport.equal(_functionName, "letFunction"))?(new LambdaZero<Root_meta_external_language_morphir_metamodel_Value_LetDefinition>(){
@Override
public Root_meta_external_language_morphir_metamodel_Value_LetDefinition execute()
{
// The first argument of letFunction is the variable name, wrapped in an InstanceValue.
ValueSpecification _variable = (ValueSpecification) CompiledSupport.safeGet(_parametersValues, 0L, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 137, 70, -1, -1));
// The wrapped value must be exactly one String, or the casts and toOne fail with the source
// position. Example: an InstanceValue holding "x" gives the name x.
String _variableName = (String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_variable, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 138, 66, -1, -1)))._values(), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 138, 95, -1, -1)), String.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 138, 104, -1, -1));
// The second argument is the expression bound to the name.
ValueSpecification _definitionValue = (ValueSpecification) CompiledSupport.safeGet(_parametersValues, 1L, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 139, 77, -1, -1));
// The bound expression's type is converted without source information, because the one-argument
// transformType passes null.
Root_meta_external_language_morphir_metamodel_Type_Type _outputType = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__Type_1_(CompiledSupport.toOne(CompiledSupport.toOne(_definitionValue, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 140, 96, -1, -1))._genericType()._rawType(), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 140, 125, -1, -1)), es);
// The bound expression is converted recursively and becomes the body of the let's definition.
Root_meta_external_language_morphir_metamodel_Value_Value _body = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(_definitionValue, es);
Root_meta_external_language_morphir_metamodel_Value_Definition _transformedDefinitionValue = (new Root_meta_external_language_morphir_metamodel_Value_Definition_Impl("Anonymous_NoCounter")._body(_body)._outputType(_outputType));
// A VariableExpression is built from the name and the InstanceValue's multiplicity and generic
// type, so the let can fall back to referring to the bound variable.
VariableExpression _newRawVariableValue = (new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(_variableName)._multiplicity(((InstanceValue) CompiledSupport.castWithExceptionHandling(_variable, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 147, 106, -1, -1)))._multiplicity())._genericType(((InstanceValue) CompiledSupport.castWithExceptionHandling(_variable, InstanceValue.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 147, 163, -1, -1)))._genericType()));
// This is the let's continuation. When the original function has more than one expression, it is
// the Value of the second expression, the first of the tail; otherwise the let yields the bound
// variable. Example: a body of let x = 1 followed by x + 2 has two expressions, so the
// continuation is the converted x + 2.
Root_meta_external_language_morphir_metamodel_Value_Value _newVariableValue = (platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_originalFunc._expressionSequence())), Long.valueOf(1L), es))?CompiledSupport.toOne(CompiledSupport.first(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformNonHeadOfMultiExpressionFunction_FunctionDefinition_1__Value_MANY_(_originalFunc, es)), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 149, 132, -1, -1)):core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(_newRawVariableValue, es);
// The let's value type is the letFunction call's raw type with the element's source position, and
// its name is the variable name as one word.
return new Root_meta_external_language_morphir_metamodel_Value_LetDefinition_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(_fe._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 152, 144, -1, -1)), _esourceInfo, es))._name((new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_variableName))))._definition(_transformedDefinitionValue)._value(_newVariableValue);
}
}
.execute()):(new LambdaZero<Root_meta_external_language_morphir_metamodel_Value_Apply>(){
@Override
public Root_meta_external_language_morphir_metamodel_Value_Apply execute()
{
// Arguments are first expanded with the lambda keyed $30, so a multi-valued instance counts as
// several arguments.
RichIterable<? extends ValueSpecification> _applyParametersValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_parametersValues), (Function2)core_external_language_morphir_transformation_transform.__functions.get("meta$external$language$morphir$transform$transformValue$15$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$30"), es);
// The expanded count picks the shape of the Apply. One argument ends the currying, and more than
// one peels off the last argument.
long _applyParamSize = CompiledSupport.safeSize(_applyParametersValues);
// With exactly one argument, the Apply's target is a Reference to the function and its argument is
// that one value.
Root_meta_external_language_morphir_metamodel_Value_Apply _currentApply = (CompiledSupport.equal(_applyParamSize, Long.valueOf(1L)))?(new LambdaZero<Root_meta_external_language_morphir_metamodel_Value_Apply>(){
@Override
public Root_meta_external_language_morphir_metamodel_Value_Apply execute()
{
// The whole call is passed to transformType, which yields a Function type from the last argument's
// type to the call's return type.
Root_meta_external_language_morphir_metamodel_Type_Type _applyValueParameter = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(_fe, _esourceInfo, es);
// When extractFullFunction is set, the reference is built from the full call with every argument,
// so it carries the full curried type; otherwise it is built from this call with no source
// information. Example: in f(x, y), the inner Apply for f(x) gets a Reference typed from f(x, y).
return new Root_meta_external_language_morphir_metamodel_Value_Apply_Impl("Anonymous_NoCounter")._targetFunction(((_extractFullFunction)?core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_findMorphirFunctionReference_FunctionExpression_1__SourceInformation_$0_1$__Reference_1_(_fullFunctionForTypeParametrizing, _esourceInfo, es):core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_findMorphirFunctionReference_FunctionExpression_1__SourceInformation_$0_1$__Reference_1_(_fe, (Root_meta_pure_functions_meta_SourceInformation)null, es)))._argument(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(CompiledSupport.toOne(_applyParametersValues, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 170, 103, -1, -1)), es))._valueParameter(_applyValueParameter);
}
}
.execute()):(new LambdaZero<Root_meta_external_language_morphir_metamodel_Value_Apply>(){
@Override
public Root_meta_external_language_morphir_metamodel_Value_Apply execute()
{
// With more than one argument, a copy of the call keeps all arguments but the last and becomes the
// target of this Apply.
FunctionExpression _functionWithAllButLastParam = ((FunctionExpression) CompiledSupport.copy(_fe,new SourceInformation("/core_external_language_morphir/transformation/transform.pure", 173, 97, 173, 149)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.init(_applyParametersValues)));
// In the multi-argument case the value type is the call's raw return type, not a Function type.
Root_meta_external_language_morphir_metamodel_Type_Type _applyValueParameter = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(_fe._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 174, 114, -1, -1)), _esourceInfo, es);
// The target is converted recursively with extractFullFunction true and enrichment off, carrying
// the full call with every expanded argument so the innermost Reference can be typed from it. The
// last argument becomes this Apply's argument. Example: f(x, y) becomes Apply(Apply(Reference f,
// x), y), and three arguments add one more layer.
return new Root_meta_external_language_morphir_metamodel_Value_Apply_Impl("Anonymous_NoCounter")._targetFunction(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__FunctionDefinition_1__FunctionExpression_1__Boolean_1__Boolean_1__Value_1_(_functionWithAllButLastParam, core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_getDummyFunctionDefinition__FunctionDefinition_1_(es), ((FunctionExpression) CompiledSupport.copy(_fe,new SourceInformation("/core_external_language_morphir/transformation/transform.pure", 175, 160, 175, 204)))._parametersValues(CompiledSupport.toPureCollection(_applyParametersValues)), true, false, es))._argument(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(CompiledSupport.toOne(FunctionsGen.last(_applyParametersValues), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 176, 111, -1, -1)), es))._valueParameter(_applyValueParameter);
}
}
.execute());
// The Apply built for the chosen shape is returned as this element's Value.
return _currentApply;
}
}
.execute())));
}
}
.valueOf(CompiledSupport.first(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)))):(Pure.matches(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)), InstanceValue.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _iv_As_Object)
{
InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
// The assert fails for an empty or multi-valued InstanceValue. Multi-valued instances passed as
// call arguments are split into single values before they reach this point.
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_iv._values()), 1L), es);
// The literal is dispatched by Java type. Double is tested before the general Number case, so Long
// and Double keep their own branches and only other Numbers take the toFloat path.
Object _literal = CompiledSupport.toOne(CompiledSupport.first(_iv._values()), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 184, 64, -1, -1));
// A lambda literal is not kept as a lambda; its first expression is converted in its place.
return (Root_meta_external_language_morphir_metamodel_Value_Value)(Pure.matches(_literal, LambdaFunction.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _l_As_Object)
{
LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformValue_ValueSpecification_1__Value_1_(((ValueSpecification) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.first(_l._expressionSequence()), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 186, 107, -1, -1)), ValueSpecification.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 186, 116, -1, -1))), es);
}
}
.valueOf(CompiledSupport.first(_literal)):(Pure.matches(_literal, String.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _s_As_Object)
{
String _s = (String) CompiledSupport.makeOne(_s_As_Object);
// A String becomes a StringLiteral. Its type is the raw type of a VariableExpression fetched from
// metadata under a fixed key, converted with the element's source position.
return (new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression","$core_external_language_morphir$2096904"))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 187, 177, -1, -1)), _esourceInfo, es))._literal((new Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl("Anonymous_NoCounter")._value(_s))));
}
}
.valueOf(CompiledSupport.first(_literal)):(Pure.matches(_literal, Long.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _i_As_Object)
{
Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
// A Long becomes an IntLiteral holding the same value. Its type is found the same way, under a
// different metadata key.
return (new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression","$core_external_language_morphir$2096908"))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 189, 178, -1, -1)), _esourceInfo, es))._literal((new Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl("Anonymous_NoCounter")._value(_i))));
}
}
.valueOf(CompiledSupport.first(_literal)):(Pure.matches(_literal, Boolean.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _b_As_Object)
{
Boolean _b = (Boolean) CompiledSupport.makeOne(_b_As_Object);
// A Boolean becomes a BoolLiteral, typed through its own metadata key.
return (new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression","$core_external_language_morphir$2096912"))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 191, 178, -1, -1)), _esourceInfo, es))._literal((new Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral_Impl("Anonymous_NoCounter")._value(_b))));
}
}
.valueOf(CompiledSupport.first(_literal)):(Pure.matches(_literal, Double.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _f_As_Object)
{
Double _f = (Double) CompiledSupport.makeOne(_f_As_Object);
// A Double becomes a FloatLiteral holding the value unchanged.
return (new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression","$core_external_language_morphir$2096916"))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 193, 176, -1, -1)), _esourceInfo, es))._literal((new Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl("Anonymous_NoCounter")._value(_f))));
}
}
.valueOf(CompiledSupport.first(_literal)):(Pure.matches(_literal, Number.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _n_As_Object)
{
Number _n = (Number) CompiledSupport.makeOne(_n_As_Object);
// Any other Number is converted to a double with toFloat and stored as a FloatLiteral. Literals of
// other types, such as enum values, reach matchFailure.
return (new Root_meta_external_language_morphir_metamodel_Value_Literal_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression","$core_external_language_morphir$2096920"))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 195, 177, -1, -1)), _esourceInfo, es))._literal((new Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl("Anonymous_NoCounter")._value(Double.valueOf(FunctionsGen.toFloat(_n))))));
}
}
.valueOf(CompiledSupport.first(_literal)):CompiledSupport.matchFailure(_literal, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 185, 39, -1, -1))))))));
}
}
.valueOf(CompiledSupport.first(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)))):(Pure.matches(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)), VariableExpression.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _var_As_Object)
{
VariableExpression _var = (VariableExpression) CompiledSupport.makeOne(_var_As_Object);
// The variable's type is its generic type's raw type, converted with the element's source
// position.
Root_meta_external_language_morphir_metamodel_Type_Type _varValueParameter = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(_var._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 199, 75, -1, -1)), _esourceInfo, es);
// A Variable node keeps the name as a single word. Example: the variable x gives Name["x"].
return (new Root_meta_external_language_morphir_metamodel_Value_Variable_Impl("Anonymous_NoCounter")._valueParameter(_varValueParameter)._name((new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_var._name())))));
}
}
.valueOf(CompiledSupport.first(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)))):CompiledSupport.matchFailure(CompiledSupport.toOne(_element, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 39, -1, -1)), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 126, 48, -1, -1)))));
}
/**
 * Converts a type without source information by forwarding null as the source info.
 */
public static Root_meta_external_language_morphir_metamodel_Type_Type Root_meta_external_language_morphir_transform_transformType_Any_1__Type_1_(Object _type, ExecutionSupport es)
{
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(_type, (Root_meta_pure_functions_meta_SourceInformation)null, es);
}
/**
 * Converts a type-like object to a Type. A given source info is copied into the IR's own
 * SourceInformation. Then PrimitiveType, FunctionExpression, InstanceValue, LambdaFunction and
 * VariableExpression are matched in that order; the last three unwrap to a raw type or value and
 * recurse with the same source info, and anything else fails with matchFailure.
 */
public static Root_meta_external_language_morphir_metamodel_Type_Type Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(Object _type, Root_meta_pure_functions_meta_SourceInformation _sourceInfo, ExecutionSupport es)
{
// An empty source info gives a null IR source info, so the references and function types built
// below carry none.
Root_meta_external_language_morphir_metamodel_Type_SourceInformation _transformedSourceInfo = ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInfo, es))?((Root_meta_external_language_morphir_metamodel_Type_SourceInformation)CompiledSupport.makeOne(((Root_meta_external_language_morphir_metamodel_Type_SourceInformation)null))):new LambdaZero<Root_meta_external_language_morphir_metamodel_Type_SourceInformation>(){
@Override
public Root_meta_external_language_morphir_metamodel_Type_SourceInformation execute()
{
Root_meta_pure_functions_meta_SourceInformation _sourceInfoToOne = CompiledSupport.toOne(_sourceInfo,new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 214, 73, -1, -1));
// The source name and the start and end line and column are copied one by one into the IR type.
return (new Root_meta_external_language_morphir_metamodel_Type_SourceInformation_Impl("Anonymous_NoCounter")._source(_sourceInfoToOne._source())._startLine(_sourceInfoToOne._startLine())._startColumn(_sourceInfoToOne._startColumn())._endLine(_sourceInfoToOne._endLine())._endColumn(_sourceInfoToOne._endColumn()));
}
}
.execute());
return (Root_meta_external_language_morphir_metamodel_Type_Type)(Pure.matches(_type, PrimitiveType.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _pmt_As_Object)
{
PrimitiveType _pmt = (PrimitiveType) CompiledSupport.makeOne(_pmt_As_Object);
// A primitive type resolves to a Reference in Morphir.SDK Basics that carries the converted source
// info.
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_findMorphirPrimitiveTypeReference_PrimitiveType_1__SourceInformation_$0_1$__Reference_1_(_pmt, _transformedSourceInfo, es);
}
}
.valueOf(CompiledSupport.first(_type)):(Pure.matches(_type, FunctionExpression.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _fe_As_Object)
{
FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
// A call's type is a curried Function built from its arguments, peeled off from the last one.
RichIterable<? extends ValueSpecification> _parameters = _fe._parametersValues();
// This layer's argument type is the last argument's raw type, converted without source info. toOne
// fails for a call with no arguments.
Root_meta_external_language_morphir_metamodel_Type_Type _currentArgType = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__Type_1_(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.toOne(FunctionsGen.last(_parameters), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 225, 67, -1, -1)))._genericType()._rawType(), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 225, 96, -1, -1)), es);
// With one argument, the return type is the call's own raw type.
return ((CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_parameters)), Long.valueOf(1L)))?(new LambdaZero<Root_meta_external_language_morphir_metamodel_Type_Function>(){
@Override
public Root_meta_external_language_morphir_metamodel_Type_Function execute()
{
Root_meta_external_language_morphir_metamodel_Type_Type _currentReturnType = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__Type_1_(CompiledSupport.toOne(_fe._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 227, 94, -1, -1)), es);
// Only this outer layer carries the source info; its argument and return types were converted
// without it.
return (new Root_meta_external_language_morphir_metamodel_Type_Function_Impl("Anonymous_NoCounter")._argumentType(_currentArgType)._returnType(_currentReturnType)._sourceInformation(_transformedSourceInfo));
}
}
.execute()):(new LambdaZero<Root_meta_external_language_morphir_metamodel_Type_Function>(){
@Override
public Root_meta_external_language_morphir_metamodel_Type_Function execute()
{
// With several arguments, the return type is the Function type of a copy of the call without its
// last argument, so layers nest until one argument remains. Example: f(a: Integer, b: String):
// Boolean gives Function(String, Function(Integer, Boolean)), with the outer layer taking the last
// argument's type.
FunctionExpression _functionWithAllButLastParam = ((FunctionExpression) CompiledSupport.copy(_fe,new SourceInformation("/core_external_language_morphir/transformation/transform.pure", 231, 79, 231, 129)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.init(_fe._parametersValues())));
// The nested layers get no source info, because the one-argument transformType passes null.
Root_meta_external_language_morphir_metamodel_Type_Type _currentReturnType = core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__Type_1_(_functionWithAllButLastParam, es);
return (new Root_meta_external_language_morphir_metamodel_Type_Function_Impl("Anonymous_NoCounter")._argumentType(_currentArgType)._returnType(_currentReturnType)._sourceInformation(_transformedSourceInfo));
}
}
.execute()));
}
}
.valueOf(CompiledSupport.first(_type)):(Pure.matches(_type, InstanceValue.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _iv_As_Object)
{
InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
// An InstanceValue must hold exactly one value, which is converted in its place with the same
// source info.
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(_iv._values(), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 237, 54, -1, -1)), _sourceInfo, es);
}
}
.valueOf(CompiledSupport.first(_type)):(Pure.matches(_type, LambdaFunction.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _l_As_Object)
{
LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
// A lambda must have exactly one expression, and its type is that expression's raw type.
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_l._expressionSequence(), new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 238, 95, -1, -1)), ValueSpecification.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 238, 104, -1, -1)))._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 238, 151, -1, -1)), _sourceInfo, es);
}
}
.valueOf(CompiledSupport.first(_type)):(Pure.matches(_type, VariableExpression.class, 1, 1)?new DefendedFunction(){
@Override
public Object valueOf(Object _var_As_Object)
{
VariableExpression _var = (VariableExpression) CompiledSupport.makeOne(_var_As_Object);
// A variable is typed by its generic type's raw type.
return core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_(CompiledSupport.toOne(_var._genericType()._rawType(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 239, 99, -1, -1)), _sourceInfo, es);
}
}
.valueOf(CompiledSupport.first(_type)):CompiledSupport.matchFailure(_type, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 221, 11, -1, -1)))))));
}
/**
 * Builds a Value Reference for a call, named inside the Morphir.SDK Basics module and typed by the
 * call's curried function type.
 */
public static Root_meta_external_language_morphir_metamodel_Value_Reference Root_meta_external_language_morphir_transform_findMorphirFunctionReference_FunctionExpression_1__SourceInformation_$0_1$__Reference_1_(FunctionExpression _fe, Root_meta_pure_functions_meta_SourceInformation _sourceInfo, ExecutionSupport es)
{
String _morphirSDKPackagePath = "Morphir.SDK";
String _morphirSDKBasicsModulePath = "Basics";
// The package path splits into two single-word Names, Morphir and SDK, and the module path is the
// single Name Basics.
RichIterable<? extends String> _packagePathNames = CompiledSupport.split(_morphirSDKPackagePath, ".");
RichIterable<? extends String> _modulePathNames = CompiledSupport.split(_morphirSDKBasicsModulePath, ".");
// Maps nine Pure function names to local names, for example plus to add, minus to subtract and
// lessThanEqual to lessThanOrEqual. Entries such as multiply, divide and abs keep their name.
PureMap _basicFunctionLocalNameMap = FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("plus", "add", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 253, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("minus", "subtract", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 254, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("multiply", "multiply", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 255, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("divide", "divide", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 256, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("lessThan", "lessThan", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 257, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("greaterThan", "greaterThan", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 258, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("lessThanEqual", "lessThanOrEqual", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 259, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("greaterThanEqual", "greaterThanOrEqual", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 260, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("abs", "abs", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 261, 10, -1, -1))}), es);
// The lookup uses the call's functionName, which must be present; a name outside the nine entries
// gets no mapped local name.
String _localName = (String)(_basicFunctionLocalNameMap.getMap().get(CompiledSupport.toOne(_fe._functionName(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 264, 70, -1, -1))));
// Arguments are expanded the same way as in transformValue before the type is computed.
RichIterable<? extends ValueSpecification> _applyParametersValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), (Function2)__functions.get("meta$external$language$morphir$transform$findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$12"), es);
// The type is computed from the call with its arguments replaced by the expanded list, and the
// name is the mapped local name as a single word. Example: plus(a, b) gives the FQName
// Morphir.SDK, Basics, add, typed as a Function over the two argument types.
Root_meta_external_language_morphir_metamodel_Value_Reference _result = (new Root_meta_external_language_morphir_metamodel_Value_Reference_Impl("Anonymous_NoCounter")._valueParameter(core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformType_Any_1__SourceInformation_$0_1$__Type_1_((CompiledSupport.copy(_fe,new SourceInformation("/core_external_language_morphir/transformation/transform.pure", 275, 83, 275, 127)))._parametersValues(CompiledSupport.toPureCollection(_applyParametersValues)), _sourceInfo, es))._fQName((new Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl("Anonymous_NoCounter")._packagePath(new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_packagePathNames), (Function2)__functions.get("meta$external$language$morphir$transform$findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$13"), es))))._modulePath((new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modulePathNames), (Function2)__functions.get("meta$external$language$morphir$transform$findMorphirFunctionReference$18$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$14"), es)))))._name(new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_localName))))));
return _result;
}
/**
 * Builds a Type Reference for a primitive type in Morphir.SDK Basics, named through a lowercase
 * lookup of the primitive's name.
 */
public static Root_meta_external_language_morphir_metamodel_Type_Reference Root_meta_external_language_morphir_transform_findMorphirPrimitiveTypeReference_PrimitiveType_1__SourceInformation_$0_1$__Reference_1_(PrimitiveType _type, Root_meta_external_language_morphir_metamodel_Type_SourceInformation _transformedSourceInfo, ExecutionSupport es)
{
String _morphirSDKPackagePath = "Morphir.SDK";
String _morphirSDKBasicsModulePath = "Basics";
// Lowercasing makes the lookup case-insensitive: Integer becomes integer before the map is
// consulted.
String _rawLocalName = FunctionsGen.toLowerCase(CompiledSupport.toOne(_type._name(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 285, 35, -1, -1)));
// Maps five lowercase names: boolean to bool, number and float to float, string to string, and
// integer to int.
PureMap _basicPrimitiveTypeMap = FunctionsGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("boolean", "bool", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 289, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("number", "float", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 290, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("string", "string", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 291, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("integer", "int", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 292, 10, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("float", "float", es), Pair.class, new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 293, 10, -1, -1))}), es);
String _localNameOptional = (String)(_basicPrimitiveTypeMap.getMap().get(_rawLocalName));
// When there is no mapping, the primitive's original name is used unchanged, not lowercased.
// Example: Integer gives int, while a primitive named Date has no entry and stays Date.
String _localName = ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_localNameOptional, es))?CompiledSupport.toOne(_type._name(),new SourceInformation("/core_external_language_morphir/transformation/transform.pure", -1, -1, 297, 68, -1, -1)):_localNameOptional);
RichIterable<? extends String> _packagePathNames = CompiledSupport.split(_morphirSDKPackagePath, ".");
RichIterable<? extends String> _modulePathNames = CompiledSupport.split(_morphirSDKBasicsModulePath, ".");
// Uses the same FQName layout as function references and attaches the converted source info to the
// Reference.
Root_meta_external_language_morphir_metamodel_Type_Reference _result = (new Root_meta_external_language_morphir_metamodel_Type_Reference_Impl("Anonymous_NoCounter")._fQName((new Root_meta_external_language_morphir_metamodel_FQName_FQName_Impl("Anonymous_NoCounter")._packagePath(new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_packagePathNames), (Function2)__functions.get("meta$external$language$morphir$transform$findMorphirPrimitiveTypeReference$19$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$4"), es))))._modulePath(new Root_meta_external_language_morphir_metamodel_Path_Path_Impl("Anonymous_NoCounter")._names(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modulePathNames), (Function2)__functions.get("meta$external$language$morphir$transform$findMorphirPrimitiveTypeReference$19$system$imports$import__core_external_language_morphir_transformation_transform_pure_1$5"), es))))._name(new Root_meta_external_language_morphir_metamodel_Name_Name_Impl("Anonymous_NoCounter")._words(CompiledSupport.toPureCollection(_localName)))))._sourceInformation(_transformedSourceInfo));
return _result;
}
/**
 * Placeholder call passed as fullFunctionForTypeParametrizing when no full call exists. It is read
 * only when extractFullFunction is true, and both callers that pass it set that flag to false. It
 * has no parameters, multiplicity PureOne and raw type String, and refers to a function fetched
 * from metadata.
 */
public static FunctionExpression Root_meta_external_language_morphir_transform_getDummyFunctionExpression__FunctionExpression_1_(ExecutionSupport es)
{
return (new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl("Anonymous_NoCounter")._func(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::language::morphir::transform::tests::verboseMin_Number_1__Number_1__Number_1_")))._importGroup(new Root_meta_pure_metamodel_import_ImportGroup_Impl("Anonymous_NoCounter"))._multiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"))))._parametersValues(Lists.immutable.empty()));
}
/**
 * Placeholder definition passed as originalFunc by nested conversions, fetched from metadata by a
 * fixed path. Only the letFunction case reads it, through its expression count.
 */
public static FunctionDefinition<?> Root_meta_external_language_morphir_transform_getDummyFunctionDefinition__FunctionDefinition_1_(ExecutionSupport es)
{
return (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::language::morphir::transform::tests::verboseMin_Number_1__Number_1__Number_1_");
}
/**
 * Format version written into the IR by transformToMorphirModel.
 */
public static long Root_meta_external_language_morphir_transform_getDefaultFormatVersion__Integer_1_(ExecutionSupport es)
{
return 1L;
}
/**
 * Dot-separated package path, which transformLibraryDistributionWithFunction splits at the dot
 * into Names.
 */
public static String Root_meta_external_language_morphir_transform_getDefaultLibraryPackagePath__String_1_(ExecutionSupport es)
{
return "external.morphir";
}
/**
 * Module name, which is used as a single word in the module path.
 */
public static String Root_meta_external_language_morphir_transform_getDefaultModuleName__String_1_(ExecutionSupport es)
{
return "transform";
}
public static String Root_meta_external_language_morphir_transform_getDefaultDocumentedAccessValueDoc__String_1_(ExecutionSupport es)
{
return "";
}
}
