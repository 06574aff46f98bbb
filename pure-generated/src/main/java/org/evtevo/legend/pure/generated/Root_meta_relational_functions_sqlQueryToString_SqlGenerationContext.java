/*
 * Declares the typed accessors of an SQL generation context: the one-valued properties
 * generationState, dbConfig, config and format, the many-valued extensions, and the inherited
 * elementOverride and classifierGenericType. Each one-valued property has a setter taking one
 * value, a setter taking an iterable, a Remove method and a getter. extensions instead has
 * replace, add, add-all and remove variants. Setters are declared to return the context type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext extends CoreInstance, Any
{
    /**
     * Takes the same flag, source information and execution support as other _validate methods,
     * but returns the context type so a chain can continue after it.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _validate(boolean c, SourceInformation _main_source_information_, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(Root_meta_relational_functions_sqlQueryToString_GenerationState generationState);

    /**
     * Each one-valued property has an overload like this one, so a collection can be passed where
     * one value is expected.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationState(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> generationState);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _generationStateRemove();

    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationState();

    @Override
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfig(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbConfig> dbConfig);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _dbConfigRemove();

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(Root_meta_relational_functions_sqlQueryToString_Config config);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _config(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Config> config);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _configRemove();

    Root_meta_relational_functions_sqlQueryToString_Config _config();

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(Root_meta_relational_functions_sqlQueryToString_Format format);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_Format> format);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _formatRemove();

    Root_meta_relational_functions_sqlQueryToString_Format _format();

    /**
     * Takes the whole extension collection. _extensionsAdd takes one extension to add, and
     * _extensionsAddAll takes a collection of extensions to add.
     */
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAdd(Root_meta_pure_extension_Extension extensions);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _extensionsRemove();

    /**
     * The only getter here that returns a collection; every other getter returns a single value.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    @Override
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a context without a cast.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext copy();
}
