/*
 * Builds an in-memory flat-data schema with three sections and binds it to a model unit, then
 * checks how the sections are paired with model properties. The sections are a space-delimited
 * one-line Header with a date field, a tilde-delimited Row section marked as the default scope
 * with id and value fields, and a one-line footer on the ImmaterialLines driver. The test method
 * passes the binding to bindDetails and flattens each schema binding detail into its
 * section-to-property pairs, using a lambda looked up by key in the shared __functions map. It
 * then asserts that the header property pairs with the Header section and the row property with
 * the Row section. The static initializer fills that map once when the class loads, before the
 * test can look anything up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance state: one static test function plus the static lambda registry it reads.
 */
public class core_external_format_flatdata_binding_validation_tests_validation_test 
{
 
 /**
  * The argument must be a CompiledExecutionSupport, because it is cast to one for every metadata
  * lookup. The method returns the value of its last assertion, which compares the section paired
  * with the row property against the name Row.
  */
 public static boolean Root_meta_external_format_flatdata_binding_validation_test_testFlatDataSchemaBindingWithImmaterialFooter__Boolean_1_(ExecutionSupport es)
 {
  /*Instance Definitions*/
  final Root_meta_external_format_flatdata_metamodel_FlatDataSection flatDataSection_0 = new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter")._name("Header")._driverId("DelimitedWithoutHeadings")._sectionProperties(Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>with(new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("delimiter")._value(CompiledSupport.toPureCollection("\u0020")),new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("scope.forNumberOfLines")._value(CompiledSupport.toPureCollection(1L))))._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("Anonymous_NoCounter")._fields(CompiledSupport.toPureCollection(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label("date")._address("3")._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl("Anonymous_NoCounter")._format(CompiledSupport.toPureCollection("yyyyMMdd"))._optional(false)))));
  // Row section: tilde delimiter, scope.default set to true and a CRLF record separator. Its two
  // non-optional fields are id at address 1, an integer, and value at address 2, a string.
  final Root_meta_external_format_flatdata_metamodel_FlatDataSection flatDataSection_1 = new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter")._name("Row")._driverId("DelimitedWithoutHeadings")._sectionProperties(Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>with(new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("delimiter")._value(CompiledSupport.toPureCollection("~")),new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("scope.default")._value(CompiledSupport.toPureCollection(true)),new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("recordSeparator")._value(CompiledSupport.toPureCollection("\r\n"))))._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("Anonymous_NoCounter")._fields(Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>with(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label("id")._address("1")._type(new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("Anonymous_NoCounter")._optional(false)),new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")._label("value")._address("2")._type(new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("Anonymous_NoCounter")._optional(false)))));
  // Unlike the other two sections, the footer has no record type, only a one-line scope, so it has
  // no fields that could be paired with a model property.
  final Root_meta_external_format_flatdata_metamodel_FlatDataSection flatDataSection_2 = new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter")._name("footer")._driverId("ImmaterialLines")._sectionProperties(CompiledSupport.toPureCollection(new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("scope.forNumberOfLines")._value(CompiledSupport.toPureCollection(1L))));
  // The list holds the sections in the order Header, Row, footer, and the schema receives them in
  // that order.
  final Root_meta_external_format_flatdata_metamodel_FlatData flatData_0 = new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("Anonymous_NoCounter")._sections(Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataSection>with(flatDataSection_0,flatDataSection_1,flatDataSection_2));
  // A single schema with id default.flatdata; the flat-data definition above is its detail.
  final Root_meta_external_shared_format_metamodel_Schema schema_0 = new Root_meta_external_shared_format_metamodel_Schema_Impl("Anonymous_NoCounter")._id("default.flatdata")._detail(flatData_0);
  // The package is read from metadata by its full path. If es is some other ExecutionSupport
  // implementation, the cast throws a ClassCastException at runtime.
  final Root_meta_external_shared_format_metamodel_SchemaSet schemaSet_0 = new Root_meta_external_shared_format_metamodel_SchemaSet_Impl("Anonymous_NoCounter")._name("TestSchema")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::flatdata::binding::validation::test"))._format("FlatData")._schemas(CompiledSupport.toPureCollection(schema_0));
  // The model unit starts empty and then includes three classes (Header, Row, WholeFile) and two
  // associations, all looked up from metadata. These are the types the binding can pair with
  // schema sections.
  final Root_meta_external_shared_format_binding_Binding binding_0 = new Root_meta_external_shared_format_binding_Binding_Impl("Anonymous_NoCounter")._name("TestBinding")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::external::format::flatdata::executionPlan::test"))._schemaSet(schemaSet_0)._contentType("application/x.flatdata")._modelUnit(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection(Lists.mutable.<PropertyOwner>with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::binding::validation::test::Header")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::binding::validation::test::Row")),((Association)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::external::format::flatdata::binding::validation::test::FileHeader")),((Association)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relationship::Association", "Root::meta::external::format::flatdata::binding::validation::test::FileRow")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::binding::validation::test::WholeFile")))), es));
 
  /*Variable Declaration*/
  final Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail flatDataBindingDetail_0 = (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail)CompiledSupport.castWithExceptionHandling(core_external_format_flatdata_binding_validation_validation.Root_meta_external_format_flatdata_binding_validation_bindDetails_Binding_1__BindingDetail_1_(binding_0, es), Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail.class, new SourceInformation("/core_external_format_flatdata/binding/validation/tests/validation_test.pure", -1, -1, 109, 89, -1, -1));
  // The bindDetails result was cast to FlatDataBindingDetail above, and the SourceInformation
  // there locates any cast failure. The emptiness check runs before any pairs are read.
  platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(flatDataBindingDetail_0._schemaBindingDetail()), es);
  // mapToManyOverOne applies lambda $2 to each schema binding detail and gathers their details
  // into one collection of section-to-property pairs. select then keeps the pairs whose property
  // is named header. For example, if the details hold header→Header and row→Row, only the
  // header→Header pair remains.
  final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> headerSectionToProperty = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(flatDataBindingDetail_0._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$binding$validation$test$testFlatDataSchemaBindingWithImmaterialFooter$1$system$imports$import__core_external_format_flatdata_binding_validation_tests_validation_test_pure_1$2"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionToProperty>(){@Override
public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _secToProp)
{
// The property name must equal the literal header exactly, so a property spelled Header would not
// be kept.
return CompiledSupport.equal(_secToProp._property()._name(), "header");
}});
  // Checking for emptiness first means a missing header pairing fails here, not later inside
  // toOne.
  platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(headerSectionToProperty), es);
  // toOne reduces the filtered collection to its single pair, and that pair's section must carry
  // the name Header given to the first section. The SourceInformation is the position attached to
  // this conversion.
  platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(((Root_meta_external_format_flatdata_binding_validation_SectionToProperty)CompiledSupport.toOne(headerSectionToProperty, new SourceInformation("/core_external_format_flatdata/binding/validation/tests/validation_test.pure", -1, -1, 115, 36, -1, -1)))._section()._name(), "Header"), es);
  // This repeats the flattening with lambda $9, which has the same body as $2, and then filters on
  // the property name row.
  final RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> rowSectionToProperty = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(flatDataBindingDetail_0._schemaBindingDetail(), (Function2)__functions.get("meta$external$format$flatdata$binding$validation$test$testFlatDataSchemaBindingWithImmaterialFooter$1$system$imports$import__core_external_format_flatdata_binding_validation_tests_validation_test_pure_1$9"), es)).select(new DefendedPredicate<Root_meta_external_format_flatdata_binding_validation_SectionToProperty>(){@Override
public boolean accept(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _secToProp)
{
// The match is on the lower-case property name, while the section it should pair with is named
// Row.
return CompiledSupport.equal(_secToProp._property()._name(), "row");
}});
  // As for the header, the emptiness check comes before toOne so an absent row pairing fails here.
  platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(rowSectionToProperty), es);
  // This is the last assertion, and its result becomes the method's return value. The pair's
  // section must be named Row, the name given to the second section.
  return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(((Root_meta_external_format_flatdata_binding_validation_SectionToProperty)CompiledSupport.toOne(rowSectionToProperty, new SourceInformation("/core_external_format_flatdata/binding/validation/tests/validation_test.pure", -1, -1, 119, 33, -1, -1)))._section()._name(), "Row"), es);
 }
 
 /**
  * The map is public, static and mutable, and keys it by string. Each key must match exactly the
  * string passed to __functions.get in the test. If a key is changed on only one side, the lookup
  * finds no entry.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * This block runs once, when the class is initialised, so the map is filled before the static
  * test method can execute.
  */
 static
 {
  // Lambda $2 maps one SchemaBindingDetail to the collection of its details. It backs the header
  // lookup in the test.
  __functions.put("meta$external$format$flatdata$binding$validation$test$testFlatDataSchemaBindingWithImmaterialFooter$1$system$imports$import__core_external_format_flatdata_binding_validation_tests_validation_test_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty>>()
   {
    // execute is the untyped entry point. It takes the first element of vars, passes it through
    // makeOne, casts it, and delegates to value so that both entry points share one body.
    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
     return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail schemaBindingDetail, ExecutionSupport es)
    {
     // The details are only wrapped by toPureCollection and are not filtered. Choosing header or
     // row pairs is left to the caller's select.
     return CompiledSupport.toPureCollection(schemaBindingDetail._details());
    }
   });
  __functions.put("meta$external$format$flatdata$binding$validation$test$testFlatDataSchemaBindingWithImmaterialFooter$1$system$imports$import__core_external_format_flatdata_binding_validation_tests_validation_test_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionToProperty, Boolean>()
   {
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
     return value((Root_meta_external_format_flatdata_binding_validation_SectionToProperty)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _secToProp, ExecutionSupport es)
    {
     return CompiledSupport.equal(_secToProp._property()._name(), "header");
    }
   });
  // Lambda $9 has the same body as $2 but is stored under its own key, which the row lookup reads,
  // so the two lookups do not depend on a single entry.
  __functions.put("meta$external$format$flatdata$binding$validation$test$testFlatDataSchemaBindingWithImmaterialFooter$1$system$imports$import__core_external_format_flatdata_binding_validation_tests_validation_test_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail, RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty>>()
   {
    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
     // The same unwrap-and-delegate path as lambda $2's execute: the first argument is narrowed
     // and cast before value is called.
     return value((Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> value(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail schemaBindingDetail, ExecutionSupport es)
    {
     // This returns all details of the schema binding detail. Filtering on the row property
     // happens in the test, after flattening.
     return CompiledSupport.toPureCollection(schemaBindingDetail._details());
    }
   });
  __functions.put("meta$external$format$flatdata$binding$validation$test$testFlatDataSchemaBindingWithImmaterialFooter$1$system$imports$import__core_external_format_flatdata_binding_validation_tests_validation_test_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_external_format_flatdata_binding_validation_SectionToProperty, Boolean>()
   {
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
     return value((Root_meta_external_format_flatdata_binding_validation_SectionToProperty)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_external_format_flatdata_binding_validation_SectionToProperty _secToProp, ExecutionSupport es)
    {
     return CompiledSupport.equal(_secToProp._property()._name(), "row");
    }
   });
 }
}
