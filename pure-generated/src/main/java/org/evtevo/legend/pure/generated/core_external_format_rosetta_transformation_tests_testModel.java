/*
 * Tests for the Rosetta text rendering of classes and enumerations, with no lambdas of their own.
 * Each method reads one model element from the runtime metadata, renders it with
 * classToRosettaString or enumToRosettaEnum, and asserts an exact expected string. Together the
 * expectations fix the output layout: a header line ending in a colon, then properties indented
 * three spaces as name, type and (lower..upper), each line ending in a newline. Docs appear in
 * <"..."> after the header or the property, and stereotypes appear as [metadata x] lines.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_rosetta_transformation_tests_testModel
{
  /**
   * A fixed-size empty map, because this class registers no lambdas but keeps the same field name
   * as the constraints class.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

  /**
   * Covers multiplicity rendering with no docs: a required property shows (1..1), an optional one
   * (0..1), unbounded ones (0..*), and a lower bound of 2 with no upper bound (2..*); no <"...">
   * suffix appears anywhere.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassTranslation__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs")), es)), CompiledSupport.toPureCollection("type TestClassNoDocs:\n   docLessProperty string (1..1)\n   multipleProperty number (0..*)\n   pointerProperty date (0..1)\n   manyProperty number (0..*)\n   numberToManyProperty number (2..*)\n"), es);
  }

  /**
   * The child header carries "extends TestClassNoDocs" and the class doc after the colon, and only
   * the child's own two properties are listed; the parent's properties are not repeated.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testChildClassTranslation__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs")), es)), CompiledSupport.toPureCollection("type ChildClassWithDocs extends TestClassNoDocs: <\"class level doc\">\n   docProperty date (1..1) <\"a sample test string to work as a doc\">\n   classProperty SimpleClass (0..*)\n"), es);
  }

  /**
   * Enumerations are fetched through getMetadataAccessor().getEnumeration instead of getMetadata
   * with a Class cast; each value is placed on its own line, indented three spaces, in the order
   * the expected string lists them.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testEnumTranslation__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::external::format::rosetta::generation::tests::TestEnum"), es)), CompiledSupport.toPureCollection("enum TestEnum:\n   enumProp1\n   enumProp2\n"), es);
  }

  /**
   * The enum doc follows the header colon and each value's doc follows that value's name, with
   * both in the same <"..."> form used for classes.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testEnumTranslationWithDocs__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::external::format::rosetta::generation::tests::TestEnumWithDocs"), es)), CompiledSupport.toPureCollection("enum TestEnumWithDocs: <\"enum doc\">\n   enumPropWithDoc <\"enum prop doc\">\n"), es);
  }

  /**
   * A class-level stereotype is written as its own "[metadata key]" line directly after the header
   * and before any property.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithtStereotype__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotype")), es)), CompiledSupport.toPureCollection("type ClassWithStereotype:\n   [metadata key]\n   accountNumber string (1..1)\n   accountName string (0..1)\n"), es);
  }

  /**
   * When a class has both a doc and a stereotype, the doc stays on the header line and the
   * stereotype line still comes first among the body lines.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithStereotypeAndDoc__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithStereotypeAndDoc")), es)), CompiledSupport.toPureCollection("type ClassWithStereotypeAndDoc: <\"A class level doc\">\n   [metadata key]\n   accountNumber string (1..1)\n   accountName string (0..1)\n"), es);
  }

  /**
   * Property stereotypes go on the line after the property they tag: scheme follows accountNumber
   * and reference follows accountName, so each tag sits below its property, not above it.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithPropStereotype__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotype")), es)), CompiledSupport.toPureCollection("type ClassWithPropStereotype:\n   accountNumber string (1..1)\n   [metadata scheme]\n   accountName string (0..1)\n   [metadata reference]\n"), es);
  }

  /**
   * A property doc stays at the end of the property's own line, and that property's stereotype
   * line still follows beneath it.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithPropStereotypeAndPropDocs__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithPropStereotypeAndPropDocs")), es)), CompiledSupport.toPureCollection("type ClassWithPropStereotypeAndPropDocs:\n   accountNumber string (1..1) <\"Prop doc 1\">\n   [metadata scheme]\n   accountName string (0..1) <\"Prop doc 2\">\n   [metadata reference]\n"), es);
  }

  /**
   * Combines every case in a single expectation: the header with its class doc, the class
   * stereotype, then each property line with its doc, followed by that property's stereotype line.
   */
  public static boolean Root_meta_external_format_rosetta_generation_tests_testClassWithFullStereotypesAndDocs__Boolean_1_(ExecutionSupport es)
  {
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs")), es)), CompiledSupport.toPureCollection("type ClassWithFullStereotypesAndDocs: <\"A class level doc\">\n   [metadata key]\n   accountNumber string (1..1) <\"Prop doc 1\">\n   [metadata scheme]\n   accountName string (0..1) <\"Prop doc 2\">\n   [metadata reference]\n"), es);
  }
}
