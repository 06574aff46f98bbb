/*
 * Tests two groups of Pure library functions on metamodel objects built by hand. Grammar printing
 * is checked on a class, an enumeration, a function type and a multiplicity. Lineage scanning is
 * checked on the property paths an expression walks, and on the tree built from those paths. Small
 * static helpers create properties, variables, generic types, multiplicities and property-call
 * expressions from the generated _Impl classes, and every class and type is placed in one Root
 * package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GrammarAndLineageTest
{
    private final ClassLoader classLoader = GrammarAndLineageTest.class.getClassLoader();
    private final MetadataOnDemand metadata = new MetadataOnDemand(this.classLoader);
    /**
     * The same on-demand metadata, read through the test's class loader, is passed as both
     * metadata arguments of the execution support.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, this.classLoader);
    // elementToPath ends a path at the Root package
    private final PackageInstance root = PackageInstance.createPersistent(new ModelRepository(), "Root");

    @Test
    public void testPrintTypeAndFunctionType()
    {
        // Person gets no properties of its own; it is used only as a property type and as a
        // parameter type, and it prints by name.
        Class<?> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person")._package(this.root);
        Class<Object> firm = new Root_meta_pure_metamodel_type_Class_Impl<Object>("Firm")._name("Firm")._package(this.root);
        Type string = new Root_meta_pure_metamodel_type_PrimitiveType_Impl("String")._name("String")._package(this.root);
        // Properties are added in order and printed in that order. multiplicity(1, 1) prints as 1
        // and multiplicity(0, null) prints as *.
        firm._propertiesAdd((Property<Object, ?>) property("legalName", firm, string, multiplicity(1L, 1L)))._propertiesAdd((Property<Object, ?>) property("employees", firm, person, multiplicity(0L, null)));
        // Braces sit on their own lines, and each property is indented two spaces as name :
        // Type[multiplicity] followed by a semicolon.
        Assertions.assertEquals("Class Firm\n{\n  legalName : String[1];\n  employees : Person[*];\n}",
                core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(firm, this.es));

        Enumeration<Enum> kind = new Root_meta_pure_metamodel_type_Enumeration_Impl<Enum>("Kind")._name("Kind")._package(this.root);
        // The enum values print in list order, separated by commas, with none after the last.
        kind._values(Lists.mutable.<Enum>with(new Root_meta_pure_metamodel_type_Enum_Impl("A")._name("A"), new Root_meta_pure_metamodel_type_Enum_Impl("B")._name("B")));
        Assertions.assertEquals("Enum Kind\n{\n  A,\n  B\n}", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(kind, this.es));

        Root_meta_pure_metamodel_type_FunctionType_Impl functionType = new Root_meta_pure_metamodel_type_FunctionType_Impl("f");
        // The parameter is added through the function type, and the return multiplicity 2 to null
        // is the 2..* case.
        functionType._parametersAdd(variable("p", person, multiplicity(1L, 1L)))._returnType(genericType(string))._returnMultiplicity(multiplicity(2L, null));
        // The function type prints in braces as the parameter's type and multiplicity, an arrow,
        // then the return type and multiplicity; the parameter name p does not appear.
        Assertions.assertEquals("{Person[1]->String[2..*]}", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_(functionType, this.es));
        // Bounds 0 and 1 print as a range, whereas 1 and 1 print as the single 1 seen above.
        Assertions.assertEquals("0..1", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(multiplicity(0L, 1L), this.es));
    }

    @Test
    public void testScanPropertiesFollowsLambdasAndBuildsTree()
    {
        // $x.b->map(v|$v.c)
        Class<?> a = new Root_meta_pure_metamodel_type_Class_Impl<>("ClassA")._name("ClassA")._package(this.root);
        Class<?> b = new Root_meta_pure_metamodel_type_Class_Impl<>("ClassB")._name("ClassB")._package(this.root);
        Class<?> c = new Root_meta_pure_metamodel_type_Class_Impl<>("ClassC")._name("ClassC")._package(this.root);
        // $x.b: property b of ClassA, called on variable x, which has type ClassA.
        ValueSpecification xb = call(property("b", a, b, multiplicity(1L, 1L)), variable("x", a, multiplicity(1L, 1L)));
        // The lambda's type argument is a function type whose one parameter v is a ClassB, and its
        // one expression is $v.c.
        LambdaFunction<?> lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("v")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArgumentsAdd(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("t")._parametersAdd(variable("v", b, multiplicity(1L, 1L))))))
                ._expressionSequence(Lists.mutable.with(call(property("c", b, c, multiplicity(1L, 1L)), variable("v", b, multiplicity(1L, 1L)))));
        // The second argument of map is the lambda wrapped in an instance value, and the native
        // map here carries only its name.
        ValueSpecification map = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("map")
                ._func(new Root_meta_pure_metamodel_function_NativeFunction_Impl<>("map")._functionName("map"))
                ._parametersValues(Lists.mutable.with(xb, new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("l")._values(Lists.mutable.with(lambda))));

        Root_meta_pure_lineage_scanProperties_Res res = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__Res_$0_1$_(map, this.es);
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths = res._result();
        // Two paths come out: b alone, and b followed by c from inside the lambda. So the scan
        // enters the lambda body and continues from ClassB.
        Assertions.assertEquals("ClassA->b\nClassA->b, ClassB->c", core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_printPropertyNodeLists_List_MANY__String_1__String_1_(paths, "", this.es));
        Assertions.assertEquals(2, res._current()._values().size());
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(paths, this.es);
        // The tree merges the shared prefix, so the two paths give three nodes under root:
        // c_ClassA, then p_ClassA.b, then p_ClassB.c. Each level adds one space of indent.
        Assertions.assertEquals("root\n c_ClassA\n  p_ClassA.b\n   p_ClassB.c\n", core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(tree, "", this.es));
    }

    private static ValueSpecification call(Property<?, ?> property, ValueSpecification receiver)
    {
        // The expression takes its name from the property, uses the property as its function and
        // has the receiver as its only parameter.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(property._name())._func(property)._parametersValues(Lists.mutable.with(receiver));
    }

    private static Property<?, ?> property(String name, Class<?> owner, Type type, Multiplicity multiplicity)
    {
        // The owner is recorded on the property only; adding the property to the class is left to
        // the caller, as the Firm setup does.
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(name)._name(name)._owner(owner)._genericType(genericType(type))._multiplicity(multiplicity);
    }

    private static VariableExpression variable(String name, Type type, Multiplicity multiplicity)
    {
        // Variables carry a type and a multiplicity the same way properties do; they serve as
        // receivers and as function-type parameters.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name)._name(name)._genericType(genericType(type))._multiplicity(multiplicity);
    }

    private static GenericType genericType(Type type)
    {
        // A generic type holding only a raw type, with no type arguments.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(type);
    }

    /**
     * A null upper bound means no limit and prints as *; for example, multiplicity(2L, null)
     * prints as 2..*.
     */
    private static Multiplicity multiplicity(Long lower, Long upper)
    {
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }
}
