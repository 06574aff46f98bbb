/*
 * Checks two routes from a hand-built Pure class graph to protocol output. First, a Person class
 * with LegalEntity as its supertype is scanned into v1_26_0 pure model context data and written as
 * JSON. Second, an Avro generation for Person is invoked against a local HTTP server, which
 * records the request it receives and answers with a fixed list of files. The metadata and
 * execution support are built once per test instance and passed to every generated function.
 */
package org.evtevo.legend.pure.generated;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ProtocolScanTest
{
    /**
     * The same MetadataOnDemand instance is passed as both metadata arguments of the execution
     * support, so lookups through metadata and through es see the same elements.
     */
    private final MetadataOnDemand metadata = new MetadataOnDemand(ProtocolScanTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, ProtocolScanTest.class.getClassLoader());

    @Test
    public void aClassAndItsSupertypeAsTheModelOfAVersionAndItsAvroGeneration() throws Exception
    {
        // The package fetched here is changed in place by adding children, and the scan reads
        // Person's package from it, which gives "package":"model" in the expected JSON.
        Package model = (Package) this.metadata.getMetadata("Package", "Root::model");
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<Object>("Person")._name("Person")._package(model);
        Class<Object> entity = new Root_meta_pure_metamodel_type_Class_Impl<Object>("LegalEntity")._name("LegalEntity")._package(model);
        // The generalization is linked from both ends with one object. Person's generalization
        // points to entity through a generic type's raw type, and the next step adds that same
        // object to entity's specializations.
        person._generalizationsAdd(new Root_meta_pure_metamodel_relationship_Generalization_Impl("g")._specific(person)._general(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(entity)));
        entity._specializationsAdd(person._generalizations().getFirst());
        model._childrenAdd(person)._childrenAdd(entity);
        // In the expected JSON, Person comes first among the elements, followed by its supertype.
        // The origin pointer names model::Person as a CLASS, with baseVersion -1, version none and
        // serializer v1_26_0. The empty list passed as extensions means no extension adds to the
        // output.
        Assertions.assertEquals("{\"_type\":\"data\",\"elements\":[{\"_type\":\"class\",\"name\":\"Person\",\"package\":\"model\",\"superTypes\":\"model::LegalEntity\"},{\"_type\":\"class\",\"name\":\"LegalEntity\",\"package\":\"model\"}],\"origin\":{\"_type\":\"pointer\",\"sdlcInfo\":{\"_type\":\"pure\",\"baseVersion\":\"-1\",\"packageableElementPointers\":{\"path\":\"model::Person\",\"type\":\"CLASS\"},\"version\":\"none\"},\"serializer\":{\"name\":\"pure\",\"version\":\"v1_26_0\"}},\"serializer\":{\"name\":\"pure\",\"version\":\"v1_26_0\"}}",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(person, Lists.mutable.empty(), this.es), this.es));

        // the avro generation posts its configuration and the class's model to the execution server, and reads the files it answers
        StringBuilder request = new StringBuilder();
        // Port 0 lets the operating system pick a free port, which is read back through
        // server.getAddress().getPort() when the generation is called. A backlog of 0 means the
        // system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange ->
        {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            // The path and body are recorded with one space between them, and the final
            // assertion's startsWith check depends on that format.
            request.append(exchange.getRequestURI().getPath()).append(' ').append(body.toString(StandardCharsets.UTF_8));
            byte[] reply = "[{\"content\":\"{}\",\"fileName\":\"model/Person.avro\",\"format\":\"AVRO\"}]".getBytes(StandardCharsets.UTF_8);
            // The content length is given as the exact byte count of the reply, so the client
            // reads the whole JSON array.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The try/finally stops the server even when the generation or its assertion throws.
        try
        {
            // The configuration names model::Person with includeSuperTypes set to true. The port
            // is passed as a long, and the protocol version v1_30_0 picks both the URL path and
            // the version in the posted body.
            RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> outputs = (RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput>) core_external_format_avro_protocol_protocol_v1_30_0.Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(
                    new Root_meta_external_format_avro_generation_AvroConfig_Impl("c")._class("model::Person")._includeSuperTypes(true), "127.0.0.1", (long) server.getAddress().getPort(), "v1_30_0", this.es);
            // Each output is rendered as "fileName: content", so the single entry from the reply
            // becomes "model/Person.avro: {}".
            Assertions.assertEquals(Lists.mutable.with("model/Person.avro: {}"), outputs.collect(o -> o._fileName() + ": " + o._content()).toList());
        }
        finally
        {
            // stop(0) closes the server without waiting for any exchange still in progress.
            server.stop(0);
        }
        // The recorded request must target /api/pure/v1_30_0/schemaGeneration/avro and carry both
        // the supertype and the version in its body. The recorded text is the failure message, so
        // a mismatch shows what was actually posted.
        Assertions.assertTrue(request.toString().startsWith("/api/pure/v1_30_0/schemaGeneration/avro ") && request.toString().contains("\"superTypes\":\"model::LegalEntity\"") && request.toString().contains("\"version\":\"v1_30_0\""), request.toString());
    }
}
