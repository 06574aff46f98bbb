/*
 * Assembles the external-format extension and registers four helper lambdas under string keys in a
 * static block. The factory builds an Extension whose stores come from all default extensions. Its
 * single feature supplies connection printing, plan-node printing and a serializer extension name.
 * The plan-node printer forwards to the node lambdas built for external-format plans. The
 * connection printer renders a connection's binding path together with its URL source. All lookups
 * in __functions run inside methods of this class, so the static block has filled the map before
 * any of them executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_pure_binding_extension
{
    /**
     * This is a mutable registry filled by the static block. get on a key that was never put
     * returns null, so each key used below must match one registered here character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
    
    static
    {
        // Adapter for plan-node printing. It forwards the indentation and extensions unchanged to
        // the builder of the three node-printing lambdas.
        __functions.put("meta$external$shared$format$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$1", new DefaultPureLambdaFunction2<String, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to a single string. The second is kept as a
                // collection, so any number of extensions, including none, is passed through.
                return value((String) CompiledSupport.makeOne(vars.get(0))
                    , (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1))
                    , es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return CompiledSupport.<Function<? extends Object>>toPureCollection(core_pure_binding_executionPlan_executionPlan_print.Root_meta_external_shared_format_executionPlan_toString_printPlanNodeToString_String_1__Extension_MANY__Function_MANY_(_space, CompiledSupport.toPureCollection(_extensions), es));
            }

        });
        // Mapping step used by the factory. It returns the stores that one extension makes
        // available, and the factory concatenates these results over every default extension.
        __functions.put("meta$external$shared$format$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))
                    , es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.<Root_meta_pure_store_StoreContract>toPureCollection(_v_automap._availableStores());
            }

        });
        // Renders a URL stream source as url="…" with literal quotes; for example, url u1 gives
        // url="u1". The URL is inserted as is.
        __functions.put("meta$external$shared$format$printConnection$4$system$imports$import__core_pure_binding_extension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(vars.get(0))
                    , es);
            }

            @Override
            public String value(Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("url=\"", _u._url(), "\"")), es);
            }

        });
        // Connection printer referenced by printConnection below. It combines the binding path
        // with a rendering of the external source.
        __functions.put("meta$external$shared$format$printConnection$4$system$imports$import__core_pure_binding_extension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) CompiledSupport.makeOne(vars.get(0))
                    , es);
            }

            @Override
            public String value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _ext, ExecutionSupport es)
            {
                // Only an external source that is a URL stream holding exactly one value matches.
                // Anything else, including an empty source, goes to matchFailure, which carries
                // the source position.
                String _source = (String) (Pure.matches(_ext._externalSource(), Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource.class, 1, 1) ? new DefendedFunction() {
                        @Override
                        public Object valueOf(Object _u_As_Object)
                        {
                            Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource _u = (Root_meta_external_shared_format_executionPlan_UrlStreamExternalSource) CompiledSupport.makeOne(_u_As_Object);
                            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("url=\"", _u._url(), "\"")), es);
                        }
                    }.valueOf(CompiledSupport.first(_ext._externalSource())) : CompiledSupport.matchFailure(_ext._externalSource(), new SourceInformation("/core/pure/binding/extension.pure", -1, -1, 52, 44, -1, -1)));
                // The element is cast to Binding, and a failed cast is reported with its source
                // position. With path a::B and url u1, the result is binding="a::B",
                // source=(url="u1").
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("binding=\"", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_ext._element(), Root_meta_external_shared_format_binding_Binding.class, new SourceInformation("/core/pure/binding/extension.pure", -1, -1, 55, 36, -1, -1)), es), "\", source=(", _source, ")")), es);
            }

        });
    }
    
    /**
     * Convenience form that fixes the extension type to "externalFormat".
     */
    public static Root_meta_pure_extension_Extension Root_meta_external_shared_format_externalFormatExtension__Extension_1_(ExecutionSupport es)
    {
        return Root_meta_external_shared_format_externalFormatExtension_String_1__Extension_1_("externalFormat", es);
    }
    
    public static Root_meta_pure_extension_Extension Root_meta_external_shared_format_externalFormatExtension_String_1__Extension_1_(String _type, ExecutionSupport es)
    {
        // Builds a new Extension on each call. The default extensions are evaluated now and mapped
        // through the $0 lambda, and their stores are flattened into one collection. The feature
        // has id "ExternalFormat". Its connection printer and the serializer extension are fetched
        // from metadata by function path, so those definitions must exist there. The plan-node
        // printer pairs the $1 metadata lambda with the Java body registered under the same key.
        return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type(_type)._availableStores(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), (Function2) __functions.get("meta$external$shared$format$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$0"), es)))._availableFeatures(CompiledSupport.toPureCollection(new Root_meta_pure_extension_FeatureExtension_Impl("Anonymous_NoCounter")._id("ExternalFormat")._printConnectionToString((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::printConnection_Extension_MANY__Function_MANY_"))._printPlanNodeToString(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$1"), __functions.get("meta$external$shared$format$externalFormatExtension$2$system$imports$import__core_pure_binding_extension_pure_1$1")))))._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::serializerExtensionName_String_1__String_1_"));
    }
    
    /**
     * Splices the version between a fixed prefix and suffix to form a function path. For example,
     * version abc gives
     * "meta::protocols::pure::abc::external::shared::format::serializerExtension_String_1__SerializerExtension_1_".
     */
    public static String Root_meta_external_shared_format_serializerExtensionName_String_1__String_1_(String _version, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("meta::protocols::pure::", _version, "::external::shared::format::serializerExtension_String_1__SerializerExtension_1_")), es);
    }
    
    /**
     * Returns a one-element collection holding the connection printer registered under the $4 key,
     * paired with its metadata lambda of the same id.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_external_shared_format_printConnection_Extension_MANY__Function_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.<Function<? extends Object>>toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$printConnection$4$system$imports$import__core_pure_binding_extension_pure_1$4"), __functions.get("meta$external$shared$format$printConnection$4$system$imports$import__core_pure_binding_extension_pure_1$4")));
    }
    
}
