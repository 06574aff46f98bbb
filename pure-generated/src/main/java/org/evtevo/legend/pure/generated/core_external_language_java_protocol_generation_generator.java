/*
 * Turns Pure metamodel classes, enumerations and properties into Java model objects: a generator
 * record bundles named hook functions, default conventions map Pure primitive types to Java types
 * and literal coders, and post-processing adds extends clauses, abstract modifiers, Jackson
 * polymorphic-type annotations, visitor interfaces and accept methods. Lambda bodies live in the
 * static __functions map under string keys, and each method that needs one pairs that body with
 * the metadata lambda fetched under the same key. jacksonPostProcessClass first calls
 * defaultPostProcessClass and then hands its result to visitorPostProcessClass. buildAccept relies
 * on findTopParent, and findChildren walks specializations recursively.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members and no instance state. Java class initialization runs the static block
 * before any static method here can read __functions.
 */
public class core_external_language_java_protocol_generation_generator
{
	/**
	 * Registry of lambda bodies keyed by strings that name the owning function and a lambda index.
	 * Entries are added only in the static block below and afterwards are only read with get, so a
	 * mistyped key gives null at the call site rather than an error here.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Fills the registry on class initialization. The order of the put calls does not matter
	 * because every key is distinct and every lookup uses an exact key.
	 */
	static
	{
		// Maps a Generalization to its general GenericType. defaultPostProcessClass maps every
		// generalization of a class through this entry to build _superType, the list its assertion
		// limits to at most one entry.
		__functions.put("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5", new DefaultPureLambdaFunction1<Generalization, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Every registry entry has the same shape: execute receives the untyped argument
				// list, unwraps element 0 with makeOne, casts it and delegates to the typed value
				// method, which holds the actual body.
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public GenericType value(Generalization generalization, ExecutionSupport es)
			{
				return generalization._general();
			}
			
		});
		// Maps a Type to its name. This is the last step of the assertion message in
		// defaultPostProcessClass, turning each supertype into text that is then joined with
		// commas.
		__functions.put("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$7", new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Type type, ExecutionSupport es)
			{
				return type._name();
			}
			
		});
		// Maps a GenericType to its raw Type. It is the middle step of the same assertion message
		// and runs before the name lookup above.
		__functions.put("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$6", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
			
		});
		// First half of the two-step map in defaultPostProcessClass that turns generalizations
		// into raw supertype Types for the top-class test. The second half is the entry ending in
		// $2.
		__functions.put("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public GenericType value(Generalization generalization, ExecutionSupport es)
			{
				return generalization._general();
			}
			
		});
		// Body that buildAccept hands out for a class that is its own top parent and has no
		// specializations. It ignores the Java class it receives and returns null.
		__functions.put("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				return null;
			}
			
		});
		// Maps a Generalization to its specific side, the subclass. findChildren maps a class's
		// specializations through this entry to list its direct children.
		__functions.put("meta$protocols$generation$java$findChildren$15$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(Generalization generalization, ExecutionSupport es)
			{
				return generalization._specific();
			}
			
		});
		// Second half of the supertype map in defaultPostProcessClass, yielding raw Types. The
		// top-class test compares its output against Any.
		__functions.put("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
			
		});
		// Predicate used inside buildAccept. It is true when a Java class modifier equals the
		// Abstract value of the Java metamodel Modifier enumeration.
		__functions.put("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _m, ExecutionSupport es)
			{
				// The enum value is fetched from metadata on every call rather than cached, so
				// each comparison uses the instance the metadata currently holds.
				return CompiledSupport.equal(_m, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::language::java::metamodel::Modifier", "Abstract"));
			}
			
		});
		// Sort key for the descendants in jacksonPostProcessClass: the class name forced to
		// exactly one value by toOne, which raises an error carrying this SourceInformation if the
		// class has no name.
		__functions.put("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
			{
				return CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 151, 70, -1, -1));
			}
			
		});
		// Body that defaultGenerateClassFieldMethods returns for every property. It ignores the
		// Java class and returns null.
		__functions.put("meta$protocols$generation$java$defaultGenerateClassFieldMethods$7$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Object value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				return null;
			}
			
		});
		// Literal coder passed to usesInteger in defaultConfigureConventions, together with the
		// long primitive and the boxed Long class. It turns a Long value into Java code through
		// the j_long factory.
		__functions.put("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$0", new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Long _i, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i, es);
			}
			
		});
		// Second half of the supertype map in jacksonPostProcessClass. It has the same body as the
		// $2 entry of defaultPostProcessClass but is kept under its own key.
		__functions.put("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
			
		});
		// Literal coder passed along with the double primitive and the boxed Double class. It
		// turns a Double value into Java code through j_double.
		__functions.put("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Double) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Double _f, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f, es);
			}
			
		});
		// First half of the supertype map in jacksonPostProcessClass: each generalization goes to
		// its general GenericType.
		__functions.put("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public GenericType value(Generalization generalization, ExecutionSupport es)
			{
				return generalization._general();
			}
			
		});
		// Literal coder passed along with the Java boolean types. It turns a Boolean value into
		// Java code through j_boolean.
		__functions.put("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2", new DefaultPureLambdaFunction1<Boolean, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Code value(Boolean _b, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b, es);
			}
			
		});
		// Literal coder for Number. Unlike the other coders, it builds the Literal object
		// directly: the literal text is whatever pureToString yields for the value, and the
		// literal is typed as the Java Number class.
		__functions.put("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$3", new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Literal>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Literal execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Number) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Literal value(Number _n, ExecutionSupport es)
			{
				return new Root_meta_external_language_java_metamodel_Literal_Impl("Anonymous_NoCounter")._literal(CompiledSupport.pureToString(_n, es))._type(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es));
			}
			
		});
		// Literal coder for String values, which delegates to the j_string factory.
		__functions.put("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$4", new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Code value(String _s, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
			}
			
		});
		// Literal coder for BigDecimal values, which delegates to j_bigDecimal. It is registered
		// with the BigDecimal class standing as both the primitive and the boxed type.
		__functions.put("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5", new DefaultPureLambdaFunction1<BigDecimal, Root_meta_external_language_java_metamodel_Code>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((BigDecimal) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Code value(BigDecimal _d, ExecutionSupport es)
			{
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_bigDecimal_Decimal_1__Code_1_(_d, es);
			}
			
		});
		// Sort key used to order the visit methods of a visitor interface: the class name forced
		// to one value by toOne.
		__functions.put("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _a, ExecutionSupport es)
			{
				return CompiledSupport.toOne(_a._name(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 189, 40, -1, -1));
			}
			
		});
		// Sort key used to order the descendants found in visitorPostProcessClass: again the class
		// name via toOne.
		__functions.put("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
			{
				return CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 181, 58, -1, -1));
			}
			
		});
		// Maps a DefaultValue to the FunctionDefinition that computes it.
		// defaultGenerateClassField maps the property's default value through this entry and then
		// evaluates the result.
		__functions.put("meta$protocols$generation$java$defaultGenerateClassField$6$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5", new DefaultPureLambdaFunction1<DefaultValue, FunctionDefinition<? extends Object>>()
		{
			@Override
			public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((DefaultValue) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public FunctionDefinition<? extends Object> value(DefaultValue defaultValue, ExecutionSupport es)
			{
				return defaultValue._functionDefinition();
			}
			
		});
		// First half of the supertype map in visitorPostProcessClass: each generalization goes to
		// its general GenericType.
		__functions.put("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public GenericType value(Generalization generalization, ExecutionSupport es)
			{
				return generalization._general();
			}
			
		});
		// Maps _superType to raw Types in defaultPostProcessClass. The result decides whether the
		// Java class gets an extends clause.
		__functions.put("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$9", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
			
		});
		// Second half of the supertype map in visitorPostProcessClass, yielding raw Types for its
		// top-class test.
		__functions.put("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
			
		});
		// Second half of the parent map in findTopParent, yielding the raw parent Types that
		// decide whether the climb continues.
		__functions.put("meta$protocols$generation$java$findTopParent$14$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
			
		});
		// First half of the parent map in findTopParent: each generalization goes to its general
		// GenericType.
		__functions.put("meta$protocols$generation$java$findTopParent$14$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1", new DefaultPureLambdaFunction1<Generalization, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public GenericType value(Generalization generalization, ExecutionSupport es)
			{
				return generalization._general();
			}
			
		});
	}
	
	/**
	 * Assembles a generator whose seven hooks are Pure function definitions fetched from metadata
	 * by full path strings. Each string encodes the parameter and return multiplicities, so
	 * renaming a hook function or changing its signature means changing the matching string here.
	 * The postProcessClass hook is the four-parameter jacksonPostProcessClass, which selects the
	 * Jackson-plus-visitor pipeline with the '_type' discriminator. A new Impl is built on every
	 * call.
	 */
	public static Root_meta_protocols_generation_java_JavaProtocolGenerator Root_meta_protocols_generation_java_basicGeneratorForProtocolWithJacksonAnnotationsAndVisitorClasses__JavaProtocolGenerator_1_(ExecutionSupport es)
	{
		return new Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl("Anonymous_NoCounter")
				._configureConventions((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::defaultConfigureConventions_Package_1__String_1__JavaProtocolGenerator_1__Conventions_1_"))
				._generateEnumEntry((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::defaultGenerateEnumEntry_Enum_1__Conventions_1__JavaProtocolGenerator_1__EnumerationEntry_1_"))
				._postProcessEnum((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::defaultPostProcessEnum_Enumeration_1__Enumeration_1__Conventions_1__JavaProtocolGenerator_1__Enumeration_1_"))
				._generateClassField((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::defaultGenerateClassField_Property_1__Conventions_1__JavaProtocolGenerator_1__Field_1_"))
				._generateClassFieldMethods((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::defaultGenerateClassFieldMethods_Property_1__Field_1__Conventions_1__JavaProtocolGenerator_1__Function_1_"))
				._postProcessClass((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::jacksonPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__Class_MANY_"))
				._finalizeProject((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::protocols::generation::java::defaultFinalizeProject_Project_1__Conventions_1__JavaProtocolGenerator_1__Project_1_"));
	}
	
	/**
	 * Default finalizeProject hook: returns the project unchanged and ignores the conventions and
	 * the generator.
	 */
	public static Root_meta_external_language_java_metamodel_project_Project Root_meta_protocols_generation_java_defaultFinalizeProject_Project_1__Conventions_1__JavaProtocolGenerator_1__Project_1_(Root_meta_external_language_java_metamodel_project_Project _p, Root_meta_external_language_java_transform_Conventions _c, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		return _p;
	}
	
	/**
	 * Default configureConventions hook. It registers a library that maps Pure primitives to Java
	 * types, sets the Java base package, and installs a naming strategy that places each Pure type
	 * in a Java package relative to the Pure package given here.
	 */
	public static Root_meta_external_language_java_transform_Conventions Root_meta_protocols_generation_java_defaultConfigureConventions_Package_1__String_1__JavaProtocolGenerator_1__Conventions_1_(org.evtevo.legend.pure.m3.coreinstance.Package _purePackage, String _javaPackage, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		// The Pure package path with '.' as separator; for example, a package meta::a gives
		// 'meta.a'. The naming strategy below captures this string to decide which part of a
		// type's package to keep.
		String _basePackageStr = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(_purePackage, ".", es);
		// Builds the library in six chained calls, innermost first: usesInteger with long/Long,
		// usesFloat with double/Double, usesBoolean with boolean/Boolean, usesNumber with Number,
		// usesString with String and usesDecimal with BigDecimal. Each call takes the matching
		// coder from the registry, and each PureCompiledLambda pairs the metadata lambda with the
		// body stored under the same key.
		Root_meta_external_language_java_transform_ConventionsLibrary _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$0"), __functions.get("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$0")),
				es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), __functions.get("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1")),
				es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2"), __functions.get("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2")),
				es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$3"), __functions.get("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$3")),
				es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$4"), __functions.get("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$4")),
				es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5"), __functions.get("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5")),
				es);
		// Starts from conventions built with null for both the extension and function lists,
		// registers the library, sets the Java base package, then sets the type-and-package
		// strategy. Each call returns the conventions for the next, so the steps read inside out.
		return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setTypeAndPackageNameStrategy_Conventions_1__Function_1__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setBasePackageName_Conventions_1__String_1__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventions_Extension_MANY__Function_MANY__Conventions_1_((RichIterable) null, (RichIterable) null, es), _library, es), _javaPackage, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultConfigureConventions$3$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$13"), new DefendedPureLambdaFunction2<Type, Root_meta_external_language_java_transform_Conventions, Pair<? extends String, ? extends String>>()
		{
			// Exposes the captured base package string, by name, as the strategy lambda's open
			// variable.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("basePackageStr", _basePackageStr);
			
			@Override
			public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The strategy takes two arguments: vars 0 is the Pure type and vars 1 the
				// conventions, each unwrapped by makeOne.
				return value((Type) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(1)), es);
			}
			
			@Override
			public Pair<? extends String, ? extends String> value(Type _t, Root_meta_external_language_java_transform_Conventions _c, ExecutionSupport es)
			{
				// Only packageable elements have a package, so any other Type fails this cast with
				// an error.
				PackageableElement _x = (PackageableElement) CompiledSupport.castWithExceptionHandling(_t, PackageableElement.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 84, 21, -1, -1));
				// The type's own package as a dotted path. toOne fails for a type that has no
				// package.
				String _packageStr = platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1__String_1_(CompiledSupport.toOne(_x._package(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 85, 38, -1, -1)), ".", es);
				// The Java package is the base package name plus a suffix. The suffix is empty
				// when the type's path equals the base path. When the path starts with the base
				// path, the suffix is a dot plus the part after the base and its dot. Otherwise it
				// is a dot plus the whole path. With base 'meta.a' and Java package 'org.x':
				// 'meta.a' gives 'org.x'; 'meta.a.b.c' gives 'org.x.b.c', taking the substring
				// from 6 + 1 = 7; 'other.p' gives 'org.x.other.p'.
				String _package = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_c._basePackageName(),
						CompiledSupport.startsWith(_packageStr, _basePackageStr)
						? (CompiledSupport.equal(CompiledSupport.length(_packageStr), CompiledSupport.length(_basePackageStr)) ? ""
						: platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{".", CompiledSupport.substring(_packageStr, Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.length(_basePackageStr), Long.valueOf(1L)}))).longValue()))})), es))
						: platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{".", _packageStr})), es)})), es);
				// The pair's first element is the package passed through identifier. The second is
				// the type name passed through identifier and then given an upper-case first
				// character, so a name 'circle' that identifier leaves alone becomes 'Circle'.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_c, _package, es), CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_c, CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 92, 35, -1, -1)), es)), es), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 92, 70, -1, -1)), es), Pair.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 90, 9, -1, -1));
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the map built when the lambda object was created, which carries the
				// captured base path.
				return this.openVariables;
			}
		}), es);
	}
	
	/**
	 * Default enum entry hook: the Java entry takes the Pure enum value's name after identifier
	 * conversion. The generator argument is not read.
	 */
	public static Root_meta_external_language_java_metamodel_EnumerationEntry Root_meta_protocols_generation_java_defaultGenerateEnumEntry_Enum_1__Conventions_1__JavaProtocolGenerator_1__EnumerationEntry_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, Root_meta_external_language_java_transform_Conventions _c, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaEnumEntry_String_1__EnumerationEntry_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_c, _e._name(), es), es);
	}
	
	/**
	 * Default postProcessEnum hook: returns the Java enumeration it was given, unchanged.
	 */
	public static Root_meta_external_language_java_metamodel_Enumeration Root_meta_protocols_generation_java_defaultPostProcessEnum_Enumeration_1__Enumeration_1__Conventions_1__JavaProtocolGenerator_1__Enumeration_1_(Enumeration<? extends Object> _e, Root_meta_external_language_java_metamodel_Enumeration _javaE, Root_meta_external_language_java_transform_Conventions _c, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		return _javaE;
	}
	
	/**
	 * Default field hook. It always produces a public field and chooses the initializer through
	 * the cases below.
	 */
	public static Root_meta_external_language_java_metamodel_Field Root_meta_protocols_generation_java_defaultGenerateClassField_Property_1__Conventions_1__JavaProtocolGenerator_1__Field_1_(Property<? extends Object, ? extends Object> _p, Root_meta_external_language_java_transform_Conventions _c, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		// The Java type is chosen by the conventions from the whole property, not just its raw
		// type.
		Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_c, _p, es);
		// The field name is the property name passed through keyword sanitizing, so a property
		// named after a Java keyword still yields a usable field name.
		String _javaName = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeJavaKeywords_String_1__String_1_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 110, 27, -1, -1)), es);
		// Three cases, checked in order. A Java list type gets an empty-list initializer whatever
		// the default value. Otherwise, a property with no default value gets a field with no
		// initializer. Otherwise, the default value is evaluated and coded. The third case sits in
		// a LambdaZero that runs at once, so its locals exist only there.
		return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es)
				? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_javaType, es), es)
				: platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._defaultValue(), es)
				? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, es)
				: new LambdaZero<Root_meta_external_language_java_metamodel_Field>()
		{
			@Override
			public Root_meta_external_language_java_metamodel_Field execute()
			{
				// Maps the property's default value, of which there is at most one, to its
				// FunctionDefinition. It then forces exactly one, casts it to Function and
				// evaluates it with no arguments to get the Pure value.
				Object _defaultValue = CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((FunctionDefinition) CompiledSupport.mapToOneOverOne(_p._defaultValue(), (Function2) core_external_language_java_protocol_generation_generator.__functions.get("meta$protocols$generation$java$defaultGenerateClassField$6$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5"), es), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 116, 64, -1, -1)), Function.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 116, 73, -1, -1)));
				// Looks up the type conversion for the raw return type of the property and
				// evaluates its literal coder on that value. Under the library from
				// defaultConfigureConventions, a Long default would reach the j_long coder
				// registered above.
				Root_meta_external_language_java_metamodel_Code _defaultValueJava = (Root_meta_external_language_java_metamodel_Code) CoreGen.evaluate(es, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_typeConversion_Conventions_1__Type_1__TypeConversion_1_(_c, CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 117, 128, -1, -1)), es)._literalCoder(), _defaultValue);
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Code_1__Field_1_(CompiledSupport.toPureCollection("public"), _javaType, _javaName, _defaultValueJava, es);
			}
			
		}.execute();
	}
	
	/**
	 * Default field-methods hook. It ignores all inputs and returns a lambda whose body returns
	 * null for any Java class.
	 */
	public static Function<? extends Object> Root_meta_protocols_generation_java_defaultGenerateClassFieldMethods_Property_1__Field_1__Conventions_1__JavaProtocolGenerator_1__Function_1_(Property<? extends Object, ? extends Object> _p, Root_meta_external_language_java_metamodel_Field _f, Root_meta_external_language_java_transform_Conventions _c, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultGenerateClassFieldMethods$7$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$0"), __functions.get("meta$protocols$generation$java$defaultGenerateClassFieldMethods$7$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$0"));
	}
	
	/**
	 * Base class post-processing. It adds an extends clause for a single supertype other than Any,
	 * and the abstract modifier for stereotyped or top classes. jacksonPostProcessClass calls this
	 * first, so every class it handles gets these changes.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_protocols_generation_java_defaultPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _cls, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		// Raw Types of all direct supertypes, reached through the generalization's general side
		// and then its raw type.
		RichIterable<? extends Type> _rawType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()), (Function2) __functions.get("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2"), es);
		// A top class has exactly one supertype, that supertype is Any, and it has at least one
		// specialization. For example, Shape extending only Any with a subclass Circle is a top
		// class, while a leaf class extending Any is not.
		boolean _isTopClass = CompiledSupport.equal(CompiledSupport.safeSize(_rawType), 1L) && CompiledSupport.equal(_rawType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c._specializations()), es);
		// Supertypes are kept as GenericTypes so that their type arguments reach the extends
		// clause.
		RichIterable<? extends GenericType> _superType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()), (Function2) __functions.get("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5"), es);
		// Fails when a class has two or more supertypes. The message comes from a lambda that
		// closes over _superType and lists the names, for example ending in '[A,B]' for supertypes
		// A and B.
		CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.safeSize(_superType), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$8"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes _superType, by name, to the message lambda.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("superType", _superType);
			
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The message lambda takes no arguments, so execute ignores vars and calls
				// valueOf.
				return valueOf(es);
			}
			
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Joins the fixed prefix, the supertype names separated by ',' and a closing ']'.
				// Each supertype is mapped to its raw type and then to its name through registry
				// entries $6 and $7.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"More than one super type is not currently supported in this flow [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_superType), (Function2) core_external_language_java_protocol_generation_generator.__functions.get("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$6"), es)), (Function2) core_external_language_java_protocol_generation_generator.__functions.get("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$7"), es)), ",", es), "]"})), es);
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), es), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 135, 3, -1, -1), es);
		// When the single supertype's raw type is Any, the Java class is kept as it is. Otherwise
		// it extends the Java type the conventions give for the supertype at multiplicity one.
		// toOne needs exactly one supertype, and the assertion above allows at most one.
		Root_meta_external_language_java_metamodel_Class _withExtend = CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_superType), (Function2) __functions.get("meta$protocols$generation$java$defaultPostProcessClass$8$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$9"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) ? _cls : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_jextends_Class_1__Type_1__Class_1_(_cls, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_conventions, CompiledSupport.toOne(_superType, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 136, 119, -1, -1)), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es), es);
		// The abstract modifier is added when the class has the 'abstract' stereotype from
		// typemodifiers or is a top class; the class comes back without it only when neither
		// holds. For example, a top class Shape becomes abstract even without the stereotype.
		return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "abstract", (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::typemodifiers"), es) && !_isTopClass ? _withExtend : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(_withExtend, CompiledSupport.toPureCollection("abstract"), es);
	}
	
	/**
	 * Jackson post-processing with the type discriminator property named '_type'.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_protocols_generation_java_jacksonPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _cls, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(Root_meta_protocols_generation_java_jacksonPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__String_1__Class_MANY_(_c, _cls, _conventions, _ge, "_type", es));
	}
	
	/**
	 * Runs defaultPostProcessClass, annotates top classes for polymorphic JSON, then runs
	 * visitorPostProcessClass. The list it returns is whatever the visitor step returns.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_protocols_generation_java_jacksonPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__String_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _cls, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, String _typeProperty, ExecutionSupport es)
	{
		// Runs first, so the Jackson annotations, and later the accept method, are added to a
		// class that already has its extends clause and abstract modifier.
		Root_meta_external_language_java_metamodel_Class _base = Root_meta_protocols_generation_java_defaultPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__Class_1_(_c, _cls, _conventions, _ge, es);
		// The same top-class test as in defaultPostProcessClass, repeated on the Pure class.
		RichIterable<? extends Type> _rawType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()), (Function2) __functions.get("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2"), es);
		boolean _isTopClass = CompiledSupport.equal(CompiledSupport.safeSize(_rawType), 1L) && CompiledSupport.equal(_rawType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c._specializations()), es);
		// All descendants from this file's findChildren, sorted by name. For Shape with children
		// Circle and Polygon, and Square under Polygon, this gives Circle, Polygon, Square.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(Root_meta_protocols_generation_java_findChildren_Class_1__Conventions_1__Class_MANY_(_c, _conventions, es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5"), __functions.get("meta$protocols$generation$java$jacksonPostProcessClass$10$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 151, 50, -1, -1));
		// A top class first gets JsonTypeInfo with use set to JsonTypeInfo.Id.NAME and the given
		// property, then JsonSubTypes with one entry per descendant. Any other class passes
		// through as _base. Shape would get property '_type' and subtypes named 'circle',
		// 'polygon' and 'square'.
		Root_meta_external_language_java_metamodel_Class _withJackson = _isTopClass ? (Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_((Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_annotate_T_1__Annotation_MANY__T_1_(_base, CompiledSupport.toPureCollection(new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl("Anonymous_NoCounter")._use(new Root_meta_external_language_java_metamodel_annotations_json_EnumValue_Impl("Anonymous_NoCounter")._value("JsonTypeInfo.Id.NAME"))._property(_typeProperty)), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 154, 14, -1, -1)), CompiledSupport.toPureCollection(new Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes_Impl("Anonymous_NoCounter")._subTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_children), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_annotations_json_JsonSubType>()
		{
			// Captures the conventions so each descendant can be mapped to its Java type.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("conventions", _conventions);
			
			@Override
			public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_annotations_json_JsonSubType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Java type of the descendant at multiplicity one.
				Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _c, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
				// The subtype value is the qualified name of that Java class, and the cast fails
				// if the conventions map the descendant to anything other than a class. The
				// subtype name is the Pure class name with its first letter lowered.
				return new Root_meta_external_language_java_metamodel_annotations_json_JsonSubType_Impl("Anonymous_NoCounter")._value(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_qualifiedClassName_Class_1__String_1_((Root_meta_external_language_java_metamodel_Class) CompiledSupport.castWithExceptionHandling(_javaType, Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 164, 56, -1, -1)), es))._name((String) CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(_c._name()), es), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 165, 109, -1, -1)));
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}, es)))), es), Root_meta_external_language_java_metamodel_Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 159, 15, -1, -1)) : _base;
		// The visitor step receives the annotated class, so the accept method is added to that
		// same object.
		return CompiledSupport.toPureCollection(Root_meta_protocols_generation_java_visitorPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__Class_MANY_(_c, _withJackson, _conventions, _ge, es));
	}
	
	/**
	 * Adds an accept method to each class it is given and, for a top class with descendants,
	 * builds a separate visitor interface. It returns the class followed by the visitor when one
	 * is built.
	 */
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Class> Root_meta_protocols_generation_java_visitorPostProcessClass_Class_1__Class_1__Conventions_1__JavaProtocolGenerator_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_metamodel_Class _cls, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_protocols_generation_java_JavaProtocolGenerator _ge, ExecutionSupport es)
	{
		// The top-class test once more, with the same three conditions as in the other two
		// post-processing steps.
		RichIterable<? extends Type> _rawType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()), (Function2) __functions.get("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2"), es);
		boolean _isTopClass = CompiledSupport.equal(CompiledSupport.safeSize(_rawType), 1L) && CompiledSupport.equal(_rawType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c._specializations()), es);
		// Descendants here come from the findChildren in the generation class, which takes no
		// conventions, and are sorted by name.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(core_external_language_java_protocol_generation_generation.Root_meta_protocols_generation_java_findChildren_Class_1__Class_MANY_(_c, es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5"), __functions.get("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 181, 38, -1, -1));
		// The type variable T is shared by the visitor interface and every visit method it
		// declares.
		Root_meta_external_language_java_metamodel_TypeVariable _typeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es);
		// A visitor is built only for a top class with at least one descendant. The interface from
		// buildVisitorClass gets one visit method per descendant, sorted again by name. Otherwise
		// the slot holds null.
		Root_meta_external_language_java_metamodel_Class _visitorClass = _isTopClass && !CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_children)), Long.valueOf(0L)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(Root_meta_protocols_generation_java_buildVisitorClass_Class_1__TypeVariable_1__Conventions_1__Class_1_(_c, _typeParam, _conventions, es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_children), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$7"), __functions.get("meta$protocols$generation$java$visitorPostProcessClass$11$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$7")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 189, 22, -1, -1))), (Function2) new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Method>()
		{
			// Captures the conventions and T for building each visit method.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("conventions", _conventions, "typeParam", _typeParam);
			
			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Method value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Each method returns T, is named visit and takes one parameter 'val' of the
				// descendant's Java type, for example T visit(Circle val).
				return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_Type_1__String_1__Any_MANY__Method_1_(_typeParam, "visit", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _c, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es), "val", es)), es);
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}, es)), es) : (Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne((Object) null);
		// The accept function from buildAccept is applied to this class through addMethods. The
		// visitor, when built, is concatenated after it, so callers see the class first.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Function_1__Class_1_(_cls, Root_meta_protocols_generation_java_buildAccept_Class_1__Conventions_1__Function_1_(_c, _conventions, es), es), _visitorClass));
	}
	
	/**
	 * Builds the public visitor interface for a top class. It is generic over the given type
	 * variable, placed in the Java package the naming strategy gives for that class, and named
	 * after the class plus 'Visitor', for example ShapeVisitor<T>.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_protocols_generation_java_buildVisitorClass_Class_1__TypeVariable_1__Conventions_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topClass, Root_meta_external_language_java_metamodel_TypeVariable _typeVariable, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// The strategy is called with the top class and the conventions and returns a pair, of
		// which only the first element, the package, is used. toOne fails when the conventions
		// have no strategy set.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__TypeVariable_MANY__Package_1__String_1__Class_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"public", "interface"})), CompiledSupport.toPureCollection(_typeVariable), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_((String) ((Pair) CoreGen.evaluate(es, CompiledSupport.toOne(_conventions._typeAndPackageNameStrategy(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 202, 94, -1, -1)), _topClass, _conventions))._first(), es), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_topClass._name(), new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 202, 171, -1, -1)), "Visitor"})), es), es);
	}
	
	/**
	 * Returns a function that, given a Java class, builds its accept method. A class that is its
	 * own top parent and has no specializations gets the null-returning entry instead.
	 */
	public static Function<? extends Object> Root_meta_protocols_generation_java_buildAccept_Class_1__Conventions_1__Function_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// The highest ancestor reachable through single parents that are neither Any nor types the
		// conventions provide.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _topParent = Root_meta_protocols_generation_java_findTopParent_Class_1__Conventions_1__Class_1_(_c, _conventions, es);
		// The null case applies only when the class is its own top parent and has no
		// specializations, for example a standalone class extending only Any.
		return CompiledSupport.equal(_topParent, _c) && CompiledSupport.isEmpty(_c._specializations()) ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), __functions.get("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1")) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$8"), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Method>()
		{
			// Captures the Pure class, the conventions and the top parent for the accept body.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("c", _c, "conventions", _conventions, "topParent", _topParent);
			
			@Override
			public Root_meta_external_language_java_metamodel_Method execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_language_java_metamodel_Method value(Root_meta_external_language_java_metamodel_Class _cls, ExecutionSupport es)
			{
				// accept is abstract for the top parent itself, or when the Java class already
				// carries the Abstract modifier. For example, Shape and an abstract Polygon
				// declare it, while a concrete Circle implements it.
				boolean _isAbstract = CompiledSupport.equal(_topParent, _c) || FunctionsGen.exists(_cls._modifiers(), new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
				{
					// Shared function built once for each predicate object, wrapping the
					// Abstract-modifier check from the registry.
					private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5"), __functions.get("meta$protocols$generation$java$buildAccept$13$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$5")), es);
					
					@Override
					public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _m)
					{
						// Unboxes the Boolean returned by the shared function for the exists test.
						return this.func.value(_m, es).booleanValue();
					}
				});
				// A fresh T, used as the method's type parameter, its return type and the
				// visitor's type argument.
				Root_meta_external_language_java_metamodel_TypeVariable _typeParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es);
				// The visitor type is the top parent's visitor interface parameterized with T, for
				// example ShapeVisitor<T>. buildVisitorClass runs again on every call.
				Root_meta_external_language_java_metamodel_ParameterizedType _boundType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(core_external_language_java_protocol_generation_generator.Root_meta_protocols_generation_java_buildVisitorClass_Class_1__TypeVariable_1__Conventions_1__Class_1_(_topParent, _typeParam, _conventions, es), CompiledSupport.toPureCollection(_typeParam), es);
				// Method parameter named 'visitor' of that parameterized type.
				Root_meta_external_language_java_metamodel_Code _visitor = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_boundType, "visitor", es);
				// Abstract form: public abstract <T> T accept(ShapeVisitor<T> visitor). Concrete
				// form: the same signature, public only, with a body returning
				// visitor.visit(this), where this is typed as the Java class.
				return _isAbstract ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"public", "abstract"})), CompiledSupport.toPureCollection(_typeParam), _typeParam, "accept", CompiledSupport.toPureCollection(_visitor), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), CompiledSupport.toPureCollection(_typeParam), _typeParam, "accept", CompiledSupport.toPureCollection(_visitor), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_visitor, "visit", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_cls, es)), _typeParam, es), es)), es);
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		});
	}
	
	/**
	 * Walks up through single parents. It recurses while a class has exactly one parent that is
	 * neither Any nor a type the conventions provide, and returns the first class that fails the
	 * test. For Circle extending Shape extending Any, the result is Shape; a class with two
	 * parents is returned as itself.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> Root_meta_protocols_generation_java_findTopParent_Class_1__Conventions_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// Raw Types of the direct parents, from each generalization's general side.
		RichIterable<? extends Type> _parent = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._generalizations()), (Function2) __functions.get("meta$protocols$generation$java$findTopParent$14$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), es)), (Function2) __functions.get("meta$protocols$generation$java$findTopParent$14$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$2"), es);
		// The cast to Class fails if the single qualifying parent is not a class. Each level of
		// the chain adds one recursive call.
		return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_parent)), Long.valueOf(1L)) && !CompiledSupport.equal(_parent, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && !core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isProvidedType_Conventions_1__Type_1__Boolean_1_(_conventions, CompiledSupport.toOne(_parent, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 228, 87, -1, -1)), es) ? Root_meta_protocols_generation_java_findTopParent_Class_1__Conventions_1__Class_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_parent, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 228, 112, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 228, 121, -1, -1)), _conventions, es) : _c;
	}
	
	/**
	 * Collects every descendant of a class: direct children first, then each child's descendants
	 * in child order. For Shape with Circle and Polygon, and Square under Polygon, the result is
	 * Circle, Polygon, Square. A class reached through two parents appears once for each path.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_protocols_generation_java_findChildren_Class_1__Conventions_1__Class_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _p, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// Direct children are the specific side of each specialization, cast to Class, so any
		// child that is not a class raises an error.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _children = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._specializations()), (Function2) __functions.get("meta$protocols$generation$java$findChildren$15$system$imports$import__core_external_language_java_protocol_generation_generator_pure_1$1"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_java/protocol/generation/generator.pure", -1, -1, 233, 47, -1, -1));
		// The recursion stops at classes with no specializations, where both the children list and
		// the nested results are empty.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_children, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_children), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			// Captures the conventions so they are passed down the recursion unchanged.
			private MutableMap<String, Object> openVariables = Maps.fixedSize.of("conventions", _conventions);
			
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Recursive call on each child through this file's findChildren, so the same
				// conventions reach every level.
				return CompiledSupport.toPureCollection(core_external_language_java_protocol_generation_generator.Root_meta_protocols_generation_java_findChildren_Class_1__Conventions_1__Class_MANY_(_c, _conventions, es));
			}
			
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}, es)));
	}
	
}
