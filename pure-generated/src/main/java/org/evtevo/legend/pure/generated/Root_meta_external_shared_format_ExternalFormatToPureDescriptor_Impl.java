/*
 * Holds a descriptor's state in public fields and exposes each property through fluent setters and
 * getters. Each getter first checks the element override: when it is a GetterOverrideExecutor, the
 * value comes from that executor rather than from the field. generate and generateWithDebug hand
 * the stored function, the schema set and the config to CoreGen.evaluate. generateWithDebug first
 * calls fail when no debug generator is set. _validate checks one constraint, that the
 * configuration class is a subtype of SchemaToModelConfiguration, and records a compile state so
 * later calls skip the check. copy produces a new instance whose fields point to the same objects
 * as the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

public class Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl<U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U>
{

	public static final String tempTypeName = "ExternalFormatToPureDescriptor";
	/**
	 * Full type path returned by getFullSystemPath; the getters pass the same path as a literal to
	 * the override executor.
	 */
	private static final String tempFullTypeId = "Root::meta::external::shared::format::ExternalFormatToPureDescriptor";

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * just an id has a null classifier.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	/**
	 * The six property names listed here are the same keys that getValueForMetaPropertyToOne
	 * answers itself.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with(
				"defaultConfig",
				"elementOverride",
				"generatorWithDebug",
				"generator",
				"configuration",
				"classifierGenericType");
	}

	/**
	 * Public fields are written directly by the setters and the _reverse_/_sever_ methods. The
	 * getters read them only when no GetterOverrideExecutor override is present.
	 */
	public U _defaultConfig;

	public Function<? extends Object> _generatorWithDebug;

	public Function<? extends Object> _generator;

	public Class<? extends U> _configuration;

	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Each known key goes through its getter, not the raw field, so element overrides apply here
	 * too. The result is wrapped by ValCoreInstance.toCoreInstance, and unknown keys fall through
	 * to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case	"defaultConfig" : return ValCoreInstance.toCoreInstance(_defaultConfig());
			case	"elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
			case	"generatorWithDebug" : return ValCoreInstance.toCoreInstance(_generatorWithDebug());
			case	"generator" : return ValCoreInstance.toCoreInstance(_generator());
			case	"configuration" : return ValCoreInstance.toCoreInstance(_configuration());
			case	"classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every to-many lookup is answered by the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _defaultConfig(U val)
	{
		this._defaultConfig = val;
		return this;
	}
	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _defaultConfig(RichIterable<? extends U> val)
	{
		// Only the first element of the iterable is stored and any further elements are ignored.
		return _defaultConfig(val.getFirst());

	}	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _defaultConfigRemove()
	{
		this._defaultConfig = null;
		return this;

	}

	public void _reverse_defaultConfig(U val)
	{
		this._defaultConfig = val;
	}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_defaultConfig(U val)
	{
		this._defaultConfig = null;
	}

	@Override
	public U _defaultConfig()
	{
		// If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
		// instance, the full type path and "defaultConfig", and its result is cast to U.
		// Otherwise, including when the override is null or another ElementOverride type, the
		// stored _defaultConfig is returned.
		return (U)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatToPureDescriptor", "defaultConfig") :  _defaultConfig);
	}

	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _elementOverride(ElementOverride val)
	{
		// _elementOverride is not declared in this class, so the field comes from the superclass;
		// its getter is the one every other getter consults.
		this._elementOverride = val;
		return this;
	}
	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());

	}	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;

	}

	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebug(Function<? extends Object> val)
	{
		this._generatorWithDebug = val;
		return this;
	}
	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val)
	{
		return _generatorWithDebug(val.getFirst());

	}	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebugRemove()
	{
		this._generatorWithDebug = null;
		return this;

	}

	/**
	 * The CoreInstance-based accessor and mutator for this property always throw
	 * UnsupportedOperationException.
	 */
	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebugCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_generatorWithDebug(Function<? extends Object> val)
	{
		this._generatorWithDebug = val;
	}

	public void _sever_reverse_generatorWithDebug(Function<? extends Object> val)
	{
		this._generatorWithDebug = null;
	}

	public CoreInstance _generatorWithDebugCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Function<? extends Object> _generatorWithDebug()
	{
		// Same override dispatch as _defaultConfig, with "generatorWithDebug" as the property name
		// and a cast to Function.
		return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatToPureDescriptor", "generatorWithDebug") :  _generatorWithDebug);
	}

	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generator(Function<? extends Object> val)
	{
		this._generator = val;
		return this;
	}
	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generator(RichIterable<? extends Function<? extends Object>> val)
	{
		return _generator(val.getFirst());

	}	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorRemove()
	{
		this._generator = null;
		return this;

	}

	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_generator(Function<? extends Object> val)
	{
		this._generator = val;
	}

	public void _sever_reverse_generator(Function<? extends Object> val)
	{
		this._generator = null;
	}

	public CoreInstance _generatorCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Function<? extends Object> _generator()
	{
		// Same override dispatch, with "generator" as the property name.
		return (Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatToPureDescriptor", "generator") :  _generator);
	}

	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configuration(Class<? extends U> val)
	{
		this._configuration = val;
		return this;
	}
	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configuration(RichIterable<? extends Class<? extends U>> val)
	{
		return _configuration(val.getFirst());

	}	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configurationRemove()
	{
		this._configuration = null;
		return this;

	}

	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configurationCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_configuration(Class<? extends U> val)
	{
		this._configuration = val;
	}

	public void _sever_reverse_configuration(Class<? extends U> val)
	{
		this._configuration = null;
	}

	public CoreInstance _configurationCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Class<? extends U> _configuration()
	{
		// Same override dispatch, with "configuration" as the property name. _validate's
		// constraint reads the configuration through this getter.
		return (Class<? extends U>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::ExternalFormatToPureDescriptor", "configuration") :  _configuration);
	}

	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());

	}	@Override
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;

	}


	@Override
	public RichIterable<? extends PackageableElement> generateWithDebug(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es)
	{
		// If _generatorWithDebug() is empty, the first branch calls fail with the "does not
		// support model generation with debug" message. Otherwise the function is narrowed with
		// toOne, whose SourceInformation points at the contract source, and then evaluated with
		// the schema set and config. The result is wrapped in several layers of toPureCollection.
		return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._generatorWithDebug(), es) ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_external_shared_format_metamodel_SchemaSet>(){public Root_meta_external_shared_format_metamodel_SchemaSet execute(){
					{
						platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("External Format does not support model generation with debug", es);
						return (Root_meta_external_shared_format_metamodel_SchemaSet) null;
					}}
				}.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.<RichIterable<? extends PackageableElement>>evaluate(es, CompiledSupport.<Function<?>>toOne(this._generatorWithDebug(), new SourceInformation("/core/pure/binding/externalFormat/externalFormatContract.pure",-1,-1,80,35,-1,-1)), _schemaSet, _config)))));
	}


	@Override
	public RichIterable<? extends PackageableElement> generate(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es)
	{
		// Evaluates whatever _generator() returns, so any override applies, with the schema set
		// and config. Unlike generateWithDebug, no emptiness check comes before the call.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.<RichIterable<? extends PackageableElement>>evaluate(es, this._generator(), _schemaSet, _config)));
	}

	@Override
	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl<>(this);
	}

	/**
	 * Casts src to this Impl class, so any other implementation of the interface causes a
	 * ClassCastException. Fields are read directly, bypassing getter overrides, and references are
	 * assigned as they are, so both instances share the same config, functions and override
	 * objects.
	 */
	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl(Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src).classifier;
		this._defaultConfig = (U)((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src)._defaultConfig;
		this._elementOverride = ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src)._elementOverride;
		this._generatorWithDebug = ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src)._generatorWithDebug;
		this._generator = ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src)._generator;
		this._configuration = ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src)._configuration;
		this._classifierGenericType = ((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl<U> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		{
			// Once the check passes, CONSTRAINTS_VALIDATED is recorded and later calls return at
			// once. A failed check throws before that line, so the constraint is evaluated again
			// on the next call.
			if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
				if (!((Boolean)new DefaultPureLambdaFunction1<Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends U>,Boolean>() {
					public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_shared_format_ExternalFormatToPureDescriptor)CompiledSupport.makeOne(vars.get(0)), es);

					}

					public Boolean value(Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends U> _this, ExecutionSupport es)
					{
						// Constraint: the configuration class must pass checkSuperType against
						// SchemaToModelConfiguration. That class is fetched from metadata by
						// casting es to CompiledExecutionSupport, so a different ExecutionSupport
						// type fails with a ClassCastException.
						return ((Boolean)(org.evtevo.legend.pure.generated.core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_shared_format_checkSuperType_Class_1__Class_1__Boolean_1_(_this._configuration(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::shared::format::transformation::toPure::SchemaToModelConfiguration"), es)));

					}

				}.execute(Lists.mutable.<Root_meta_external_shared_format_ExternalFormatToPureDescriptor>with((Root_meta_external_shared_format_ExternalFormatToPureDescriptor_Impl)this), es))){
					// The exception carries the caller's sourceInformation, not the instance's,
					// and names the constraint configurationType.
					throw new PureExecutionException(sourceInformation,"Constraint :[configurationType] violated in the Class ExternalFormatToPureDescriptor");

				}
				addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			}
		}
		// Returns this instance so _validate can be chained.
		return this;
	}
}
