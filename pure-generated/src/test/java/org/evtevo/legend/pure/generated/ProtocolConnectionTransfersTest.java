/*
 * Turns Pure graph instances into protocol objects with the generated fromPureGraph transforms
 * and, in most cases, serializes them with alloyToJSON, comparing exact JSON strings. Relational
 * connections, authentication specifications and JSON model connections go to v1_30_0, while a
 * join tree goes to v1_27_0 join pointers. The last test builds its own model repository and
 * packages, so the database path it expects comes from that local package chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Relational connections and authentication specifications turned into v1_30_0 protocol JSON, a join chain into v1_27_0's.
 */
public class ProtocolConnectionTransfersTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(ProtocolConnectionTransfersTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, ProtocolConnectionTransfersTest.class.getClassLoader());

    @Test
    public void relationalConnectionAndAuthenticationSpecificationAsProtocolJson()
    {
        // The database type is the H2 literal of the DatabaseType enum, fetched from metadata; the
        // element is given as a path string, not as a store instance.
        Root_meta_pure_alloy_connections_RelationalDatabaseConnection connection = new Root_meta_pure_alloy_connections_RelationalDatabaseConnection_Impl("")._element("my::Store")._type((Enum) this.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2"))
                ._datasourceSpecification(new Root_meta_pure_alloy_connections_alloy_specification_StaticDatasourceSpecification_Impl("")._host("localhost")._port(9092L)._databaseName("db"))
                ._authenticationStrategy(new Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(""));
        // The expected JSON gives each nested object a _type discriminator ("h2Default",
        // "static"), writes the port as a bare number, and lists keys in alphabetical order.
        Assertions.assertEquals("{\"_type\":\"RelationalDatabaseConnection\",\"authenticationStrategy\":{\"_type\":\"h2Default\"},\"datasourceSpecification\":{\"_type\":\"static\",\"databaseName\":\"db\",\"host\":\"localhost\",\"port\":9092},\"element\":\"my::Store\",\"type\":\"H2\"}",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_relational_relational_protocols_pure_v1_30_0_transfers_connection_relational.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformDatabaseConnection_DatabaseConnection_1__Extension_MANY__DatabaseConnection_1_(connection, Lists.mutable.empty(), this.es), this.es));

        Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification userPassword = new Root_meta_pure_runtime_connection_authentication_UserPasswordAuthenticationSpecification_Impl("")._username("alice")._password(new Root_meta_pure_runtime_connection_authentication_PropertiesFileSecret_Impl("")._propertyName("db.password"));
        // The properties-file secret appears under the _type "PropertiesSecret", and only its
        // property name is written out.
        Assertions.assertEquals("{\"_type\":\"UserPassword\",\"password\":{\"_type\":\"PropertiesSecret\",\"propertyName\":\"db.password\"},\"username\":\"alice\"}",
                core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(core_authentication_pure_v1_30_0_transfers_authentication.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(userPassword, Lists.mutable.empty(), this.es), this.es));
    }

    @Test
    public void aJsonModelConnectionInV1_30_0()
    {
        Root_meta_pure_metamodel_type_Class_Impl<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        // The class is attached to the package Root::my from metadata, so the transform can render
        // it by path.
        person._name("Person")._package((org.evtevo.legend.pure.m3.coreinstance.Package) this.es.getMetadata("Package", "Root::my"));
        // transformConnection is declared to return a general Connection, so the result is cast to
        // reach _class and _url.
        Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection connection = (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_JsonModelConnection) core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(
                new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("")._class(person)._url("data:application/json,{}"), Lists.mutable.empty(), this.es);
        // In the protocol object the class becomes the path string my::Person, and the url passes
        // through unchanged.
        Assertions.assertEquals("JsonModelConnection my::Person data:application/json,{}", connection.__type() + " " + connection._class() + " " + connection._url());
    }

    @Test
    public void joinChainAsJoinPointers()
    {
        // A private repository with a Root package and a model package under it gives the database
        // the path model::TestDb.
        ModelRepository repository = new ModelRepository();
        PackageInstance root = PackageInstance.createPersistent(repository, "Root");
        repository.addTopLevel(root);
        PackageInstance model = PackageInstance.createPersistent(repository, "model");
        model._name("model")._package(root);
        Root_meta_relational_metamodel_Database_Impl db = new Root_meta_relational_metamodel_Database_Impl("TestDb");
        db._name("TestDb")._package(model);
        Root_meta_relational_metamodel_join_JoinTreeNode_Impl firmAddress = new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("");
        firmAddress._join(new Root_meta_relational_metamodel_join_Join_Impl("")._name("FirmAddress")._database(db));
        Root_meta_relational_metamodel_join_JoinTreeNode_Impl personFirm = new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("");
        // PersonFirm is the parent node, and FirmAddress is its only child.
        personFirm._join(new Root_meta_relational_metamodel_join_Join_Impl("")._name("PersonFirm")._database(db))._childrenData(Lists.mutable.with(firmAddress));
        // The tree is flattened into one pointer per join, parent first, and each pointer carries
        // the database path and the join name.
        Assertions.assertEquals("[{\"db\":\"model::TestDb\",\"name\":\"PersonFirm\"}, {\"db\":\"model::TestDb\",\"name\":\"FirmAddress\"}]",
                core_relational_relational_protocols_pure_v1_27_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(personFirm, this.es)
                        .collect(pointer -> core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(pointer, this.es)).makeString("[", ", ", "]"));
    }
}
