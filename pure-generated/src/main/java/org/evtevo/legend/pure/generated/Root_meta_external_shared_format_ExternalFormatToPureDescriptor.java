/*
 * Declares a descriptor object that carries the pieces needed to turn an external schema set into
 * model elements. It holds a default configuration value of type U, a configuration class bounded
 * by U, two functions (a plain generator and a debug generator), an element override and a
 * classifier generic type. Each property has a fluent setter, an iterable setter and a remove
 * method that return the descriptor for chaining. generate and generateWithDebug take a schema set
 * and a config of type U and return packageable elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * U ties the configuration value to its class: _defaultConfig holds a U and _configuration holds a
 * Class<? extends U>, so both must agree on the same type.
 */
public interface Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U>  extends CoreInstance, Any
{

	/**
	 * Checks the instance's constraints against the given execution support and returns the same
	 * descriptor, so it can be chained after the setters.
	 */
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

	/**
	 * The single-value setter; the iterable overload below takes one value from a collection, and
	 * the Remove variant clears the property.
	 */
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _defaultConfig(U val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _defaultConfig(RichIterable<? extends U> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _defaultConfigRemove();
	/**
	 * Read side of defaultConfig; implementations may return a value supplied by an element
	 * override instead of the stored one.
	 */
	public U _defaultConfig();
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _elementOverride(ElementOverride val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _elementOverride(RichIterable<? extends ElementOverride> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _elementOverrideRemove();
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebug(Function<? extends Object> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorWithDebugRemove();
	public Function<? extends Object> _generatorWithDebug();
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generator(Function<? extends Object> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generator(RichIterable<? extends Function<? extends Object>> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _generatorRemove();
	public Function<? extends Object> _generator();
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configuration(Class<? extends U> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configuration(RichIterable<? extends Class<? extends U>> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _configurationRemove();
	public Class<? extends U> _configuration();
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _classifierGenericType(GenericType val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _classifierGenericType(RichIterable<? extends GenericType> val);
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> _classifierGenericTypeRemove();

	/**
	 * Returns a new descriptor carrying the same property values.
	 */
	public  Root_meta_external_shared_format_ExternalFormatToPureDescriptor<U> copy();

	/**
	 * Applies the generator function to the schema set and config and returns the model elements
	 * it produces.
	 */
	public  RichIterable<? extends PackageableElement> generate(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es);

	/**
	 * Like generate but uses the debug generator function, which may be absent.
	 */
	public  RichIterable<? extends PackageableElement> generateWithDebug(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet, U _config, ExecutionSupport es);

}
