/*
 * Turns mappings, and optionally a query, into a text model context. It collects every packageable
 * element the mappings depend on and copies each element's source text out of its file.
 * getAllElementsFromMapping walks the graph for mappings, stores, profiles, functions and types.
 * getCorrectedElementSourceInformation finds each element's position, preferring positions
 * supplied by extensions. getSourceTextForElement reads the file, splits it with
 * splitCodeIntoLines and cuts out the element under its section header and imports. Small lambdas
 * live in the static __functions table and are fetched by string key where they are used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every method here is static and takes the ExecutionSupport as its last argument, which it passes
 * on to each helper and lambda it calls. The only state the methods share is the __functions
 * table, which the static block below fills and the methods here only read.
 */
public class core_pure_protocol_v1_19_0_scan_buildPureModelAsText
{
	/**
	 * Lambdas are looked up by these exact keys, both here and in the metadata lookups below. A
	 * key changed in one place but not the other leaves the lookup empty.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Each entry pairs a key with a one-argument lambda object. Its execute method receives the
	 * arguments as a list, unwraps the first one with makeOne and forwards it to value. The
	 * collection helpers receive the entry cast to Function2, whose two arguments are the element
	 * and the ExecutionSupport. Entries that use other entries look them up inside value, when
	 * they are called, not when they are registered. So the order of the put calls does not
	 * matter, as long as every referenced key is registered by the end of this block.
	 */
	static 
	{
		// Gathers the profiles referenced by one association property. It takes the profile of
		// each stereotype, then the profile of each tagged value's tag. It serves the properties
		// step of the association lambda ending in $76. Its helper keys $64, $66 and $67 are
		// registered further down this block, which works because they are looked up only when
		// value runs.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only index 0 of the argument list is read. Any further entries in the list are
				// ignored.
				final Property<? extends Object, ? extends Object> val_0 = (Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			// value is the entry point used by the collection helpers. execute exists for callers
			// that pass their arguments as a list.
			@Override
			public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
			{
				// The tag side is built in two one-to-one passes: tagged values to tags ($66),
				// then tags to profiles ($67). The stereotype profiles are placed in front.
				// Nothing is deduplicated here. Repeats are removed later, when all profiles are
				// combined with removeDuplicates. For example, a property with stereotypes from
				// profiles P1 and P2 and one tagged value whose tag is in P1 gives [P1, P2, P1].
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$67"), es)));
			}
		});
		// Tag-to-profile step for the tagged values of an association property. $68 uses it after
		// $66.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tagged-value-to-tag step for an association property. $68 uses it before $67 maps each
		// tag to its profile.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Stereotype-to-profile step for an association property, used by $68.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tagged-value-to-tag step for the association's own tagged values, used by $76.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Tag-to-profile step that follows $60 for the association's own tagged values, used by
		// $76.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Reads a code section's import lines. getSourceTextForElement calls it on the section it
		// chose, so these lines come right after the section header in the element text. The
		// import lines keep their untrimmed text, because the section scan stores each line as
		// read.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection val_0 = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends String> value(final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._imports());
			}
		});
		// Reads a code section's name. The name is the full header line exactly as it appears in
		// the file, untrimmed, or "###Pure" for the section that exists before any header.
		// getSourceTextForElement writes it as the first line of each element's text.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection val_0 = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _v, final ExecutionSupport es)
			{
				return _v._name();
			}
		});
		// Lists an association's properties. This is the first step in finding the classes at the
		// association's ends, followed by $27 and $28.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Association val_0 = (Association) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final Association _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._properties());
			}
		});
		// Reads a property's generic type. It is the middle step between $26 and $28 when the
		// association end classes are collected.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Property<? extends Object, ? extends Object> val_0 = (Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public GenericType value(final Property<? extends Object, ? extends Object> _v, final ExecutionSupport es)
			{
				return _v._genericType();
			}
		});
		// Turns a matched table reference call into the database it names. Only
		// extractStoresFromTableReference uses it, once for each matched call.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
		{
			@Override
			public Database execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final SimpleFunctionExpression val_0 = (SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Database value(final SimpleFunctionExpression _ref, final ExecutionSupport es)
			{
				// The first argument of the matched call must be a literal holding exactly one
				// value, and that value must cast to Database. If not, a cast or multiplicity
				// error is raised.
				return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 130, -1, -1));
			}
		});
		// Reads the raw type of a generic type. The result is a Type. getAllElementsFromMapping
		// casts the collected end types to Type and then to Class afterwards.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final GenericType val_0 = (GenericType) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Type value(final GenericType _v, final ExecutionSupport es)
			{
				return _v._rawType();
			}
		});
		// Gathers the profiles from any annotated element's stereotypes and tagged values, using
		// helpers $52, $54 and $55. getAllElementsFromMapping applies it to enumerations after
		// casting them to AnnotatedElement. It follows the same pattern as $68 but looks at the
		// element only, not at any members.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final AnnotatedElement val_0 = (AnnotatedElement) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Profile> value(final AnnotatedElement _e, final ExecutionSupport es)
			{
				// For an enumeration with one stereotype from profile P and no tagged values, the
				// result is [P]. With no annotations at all, the result is empty.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$55"), es)));
			}
		});
		// Tag-to-profile step for an enumeration's tagged values. $56 uses it after $54.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Lists the store substitutions declared on one mapping include. $12 uses it, then expands
		// each substitution into two stores with $11.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
			@Override
			public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final MappingInclude val_0 = (MappingInclude) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends SubstituteStore> value(final MappingInclude _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._storeSubstitutions());
			}
		});
		// Stereotype-to-profile step for the association's own stereotypes, used by $76.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Lists the stores of one association mapping. getAllElementsFromMapping applies it after
		// $5 has listed the association mappings of every mapping.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final AssociationImplementation val_0 = (AssociationImplementation) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final AssociationImplementation _v, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._stores());
			}
		});
		// Stereotype-to-profile step for an enumeration, used by $56.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tagged-value-to-tag step for an enumeration, used by $56 before $55.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Lists a mapping's association mappings. This is the first of the two steps that collect
		// association stores.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			@Override
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Mapping val_0 = (Mapping) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends AssociationImplementation> value(final Mapping _m, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});
		// Reads, from a v1_19_0 serializer extension, the function that contributes stores for
		// getAllElementsFromMapping. That function is evaluated later with the whole base store
		// list as its single argument.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 val_0 = (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Function<? extends Object> value(final Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v, final ExecutionSupport es)
			{
				return _v._scan_buildPureModelAsText_getAllElementsFromMapping();
			}
		});
		// Expands one substitution into a two-element list, with the original store first and the
		// substitute second.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final SubstituteStore val_0 = (SubstituteStore) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final SubstituteStore _k, final ExecutionSupport es)
			{
				// Both stores of a substitution are kept, so either one can be referred to from
				// the text.
				return CompiledSupport.toPureCollection(Lists.mutable.with(_k._original(), _k._substitute()));
			}
		});
		// Collects the stores named in the store substitutions of one mapping's includes. It reads
		// the includes of this mapping only. Included mappings are still covered, because the
		// caller applies it to every mapping in the expanded, deduplicated list. For example, a
		// mapping with one include that substitutes S1 by S2 gives [S1, S2].
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Mapping val_0 = (Mapping) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final Mapping _m, final ExecutionSupport es)
			{
				// _i flattens the substitution lists of all includes, in include order. An include
				// without substitutions adds nothing.
				RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$8"), es);
				// Each substitution becomes two stores, so n substitutions give 2n stores here
				// before any deduplication.
				RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includedStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$11"), es);
				return CompiledSupport.toPureCollection(_includedStores);
			}
		});
		// Expands one store to the stores it includes, by calling findAllStoreIncludes.
		// getAllElementsFromMapping applies it to every store returned by the extensions, before
		// the stores are deduplicated by path.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val_0 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Key function for deduplicating stores: two stores with the same element path count as
		// one. It is passed to removeDuplicatesBy wrapped in a PureCompiledLambda, together with
		// the metadata lambda under the same key.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val_0 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _a, final ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Predicate on a concrete function definition. It returns a boxed Boolean that is true
		// when the path lies outside the excluded prefix.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final ConcreteFunctionDefinition<? extends Object> val_0 = (ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Boolean value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
			{
				// The same "meta::pure::functions::" exclusion used when collecting functions is
				// applied here.
				return Boolean.valueOf(!CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::"));
			}
		});
		// True when a function is a concrete definition. The test uses Class.isInstance, which is
		// also false for null.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Function<? extends Object> val_0 = (Function<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Boolean value(final Function<? extends Object> _f, final ExecutionSupport es)
			{
				return Boolean.valueOf(ConcreteFunctionDefinition.class.isInstance(_f));
			}
		});
		// Reads the function that a value specification calls. The argument must cast to
		// SimpleFunctionExpression, otherwise a cast error is raised at the given source position.
		// Callers keep only function calls first, so the cast holds for them.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final ValueSpecification val_0 = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Function<? extends Object> value(final ValueSpecification _s, final ExecutionSupport es)
			{
				return ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 135, 140, -1, -1)))._func();
			}
		});
		// Key function for deduplicating user-defined functions by element path. It is passed to
		// removeDuplicatesBy in the same way as $18 is for stores.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final ConcreteFunctionDefinition<? extends Object> val_0 = (ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public String value(final ConcreteFunctionDefinition<? extends Object> _a, final ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Tag-to-profile step for class properties. $41 uses it after $39.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Gathers the profiles on one class property, using helpers $37, $39 and $40. It is the
		// class counterpart of $68, and $49 uses it.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Property<? extends Object, ? extends Object> val_0 = (Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Profile> value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$40"), es)));
			}
		});
		// Stereotype-to-profile step for class qualified properties, used by $48.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Flattens the body expressions of all qualified properties of a class, using $81 for each
		// property. A class without qualified properties gives an empty list.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val_0 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$81"), es));
			}
		});
		// Expands a mapping to its included mappings with findAllMappingIncludes.
		// getAllElementsFromMapping applies it to every given mapping and then removes duplicates,
		// so a mapping reached from two places is kept once.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
			@Override
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Mapping val_0 = (Mapping) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Mapping> value(final Mapping _x, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});
		// True when a value specification is a function call. It is false for any other kind of
		// value specification and for null.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final ValueSpecification val_0 = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Boolean value(final ValueSpecification _e, final ExecutionSupport es)
			{
				return Boolean.valueOf(SimpleFunctionExpression.class.isInstance(_e));
			}
		});
		// Tagged-value-to-tag step for class qualified properties. $48 uses it before $47.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Tag-to-profile step that follows $46 for class qualified properties.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Lists, in order, the expressions that make up a qualified property's body.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final QualifiedProperty<? extends Object> val_0 = (QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_q._expressionSequence());
			}
		});
		// Gathers the profiles on one class qualified property, using helpers $44, $46 and $47.
		// $49 uses it.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final QualifiedProperty<? extends Object> val_0 = (QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$47"), es)));
			}
		});
		// Gathers every profile a class refers to. First come its own stereotypes ($31) and tag
		// profiles ($33, $34), then the profiles on its properties ($41) and on its qualified
		// properties ($48). The key ending in $31 here belongs to the getAllElementsFromMapping
		// group. The getSourceTextForElement lambda ending in $31 is a separate entry, because the
		// rest of its key differs. A class with no annotations anywhere gives an empty list.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val_0 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$48"), es)));
			}
		});
		// Reads, from a v1_19_0 serializer extension, the function that may supply a corrected
		// source position for an element.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 val_0 = (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Function<? extends Object> value(final Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v, final ExecutionSupport es)
			{
				return _v._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
			}
		});
		// Tag-to-profile step for association qualified properties. $75 uses it after $73.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tagged-value-to-tag step for association qualified properties, used by $75.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Gathers every profile an association refers to, in the same order as $49 does for
		// classes. It collects own stereotypes ($58), own tag profiles ($60, $61), then the
		// profiles on its properties ($68) and on its qualified properties ($75).
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Association val_0 = (Association) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Profile> value(final Association _a, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$75"), es)));
			}
		});
		// Gathers the profiles on one association qualified property, using helpers $71, $73 and
		// $74.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final QualifiedProperty<? extends Object> val_0 = (QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends Profile> value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$74"), es)));
			}
		});
		// Predicate returning a boxed Boolean. The result is true when the profile's path does not
		// start with the prefix checked below.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Profile val_0 = (Profile) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Boolean value(final Profile _p, final ExecutionSupport es)
			{
				// The same "meta" prefix rule as the profile filter is applied here.
				return Boolean.valueOf(!CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta"));
			}
		});
		// Stereotype-to-profile step for a class's own stereotypes, used by $49.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Lists the stores that one query database includes directly.
		// getAllElementsFromMappingAndQuery applies it once, with no recursion into those
		// includes.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Database val_0 = (Database) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final Database _m, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._includes());
			}
		});
		// Key function for the final deduplication in getAllElementsFromMappingAndQuery. Elements
		// with equal element paths count as one.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final PackageableElement val_0 = (PackageableElement) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public String value(final PackageableElement _a, final ExecutionSupport es)
			{
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Tagged-value-to-tag step for a class's own tagged values. $49 uses it before $34.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Stereotype-to-profile step for association qualified properties, used by $75.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tag-to-profile step that follows $33 for a class's own tagged values.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Tag val_0 = (Tag) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Tag _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Tagged-value-to-tag step for class properties, used by $41 before $40.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final TaggedValue val_0 = (TaggedValue) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Tag value(final TaggedValue _v, final ExecutionSupport es)
			{
				return _v._tag();
			}
		});
		// Stereotype-to-profile step for class properties, used by $41.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Stereotype val_0 = (Stereotype) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Profile value(final Stereotype _v, final ExecutionSupport es)
			{
				return _v._profile();
			}
		});
		// Maps any value to null without reading it.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Object val_0 = CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Object value(final Object _a, final ExecutionSupport es)
			{
				return null;
			}
		});
	}

	/**
	 * Builds the text context for mappings only. Each element's text is produced on its own, so an
	 * element without a source position adds an empty string that still gets a separator. For
	 * example, elements A, then one without a position, then B give "textA\n\ntextB". The element
	 * order from getAllElementsFromMapping is kept in the text.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The text context is built from the source text of every element the mappings reach, one
		// element after another, separated by "\n". It is labelled with the "pure" protocol at
		// version "v1_19_0".
		return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
		{
			// The captured extensions are reported as the open variable "extensions". The body
			// itself reads the Java capture _extensions directly.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final PackageableElement val_0 = (PackageableElement) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public String value(final PackageableElement _e, final ExecutionSupport es)
			{
				// Source positions come from the extensions first. The element's own position is
				// used only when no extension supplies one.
				return core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
			}

			// Returns the same fixed-size map on every call. The map is built once, when the
			// lambda object is created.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"));
	}

	/**
	 * The query is only inspected, never evaluated. Its table reference calls supply extra
	 * databases, and everything else works as in the mapping-only builder.
	 */
	public static <T> Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// This works like the mapping-only builder, except that databases referenced directly by
		// the query are also included.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final PackageableElement val_0 = (PackageableElement) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public String value(final PackageableElement _e, final ExecutionSupport es)
			{
				// This is the same per-element step as in the mapping-only builder, with the same
				// extensions passed for position correction.
				return core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"));
	}

	// Splits the code into lines, with the line breaks removed
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, final ExecutionSupport es)
	{
		// The fold state holds the lines collected so far and the index of the next line start. It
		// starts with no lines and index 0.
		Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult)CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 56, 18, -1, -1)),
								  new DefendedFunction2<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult>()
								  {
									  // The callback runs once for each character index from 0 to
									  // length-1, but a substring is cut only when a line start is
									  // reached. So a text of n characters and k lines makes n
									  // calls and k cuts.
									  @Override
									  public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult value(final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
									  {
										  // The fold visits every character index, but only acts
										  // when the index reaches the saved cursor and the cursor
										  // is still within the text. All other indices pass the
										  // state through unchanged, so each line is cut exactly
										  // once. An empty string gives no lines. A trailing
										  // newline does not produce a final empty line. For
										  // "a\n\nb" the lines are "a", "" and "b".
										  return ((!CompiledSupport.lessThan(_i, Long.valueOf(_c._index()))) && (!platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CompiledSupport.length(_code), Long.valueOf(1L)}))).longValue()), es))) ? new LambdaZero<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult>()
										  {
											  // Only "\n" counts as a line break, so with "\r\n"
											  // endings each line keeps its trailing "\r". Tracing
											  // "a\n\nb": the cursor starts at 0 and the newline
											  // at 1 ends "a". At cursor 2, indexOf finds the
											  // newline at 2 itself, so the cut from 1 to 2 is
											  // "\n", which becomes the empty line. Cursor 3 finds
											  // no newline, so the cut runs from 2 to the end,
											  // giving "\nb" and then "b".
											  @Override
											  public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult execute()
											  {
												  // This is the end of the current line: the next
												  // newline at or after the cursor, or the end of the
												  // text when no newline is left.
												  final long _endColumn = (CompiledSupport.lessThan((long) _code.indexOf("\n", Long.valueOf(_c._index()).intValue()), 0L) ? CompiledSupport.length(_code) : (long) _code.indexOf("\n", Long.valueOf(_c._index()).intValue()));
												  // The cut starts one character before the cursor, so
												  // every line after the first begins with the newline
												  // that ended the previous line. That newline is
												  // removed here. For "ab\ncd", the second cut is
												  // "\ncd" from index 2, and it becomes "cd". The max
												  // with 0 keeps the first cut from starting at -1.
												  final String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 59, 74, -1, -1))), "\n", "");
												  // The cursor moves one past the newline. When no
												  // newline was found, it moves past the end of the
												  // text, which stops any further cuts.
												  return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 60, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
											  }
										  }.execute() : _c;
									  }
								  }, new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(Lists.immutable.empty())._index(0L));
		// The lines come out in file order, because each cut is appended to the end of the list
		// held in the fold state.
		return CompiledSupport.toPureCollection(_result._codeLines());
	}

	// Reads the element's source text, prefixed with the header and imports of the section it belongs to
	public static String Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, final ExecutionSupport es)
	{
		// The file named by the source information is read whole. It must produce exactly one
		// string.
		final String _content = CompiledSupport.toOne(FunctionsGen.readFile(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 68, 57, -1, -1));
		// _lines is 0-based, so file line n is at index n-1. Both the section scan and the element
		// cut below read from this list.
		RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
		long _count = 0L;
		RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection> _sections = CompiledSupport.fold(FunctionsGen.zip(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection>>()
		{
			// Each non-header line replaces the last section: the list is sliced to drop it and an
			// updated copy is appended. Earlier sections are never changed once a later header has
			// been passed, and the list stays in file order.
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection> value(final RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection> __sections, final Pair<? extends Long, ? extends String> _pair)
			{
				// A trimmed line starting with "###" opens a new section. Its start line is the
				// 1-based number of that line, and it counts one line and no imports. Any other
				// line is added to the last section's line count. It is also recorded as an import
				// only if its trimmed text starts with "import ". Otherwise the null converts to
				// an empty collection and nothing is added.
				return CompiledSupport.toPureCollection(CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(_pair._second())._startLine(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports(Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(FunctionsGen.slice(__sections, 0L, ((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 23, -1, -1)), new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 109, -1, -1)))._name())._noOfLines(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne(FunctionsGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 259, -1, -1)))._imports(), CompiledSupport.startsWith(FunctionsGen.trim(_pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
			}
		}, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports(Lists.immutable.empty())));
		// This picks the last section whose header line is at or before the element's first line,
		// compared as 1-based numbers. Sections are in file order, so this is the section that
		// contains the element.
		final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _section = FunctionsGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection>()
		{
			@Override
			public boolean accept(final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _section)
			{
				return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
			}
		}));
		// The lines list is 0-based and source positions are 1-based, so 1 is subtracted. The max
		// with 0 keeps a start line of 0 from becoming index -1.
		final String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 78, 28, -1, -1));
		// _endLine is used only when the element spans several lines. It then supplies the last
		// line's text up to endColumn.
		final String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 79, 26, -1, -1));
		// An element spanning several lines is assembled in three parts. The first line runs from
		// the start column, the middle lines are taken whole, and the last line runs up to the end
		// column. For example, start 3:5 and end 5:2 gives lines[2] from index 4, then lines[3],
		// then lines[4] characters 0 to 1. When start and end are on the same line, a single
		// substring from startColumn-1 to endColumn is used instead.
		RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), CompiledSupport.length(_startLine)), FunctionsGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 82, 56, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
		// The output starts with the section header line and then that section's import lines, so
		// the element text can be parsed on its own. The source lines follow, all joined with
		// "\n".
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
	}

	/**
	 * This overload accepts an optional position, and it is the one both builders call with the
	 * corrected position. When a position is present, it delegates to the overload above.
	 */
	public static String Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, final ExecutionSupport es)
	{
		// An element without source information contributes an empty string rather than failing.
		return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 93, 64, -1, -1)), es);
	}

	/**
	 * The element list is produced in stages. First come mappings and their stores. Then come the
	 * types the mappings use, widened by the classes at the ends of their associations. Last come
	 * the profiles and user-defined functions those types refer to. Each group is deduplicated on
	 * its own before the final concatenation.
	 */
	public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The given mappings are expanded to every mapping they include, and duplicates are
		// removed, so each mapping's stores and associations are visited once.
		final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 99, 66, -1, -1));
		// Each class mapping contributes its stores through extractStores, which also receives the
		// owning mapping and the extensions. The results are flattened over all class mappings of
		// all expanded mappings.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Mapping val_0 = (Mapping) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final Mapping _m, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
				{
					// The inner lambda reports both the extensions and its owning mapping as open
					// variables, because its body uses both.
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						final SetImplementation val_0 = (SetImplementation) CompiledSupport.makeOne(vars.get(0));
						return this.value(val_0, es);
					}

					@Override
					public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final SetImplementation _s, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
		}, es);
		// This collects the stores used by every association mapping in all of the mappings.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6"), es);
		// For every store substitution declared on an include, both the original and the
		// substitute store are kept.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$12"), es);
		// The order is class-mapping stores, then association stores, then include stores.
		// Duplicates are kept at this point.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
		// Extensions may add stores based on the combined base stores. Every store is then
		// expanded to the stores it includes, and duplicates are removed by element path. Stores
		// with the same path appear once.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
		{
			// The store list passed on to include expansion is what the extension functions return
			// when given the base stores. The base stores are not added to that list separately.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Root_meta_pure_extension_Extension val_0 = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
			{
				// For each extension, serializerExtension("v1_19_0") must cast to the v1_19_0
				// serializer type. $14 then reads its store function, which is evaluated once. The
				// results of all extensions are concatenated in extension order.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_19_0", es), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 112, 71, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

					@Override
					public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						final Function<? extends Object> val_0 = (Function<? extends Object>) CompiledSupport.makeOne(vars.get(0));
						return this.value(val_0, es);
					}

					@Override
					public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value(final Function<? extends Object> _z, final ExecutionSupport es)
					{
						// The extension function receives the whole base store list as its single
						// argument.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _z, _baseStores)));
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
		}, es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$18"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$18")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 114, 19, -1, -1));
		// Types are collected only from the mappings passed in, not from included mappings. The
		// found classes and enumerations are merged and deduplicated after each mapping.
		final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes)CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes>()
		{
			// The accumulator starts as an empty AllTypes. Each step merges the types of one given
			// mapping into it.
			@Override
			public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
			{
				// findAllTypesFromMapping is called once for each given mapping, always with the
				// same extensions.
				Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// copy keeps the accumulator's other fields and replaces only the classes and
				// enumerations. Each union is deduplicated and then cast. For example, if the
				// first mapping yields classes A and B and the second yields B and C, the classes
				// after the second step are A, B and C, each once.
				return CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", 118, 41, 119, 130))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 118, 98, -1, -1))))._enumerations((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 119, 112, -1, -1))));
			}
		}, new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// Associations are looked up from the classes found in the mappings, before the
		// association end classes are added. Those end classes therefore do not bring in further
		// associations.
		RichIterable<? extends Association> _associations = core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// The classes on both ends of every association are added. Each raw property type is cast
		// to a class, so a property whose type is not a class raises a cast error here.
		final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _found = CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", 121, 16, 121, 160))._classes((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 121, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 121, 143, -1, -1))));
		// Profiles are gathered from stereotypes and tagged values on classes, enumerations and
		// associations, including on their properties and qualified properties.
		final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 126, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 131, 22, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			@Override
			public boolean accept(final Profile _p)
			{
				// Profiles whose path starts with "meta" are dropped. This is a plain prefix test,
				// so any path beginning with those four letters is dropped, not only paths under
				// "meta::".
				return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});
		// The fold runs over the single merged type set, so it visits that set once.
		final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
		{
			// The seed is an empty collection built from null. The functions found in the classes'
			// qualified properties are appended to it.
			@Override
			public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _x)
			{
				// Only the top-level expressions of qualified property bodies are examined, not
				// calls nested inside them.
				final RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$82"), es);
				// The filter runs before $85 maps each call to the function it calls, so the cast
				// inside $85 always succeeds for these expressions.
				final RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
				{
					@Override
					public boolean accept(final ValueSpecification _e)
					{
						return SimpleFunctionExpression.class.isInstance(_e);
					}
				})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$85"), es);
				// Non-concrete functions are dropped before the cast to
				// ConcreteFunctionDefinition, so that cast cannot fail. The remaining list is then
				// filtered by path and appended to the accumulator.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
				{
					@Override
					public boolean accept(final Function<? extends Object> _f)
					{
						return ConcreteFunctionDefinition.class.isInstance(_f);
					}
				})), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 136, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition>()
				{
					@Override
					public boolean accept(final ConcreteFunctionDefinition _f)
					{
						// Functions under "meta::pure::functions::" are left out. The remaining
						// ones are deduplicated by path.
						return !CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
					}
				})));
			}
		}, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$89"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 137, 57, -1, -1));
		// The output order is: mappings, stores, profiles, functions, classes, enumerations,
		// measures, then associations. The text is joined in this same order.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings, _stores), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
	}

	/**
	 * The extensions are asked in list order. Every extension is asked, even after an earlier one
	 * has given a position, because the mapping over all extensions finishes before the first
	 * result is taken.
	 */
	public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

			@Override
			public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final Root_meta_pure_extension_Extension val_0 = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public Root_meta_pure_functions_meta_SourceInformation value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
			{
				// Each extension is asked for its v1_19_0 serializer extension. That object must
				// cast to the v1_19_0 serializer type, or a cast error is raised. The correction
				// function it supplies is then called with the element.
				return CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne( (Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_19_0", es), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 153, 71, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
				{
					private MutableMap<String, Object> __vars = Maps.fixedSize.of("el", _el);

					@Override
					public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						final Function<? extends Object> val_0 = (Function<? extends Object>) CompiledSupport.makeOne(vars.get(0));
						return this.value(val_0, es);
					}

					@Override
					public Root_meta_pure_functions_meta_SourceInformation value(final Function<? extends Object> _z, final ExecutionSupport es)
					{
						// The correction function is evaluated with the element as its only
						// argument. Its result is cast to the SourceInformation type, and a result
						// of another type raises a ClassCastException.
						return (Root_meta_pure_functions_meta_SourceInformation) CoreGen.evaluate(es, _z, _el);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// When several extensions return a position, only the first one is used. When none does,
		// the position is built from the element itself.
		return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(_el, ((CompiledExecutionSupport) es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.first(_srcInfo);
	}

	/**
	 * The concatenation puts the mapping elements first, then the query databases, then the direct
	 * includes of those databases.
	 */
	public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Databases are found through "tableReference" calls in the query's top-level expressions.
		RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
		// Include expansion goes only one level deep here. The direct includes of each query
		// database are added, but not the includes of those includes. By contrast, mapping stores
		// are expanded with findAllStoreIncludes.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1"), es);
		// The mapping elements are collected independently of the query, with the same extensions.
		RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
		// Query databases and the databases they include are added to the mapping elements. The
		// result is deduplicated by element path, so a database already reached through a mapping
		// appears once.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allElementsFromMapping, _queryDbs), _queryDbsFromInclude)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$2"), __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 173, 7, -1, -1)));
	}

	/**
	 * Collects the databases named as the first argument of tableReference calls in a query body.
	 * Each top-level expression that is a function call is searched through its arguments, and
	 * each match yields one database.
	 */
	public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, final ExecutionSupport es)
	{
		// This is the full signature name of the function that is matched, including parameter and
		// return multiplicities.
		String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
		// Only the body expressions are read. The query's parameters are not examined.
		RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
		// searchQueryGraph compares the name only against the arguments of each top-level call, at
		// any depth. It does not compare the top-level call itself.
		RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("search", "tableReference_Database_1__String_1__String_1__Table_1_");

			@Override
			public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final ValueSpecification val_0 = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _e, final ExecutionSupport es)
			{
				// A top-level expression that is not a function call contributes nothing.
				return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 180, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 181, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 181, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object) null));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Matches map one-to-one to databases, so a database named by two calls appears twice
		// here. getAllElementsFromMappingAndQuery later removes such repeats by path.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6"), es));
	}

	// Recursively collects the nested calls whose function has the given name
	public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, final ExecutionSupport es)
	{
		// For example, searching for "h" in f(g(h(x)), y): g does not match, so its arguments are
		// searched and h(x) is returned. The argument y is not a call, so it adds nothing. The
		// result is [h(x)]. A call inside a lambda literal passed as an argument is not reached,
		// because that argument is not itself a function call.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
		{
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("text", _text);

			@Override
			public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				final ValueSpecification val_0 = (ValueSpecification) CompiledSupport.makeOne(vars.get(0));
				return this.value(val_0, es);
			}

			@Override
			public RichIterable<? extends SimpleFunctionExpression> value(final ValueSpecification _x, final ExecutionSupport es)
			{
				// Only arguments that are function calls are searched. Any other argument matches
				// the second branch, which yields null, so it adds nothing to the result.
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(final Object _obj)
					{
						// The matched argument arrives as _obj and is unwrapped with makeOne again
						// before its function name is compared.
						final SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_obj);
						// A matching call is returned as it is, and its own arguments are not
						// searched. A nested call with the same name inside a match is therefore
						// not reported. A call that does not match is searched recursively through
						// its arguments. The name comparison requires the called function to have
						// exactly one name.
						return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 192, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
					}
				}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(final Object _obj)
					{
						// This branch is reached by arguments that are not function calls, such as
						// literals. It returns null, so the argument adds nothing to the result.
						CompiledSupport.makeOne(_obj);
						return null;
					}
				}.valueOf(CompiledSupport.first(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 47, -1, -1))));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}
}
