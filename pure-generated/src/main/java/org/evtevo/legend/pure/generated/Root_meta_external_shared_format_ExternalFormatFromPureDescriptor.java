/*
 * Declares the contract for a descriptor, typed by a config type V, that turns a model unit into a
 * schema set. It carries a default config of type V, a configuration class bounded by V, and two
 * function-valued properties, generator and generatorWithDebug. Every property follows one
 * pattern: a single-value setter, an iterable setter, a remove method and a getter, with each
 * setter returning the descriptor so calls can be chained without losing V. generate and
 * generateWithDebug take the same ModelUnit, V config and ExecutionSupport and both return a
 * SchemaSet.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> extends CoreInstance, Any
{
    /**
     * Returns the descriptor with the same V, so validation can sit inside a setter chain.
     */
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Typed V, the same type as the config parameter of generate and generateWithDebug.
     */
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _defaultConfig(V val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _defaultConfig(RichIterable<? extends V> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _defaultConfigRemove();
    V _defaultConfig();

    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(Function<? extends Object> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebug(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorWithDebugRemove();
    Function<? extends Object> _generatorWithDebug();

    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generator(Function<? extends Object> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generator(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _generatorRemove();
    Function<? extends Object> _generator();

    /**
     * The class may be V or any subtype of V, so a configuration class and the default config stay
     * type-compatible.
     */
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configuration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configuration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V>> val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _configurationRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends V> _configuration();

    @Override
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> _classifierGenericTypeRemove();
    @Override
    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<V> copy();

    /**
     * The config argument must be a V, the same type the descriptor's default config holds.
     */
    Root_meta_external_shared_format_metamodel_SchemaSet generate(Root_meta_pure_model_unit_ModelUnit modelUnit, V config, ExecutionSupport executionSupport);
    Root_meta_external_shared_format_metamodel_SchemaSet generateWithDebug(Root_meta_pure_model_unit_ModelUnit modelUnit, V config, ExecutionSupport executionSupport);
}
