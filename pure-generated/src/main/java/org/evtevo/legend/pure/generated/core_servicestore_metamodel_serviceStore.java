/*
 * Defines the HTTP methods a service may use, GET and POST, and three single-argument lambdas on
 * the Service metamodel. $3 checks that a service's method is among the supported ones, $2 builds
 * the message that names the supported methods, and $1 turns an enum value into text for that
 * message. $2 fetches $1 from the same map when it runs; all three are stored during class
 * initialisation, before any caller can reach them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_servicestore_metamodel_serviceStore
{
    /**
     * Holds the lambdas keyed by id; $2 reads $1 from here at call time, so that key must not
     * change on its own.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // $1 turns one enum value into its Pure string form; $2 uses it to render each supported
        // method.
        __functions.put("meta_external_store_service_metamodel_Service$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _m, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_m, es);
            }
        }
        );
        // $3 is true only when the service's method is one of those in the supported list. For
        // example, GET or POST gives true and any other method gives false.
        __functions.put("meta_external_store_service_metamodel_Service$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_Service, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_service_metamodel_Service _this, final ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._method(), CompiledSupport.toPureCollection(core_servicestore_metamodel_serviceStore.Root_meta_external_store_service_metamodel_supportedServiceMethods__HTTPMethod_MANY_(es)), es);
            }
        }
        );
        // $2 takes a service but does not read it: the message depends only on the supported list.
        __functions.put("meta_external_store_service_metamodel_Service$2", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_Service, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_Service)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_Service _this, final ExecutionSupport es)
            {
                // Joins the rendered methods with "[", ", " and "]", so GET and POST yield the
                // fixed prefix followed by "[GET, POST]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unsuported Service Method Type. Supported Types are - ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_servicestore_metamodel_serviceStore.Root_meta_external_store_service_metamodel_supportedServiceMethods__HTTPMethod_MANY_(es)), (Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ExecutionSupport, String>)__functions.get("meta_external_store_service_metamodel_Service$1"), es), "[", ", ", "]"))), es);
            }
        }
        );
    }


    /**
     * Looks both enum values up in metadata on every call and returns them in the fixed order GET,
     * POST; that order sets the order in the message above.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> Root_meta_external_store_service_metamodel_supportedServiceMethods__HTTPMethod_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")));
    }
}
