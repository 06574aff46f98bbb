/*
 * Builds three services by hand and checks each against a flat and a multi flat target shape,
 * comparing the printed list of reasons that the generated validator returns. Two services end in
 * graphFetch followed by serialize over one shared root tree: one has only direct properties off
 * the root, and one reaches name through the class-typed property firm. The third service's
 * function is a filter-and-project lambda whose single expression is retyped as TabularDataSet.
 * The assertions together form a table: which service passes which target, and which reason text
 * each failure gives.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * core_persistence_persistence_validations_rules: services whose function is built by hand (the metadata on demand holds
 * no lambda expressions) validated against a flat and a multi flat target.
 */
public class PersistenceValidationTest
{
    private final QueryFixture f = new QueryFixture();

    @Test
    public void testServiceAgainstFlatAndMultiFlatTargets()
    {
        // test::Person{name, age}, and test::Person{firm{name}} with firm: test::Person[1] (a class-typed property)
        Property<?, ?> firm = new Root_meta_pure_metamodel_function_property_Property_Impl<>("firm")._name("firm")._owner(this.f.person)
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(this.f.person))._multiplicity(this.f.one());
        // Graph-fetch service whose root node holds only name and age; the assertions show it
        // passes the flat target and fails the multi flat one.
        Root_meta_legend_service_metamodel_Service flat = service(graphFetchSerialize(tree(this.f.nameProperty), tree(this.f.ageProperty)));
        // One level deeper: the root holds only firm, and the firm node at depth 1 holds only
        // name, which is the shape the multi flat reason asks for.
        Root_meta_legend_service_metamodel_Service nested = service(graphFetchSerialize(tree(firm, tree(this.f.nameProperty))));
        LambdaFunction<?> project = this.f.filterAndProject();
        ((Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl) project._expressionSequence().getOnly())._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")
                ._rawType((Type) this.f.es.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TabularDataSet")));
        Root_meta_legend_service_metamodel_Service tds = service(project);

        // The flat target takes a target name, while the multi flat target below takes the model
        // class instead.
        Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape flatTarget = new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl("")._targetName("FlatTable");
        Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape multiFlatTarget = new Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl("")._modelClass(this.f.person);
        Assertions.assertEquals("[Success]", validate(flat, flatTarget));
        Assertions.assertEquals("[Success]", validate(tds, flatTarget));
        // A class-typed property directly off the root is what makes the nested service fail the
        // flat target.
        Assertions.assertEquals("[Flat target requires a service that returns a TDS or ends with a \"graphFetch()->serialize()\" expression that has only primitive properties off the root node]", validate(nested, flatTarget));
        Assertions.assertEquals("[Success]", validate(nested, multiFlatTarget));
        // Both the graph-fetch service with only primitives and the TDS service fail the multi
        // flat target with this same text, so it is built once.
        String multiFlatReason = "[Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1]";
        Assertions.assertEquals(multiFlatReason, validate(flat, multiFlatTarget));
        Assertions.assertEquals(multiFlatReason, validate(tds, multiFlatTarget));
    }

    private String validate(Root_meta_legend_service_metamodel_Service service, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape target)
    {
        // Validates with an empty extension list; toString of the reasons list gives the bracketed
        // form, so a pass prints as "[Success]".
        return core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_1__Extension_MANY__ValidationResult_1_(service, target, Lists.immutable.empty(), this.f.es).reasons(this.f.es).toString();
    }

    private static GraphFetchTree tree(Property<?, ?> property, GraphFetchTree... subTrees)
    {
        // The raw cast to Property drops the wildcards so _property accepts the argument; with no
        // subTrees the node is a leaf.
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property((Property) property)._subTrees(Lists.mutable.with(subTrees));
    }

    // |test::Person.all()->graphFetch(#{test::Person{...}}#)->serialize(#{test::Person{...}}#)
    private LambdaFunction<?> graphFetchSerialize(GraphFetchTree... subTrees)
    {
        // The same root tree instance is passed both to graphFetch and to serialize, so the two
        // calls see identical node shapes.
        ValueSpecification root = QueryFixture.value(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(this.f.person)._subTrees(Lists.mutable.with(subTrees)));
        return QueryFixture.lambda(QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"),
                QueryFixture.call(this.f.concreteFunction("meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"), this.f.getAll(), root), root));
    }

    private static Root_meta_legend_service_metamodel_Service service(LambdaFunction<?> function)
    {
        // Wraps the lambda in a PureSingleExecution under the pattern "/"; the validator is given
        // only this service and the target.
        return new Root_meta_legend_service_metamodel_Service_Impl("")._pattern("/")._execution(new Root_meta_legend_service_metamodel_PureSingleExecution_Impl("")._func(function));
    }
}
