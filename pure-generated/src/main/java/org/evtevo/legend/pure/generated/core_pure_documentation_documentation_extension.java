package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_documentation_documentation_extension
{
	/**
	 * Keys are lambda ids, and the get* methods fetch their mapping function by exactly these
	 * strings. If a key here changes without its lookup, get returns null for that lookup.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static
	{
		// Maps one tagged value to its string value. It is registered under the id that getTodos
		// looks up.
		__functions.put("meta$pure$functions$doc$getTodos$5$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final TaggedValue _t, final ExecutionSupport es)
			{
				return _t._value();
			}
		
		});
		// Does the same mapping as the previous entry, registered under the id that getDocs looks
		// up.
		__functions.put("meta$pure$functions$doc$getDocs$2$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4", new DefaultPureLambdaFunction1<TaggedValue,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final TaggedValue _t, final ExecutionSupport es)
			{
				return _t._value();
			}
		
		});
	}

	public static boolean Root_meta_pure_functions_doc_hasDoc_AnnotatedElement_1__Boolean_1_(final AnnotatedElement _element, final ExecutionSupport es)
	{
		// The profile is fetched from metadata by its full path and cast to Profile. The tag is
		// resolved once per call and captured by the predicate below.
		final Tag _tag = FunctionsGen.tag((Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"), "doc");
		return FunctionsGen.exists(_element._taggedValues(), new DefendedPredicate<TaggedValue>()
		{
			// Pairs the tag comparison with the metadata lambda of this id in a PureCompiledLambda
			// and obtains the callable through CoreGen.getSharedPureFunction. The field is built
			// once when the predicate object is created, not once for each value tested.
			private final PureFunction1<TaggedValue, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$doc$hasDoc$1$system$imports$import__core_pure_documentation_documentation_extension_pure_1$2"), new DefendedPureLambdaFunction1<TaggedValue, Boolean>()
			{
				// Exposes the captured tag as the open variable "tag", so the closure's state can
				// be read back through getOpenVariables.
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tag", _tag);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(final TaggedValue _t, final ExecutionSupport es)
				{
					// A tagged value matches when its tag equals the resolved tag under
					// CompiledSupport.equal. Its text is not read.
					return CompiledSupport.equal(_t._tag(), _tag);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es);

			@Override
			public boolean accept(TaggedValue param)
			{
				// Unboxes the lambda's Boolean result for the Java predicate.
				return func.value(param, es).booleanValue();
			}
		});
	}

	public static RichIterable<? extends String> Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(final AnnotatedElement _element, final ExecutionSupport es)
	{
		final Tag _tag = FunctionsGen.tag((Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"), "doc");
		// Selects tagged values by tag, then mapToOneOverMany applies the registered getDocs
		// lambda to each one, which returns _value(). Unlike hasDoc, the predicate here is written
		// inline rather than routed through a metadata lambda.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_element._taggedValues()).select(new DefendedPredicate<TaggedValue>()
		{
			@Override
			public boolean accept(TaggedValue _t)
			{
				return CompiledSupport.equal(_t._tag(), _tag);
			}
		})), (Function2) __functions.get("meta$pure$functions$doc$getDocs$2$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4"), es));
	}

	/**
	 * Delegates to hasStereotype with the name "deprecated" and the same doc profile. Tagged
	 * values play no part in this check.
	 */
	public static boolean Root_meta_pure_functions_doc_isDeprecated_AnnotatedElement_1__Boolean_1_(final AnnotatedElement _element, final ExecutionSupport es)
	{
		return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_element, "deprecated", (Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"), es);
	}

	public static boolean Root_meta_pure_functions_doc_hasTodo_AnnotatedElement_1__Boolean_1_(final AnnotatedElement _element, final ExecutionSupport es)
	{
		final Tag _tag = FunctionsGen.tag((Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"), "todo");
		return FunctionsGen.exists(_element._taggedValues(), new DefendedPredicate<TaggedValue>()
		{
			private final PureFunction1<TaggedValue, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$doc$hasTodo$4$system$imports$import__core_pure_documentation_documentation_extension_pure_1$2"), new DefendedPureLambdaFunction1<TaggedValue, Boolean>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("tag", _tag);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(final TaggedValue _t, final ExecutionSupport es)
				{
					return CompiledSupport.equal(_t._tag(), _tag);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es);

			@Override
			public boolean accept(TaggedValue param)
			{
				return func.value(param, es).booleanValue();
			}
		});
	}

	public static RichIterable<? extends String> Root_meta_pure_functions_doc_getTodos_AnnotatedElement_1__String_MANY_(final AnnotatedElement _element, final ExecutionSupport es)
	{
		final Tag _tag = FunctionsGen.tag((Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::doc"), "todo");
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_element._taggedValues()).select(new DefendedPredicate<TaggedValue>()
		{
			@Override
			public boolean accept(TaggedValue _t)
			{
				return CompiledSupport.equal(_t._tag(), _tag);
			}
		})), (Function2) __functions.get("meta$pure$functions$doc$getTodos$5$system$imports$import__core_pure_documentation_documentation_extension_pure_1$4"), es));
	}
}
