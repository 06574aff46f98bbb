/*
 * Declares a Domain2 object type, a sibling of Domain: a BaseGraphQLType whose setters, _validate
 * and copy are redeclared to return Domain2. It adds a query that takes several legal names and an
 * ExecutionSupport and returns a collection of Firm objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 extends CoreInstance, Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType {
    /**
     * Redeclared so that _validate on a Domain2 yields a Domain2, which lets validation sit inside
     * a chain of Domain2 calls.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _validate(boolean param0, SourceInformation param1, ExecutionSupport param2);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(ElementOverride param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(RichIterable<? extends ElementOverride> param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverrideRemove();

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema param0);

    /**
     * As in the base type, this overload sets a to-one link from a collection of schemas.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schemaRemove();

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(GenericType param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(RichIterable<? extends GenericType> param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericTypeRemove();

    /**
     * Returns Domain2, so a copied object keeps its narrower type without a cast.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 copy();

    /**
     * Takes and returns iterables, where Domain's firmByLegalName handles a single name and a
     * single Firm. The wildcard parameter type accepts any RichIterable whose elements are String.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Firm> firmByLegalNames(RichIterable<? extends String> param0, ExecutionSupport es);
}
