/*
 * Declares the Java contract for GraphQLConfig, a Pure generation configuration that extends
 * GenerationConfiguration rather than Any directly. Every setter, removal method, _validate and
 * copy declared here returns GraphQLConfig. As a result, a chain of calls keeps the specific type
 * and needs no cast back from the broader configuration type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_GraphQLConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * Returns GraphQLConfig, so a validated config can keep being used through this interface.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _elementOverrideRemove();
    /**
     * package, class and generationOutputPath each get a value setter, a collection overload and a
     * Remove method. The leading underscore on the _package and _class parameters keeps them clear
     * of the Java keywords package and class.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig _package(String _package);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _package(RichIterable<? extends String> _package);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _packageRemove();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _class(String _class);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _class(RichIterable<? extends String> _class);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classRemove();
    /**
     * scopeElements is the only property here with no single-value setter. It is set from a
     * collection, extended with Add or AddAll, and reset with Remove.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElements(RichIterable<? extends PackageableElement> scopeElements);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAdd(PackageableElement scopeElements);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> scopeElements);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _scopeElementsRemove();
    Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(String generationOutputPath);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPath(RichIterable<? extends String> generationOutputPath);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _generationOutputPathRemove();

    /**
     * Same setter trio as for the other properties, again narrowed to GraphQLConfig.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_query_graphQL_generation_GraphQLConfig _classifierGenericTypeRemove();

    /**
     * copy is declared with the narrower GraphQLConfig return type, so callers need no cast.
     */
    Root_meta_external_query_graphQL_generation_GraphQLConfig copy();
}
