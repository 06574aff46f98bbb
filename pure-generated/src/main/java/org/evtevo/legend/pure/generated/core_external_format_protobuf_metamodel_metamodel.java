/*
 * Builds a string-keyed registry of four one-argument Boolean lambdas that check which kinds of
 * protobuf metamodel items may appear where. Two item checks test whether an element's class is
 * one of a fixed list: one covers the top-level definitions of a proto file and one covers message
 * content. Two whole-object checks map the matching item check over a collection property and
 * combine the results with and. The whole-object checks fetch their item check from the shared map
 * by key each time they run, so the keys must stay paired exactly, and every entry is present once
 * the static block has finished.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_protobuf_metamodel_metamodel
{
    /**
     * Shared by every lambda below. The ProtoFile and Message checks read their helper from this
     * map at call time, so a key renamed where it is put must also be renamed where it is looked
     * up, or get returns null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // Whole-file check: maps ProtoFile$1 over every top-level definition, giving one Boolean
        // per definition, then reduces them with and, so a single definition that is not a
        // Message, Service or Enumeration makes the file check false. It is registered before
        // ProtoFile$1, which works because the lookup happens inside value, not at registration.
        core_external_format_protobuf_metamodel_metamodel.__functions.put("meta_external_format_protobuf_metamodel_ProtoFile$2",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoFile, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Entry point used when the lambda is applied to an argument list: it
                        // reduces the first argument to a single value, casts it to ProtoFile and
                        // defers to value. Further arguments are not read.
                        return value((Root_meta_external_format_protobuf_metamodel_ProtoFile) CompiledSupport.makeOne(vars.get(0)), es);
                    }


                    @Override
                    public Boolean value(Root_meta_external_format_protobuf_metamodel_ProtoFile self, final ExecutionSupport es)
                    {
                        // The helper fetched from the map is used as a raw Function2 so that
                        // mapToOneOverMany can call it with each element and the execution
                        // support.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(self._topLevelDefs()),(Function2) core_external_format_protobuf_metamodel_metamodel.__functions.get("meta_external_format_protobuf_metamodel_ProtoFile$1"), es)), es);
                    }

                }

        );
        // Item check for top-level definitions: true only when the item's class is Message,
        // Service or Enumeration. Because in compares the item's own class with the listed
        // classes, this is an equality test on classes rather than a subtype test.
        core_external_format_protobuf_metamodel_metamodel.__functions.put("meta_external_format_protobuf_metamodel_ProtoFile$1",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                    }


                    @Override
                    public Boolean value(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition item, final ExecutionSupport es)
                    {
                        // The class lookup result is cast to Class, and the attached source
                        // position is what a failed cast reports. The allowed classes are looked
                        // up by path in the runtime metadata on every call, which needs es to be a
                        // CompiledExecutionSupport for the cast to succeed.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(item), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel.pure",-1,-1, 31,36,-1,-1)), CompiledSupport.toPureCollection(Lists.mutable.with(
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::Message")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::Service")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::Enumeration")
                        )), es);
                    }

                }

        );
        // Item check for message content, with the same shape as ProtoFile$1 but seven allowed
        // classes. For example, an item whose class is Service is accepted at the top level of a
        // file but rejected here, while a Field is accepted here but rejected at the top level.
        core_external_format_protobuf_metamodel_metamodel.__functions.put("meta_external_format_protobuf_metamodel_Message$1",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                    }


                    @Override
                    public Boolean value(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition item, final ExecutionSupport es)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(item), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel.pure",-1,-1, 106,31,-1,-1)), CompiledSupport.toPureCollection(Lists.mutable.with(
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::Message")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::Field")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::MessageOption")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::OneOf")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::ReservedFieldNames")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::ReservedFieldRanges")
                                ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::protobuf::metamodel::Enumeration")
                        )), es);
                    }

                }

        );
        // Whole-message check: applies Message$1 to each element of content and ands the results,
        // mirroring ProtoFile$2 for files.
        core_external_format_protobuf_metamodel_metamodel.__functions.put("meta_external_format_protobuf_metamodel_Message$2",new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Message, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Root_meta_external_format_protobuf_metamodel_Message) CompiledSupport.makeOne(vars.get(0)), es);
                    }


                    @Override
                    public Boolean value(Root_meta_external_format_protobuf_metamodel_Message self, final ExecutionSupport es)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(self._content()),(Function2) core_external_format_protobuf_metamodel_metamodel.__functions.get("meta_external_format_protobuf_metamodel_Message$1"), es)), es);
                    }

                }

        );
    }

}
