/*
 * Builds protocol objects of three protocol versions through their _Impl fluent setters and reads
 * them back in two ways. The typed getters return plain Java values, while generic meta-property
 * access returns CoreInstance values, where a primitive arrives as a ValCoreInstance and an unset
 * one arrives as null. The tests also cover nested relational stores, copy followed by an
 * independent add, removal of a to-one value, and _validate, which returns the same instance on
 * success and throws PureExecutionException when a constraint fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Protocol objects of two versions built through their _Impl classes and read back.
 */
public class ProtocolClassesTest
{
    private final ClassLoader classLoader = ProtocolClassesTest.class.getClassLoader();
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    /**
     * Both metadata roles and the class loader come from this one class loader, so every _validate
     * call sees the same metadata.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);

    @Test
    public void testV1_25_0ClassAndDatabaseReadBack()
    {
        // The "nicknames" multiplicity sets only a lower bound of 0; its upper bound is never set,
        // and the reads below depend on that.
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class person = new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl("Person")
                ._package("model")._name("Person")
                ._propertiesAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl("name")._name("name")._type("String")
                        ._multiplicity(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl("one")._lowerBound(1L)._upperBound(1L)))
                ._propertiesAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl("nicknames")._name("nicknames")._type("String")
                        ._multiplicity(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl("many")._lowerBound(0L)));
        // The names come back in the order of the _propertiesAdd calls.
        Assertions.assertEquals(Lists.immutable.with("name", "nicknames"), person._properties().collect(p -> p._name()).toList());
        CoreInstance nicknames = person.getValueForMetaPropertyToMany("properties").getLast();
        CoreInstance many = nicknames.getValueForMetaPropertyToOne("multiplicity");
        // Read generically, the Long lower bound comes back wrapped as a ValCoreInstance, and
        // getValue unwraps it.
        Assertions.assertEquals(0L, ((ValCoreInstance) many.getValueForMetaPropertyToOne("lowerBound")).getValue());
        // The upper bound that was never set reads back as null, not as a zero value.
        Assertions.assertNull(many.getValueForMetaPropertyToOne("upperBound"));
        // The typed getter on the first property returns the Long directly, with no wrapper.
        Assertions.assertEquals(1L, person._properties().getFirst()._multiplicity()._upperBound());

        // The join's operation is equal(person.firmId, firm.id), built as a DynamicFunction with
        // two column pointers.
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join join = new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl("PersonFirm")._name("PersonFirm")
                ._operation(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("equal")._funcName("equal")
                        ._parametersAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("p")._tableAlias("person")._column("firmId"))
                        ._parametersAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("f")._tableAlias("firm")._column("id")));
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database db = new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl("db")._package("store")._name("db")
                ._schemasAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl("default")._name("default")
                        ._tablesAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl("person")._name("person")
                                ._columnsAdd(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("firmId")._name("firmId")._nullable(true))))
                ._joinsAdd(join);
        // Each getOnly fails unless there is exactly one element, so this also asserts a single
        // schema, table and column.
        Assertions.assertEquals("firmId", db._schemas().getOnly()._tables().getOnly()._columns().getOnly()._name());
        // _operation is read through its declared type, so it is cast to reach _funcName.
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction equal = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction) db._joins().getOnly()._operation();
        Assertions.assertEquals("equal", equal._funcName());
        // The parameters are read generically, and each pointer's column is a wrapped string;
        // their order matches the order in which they were added.
        Assertions.assertEquals(Lists.immutable.with("firmId", "id"), equal.getValueForMetaPropertyToMany("parameters").collect(c -> ((ValCoreInstance) c.getValueForMetaPropertyToOne("column")).getValue()).toList());
        // The instance passes its constraints, so _validate hands back the same object.
        Assertions.assertSame(db, db._validate(true, null, this.es));
    }

    @Test
    public void testVX_X_XClassAndDatabaseReadBackAndCopy()
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property name = new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("name")._name("name")._type("String")
                ._multiplicity(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl("one")._lowerBound(1L)._upperBound(1L));
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class person = new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl("Person")._package("model")._name("Person")._propertiesAdd(name);
        // Expected results: adding "age" to the copy leaves the original with "name" only, while
        // the copy keeps the copied package.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class copy = person.copy();
        copy._propertiesAdd(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("age")._name("age")._type("Integer"));
        Assertions.assertEquals(Lists.immutable.with("name"), person._properties().collect(p -> p._name()).toList());
        Assertions.assertEquals(Lists.immutable.with("name", "age"), copy._properties().collect(p -> p._name()).toList());
        Assertions.assertEquals("model", ((ValCoreInstance) copy.getValueForMetaPropertyToOne("package")).getValue());
        // The upper bound set on the original is read through two generic hops and then unwrapped
        // from its ValCoreInstance.
        Assertions.assertEquals(1L, ((ValCoreInstance) person._properties().getOnly().getValueForMetaPropertyToOne("multiplicity").getValueForMetaPropertyToOne("upperBound")).getValue());

        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database db = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl("db")._package("store")._name("db")
                ._joinsAdd(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl("PersonFirm")._name("PersonFirm")
                        ._operation(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("equal")._funcName("equal")
                                ._parametersAdd(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("p")._tableAlias("person")._column("firmId"))));
        CoreInstance join = db.getValueForMetaPropertyToMany("joins").getOnly();
        Assertions.assertEquals("PersonFirm", ((ValCoreInstance) join.getValueForMetaPropertyToOne("name")).getValue());
        Assertions.assertEquals("equal", ((ValCoreInstance) join.getValueForMetaPropertyToOne("operation").getValueForMetaPropertyToOne("funcName")).getValue());
        // Removing the operation clears only that to-one value; the join's name remains set.
        db._joins().getOnly()._operationRemove();
        Assertions.assertNull(db._joins().getOnly()._operation());
        Assertions.assertEquals("PersonFirm", db._joins().getOnly()._name());
    }

    @Test
    public void testConstraintOfAWrittenConstraintModule()
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl bad = new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("bad");
        // This expression fails constraint 0, while the one given to "good" below differs only by
        // wrapping the comparison in ?c, and that version passes.
        bad._freeMarkerBooleanExpression("${x > 1}");
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> bad._validate(false, null, this.es));
        // contains is used because the message may carry more text than the constraint part; the
        // message is passed as the failure text so a mismatch shows it.
        Assertions.assertTrue(e.getMessage().contains("Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode"), e.getMessage());

        Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl good = new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("good");
        good._freeMarkerBooleanExpression("${(x > 1)?c}");
        Assertions.assertSame(good, good._validate(false, null, this.es));
    }
}
