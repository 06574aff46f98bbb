/*
 * Declares a Domain object type, a BaseGraphQLType whose inherited setters, _validate and copy are
 * redeclared to return Domain so chained calls keep that type. It adds one query that takes a
 * legal name and an ExecutionSupport and returns a single Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Domain extends CoreInstance, Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType {
    /**
     * Each redeclaration in this interface narrows only the return type; the parameters are the
     * same as in BaseGraphQLType.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _validate(boolean param0, SourceInformation param1, ExecutionSupport param2);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(ElementOverride param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverrideRemove();

    /**
     * As in the base type, the iterable overload below sets this to-one link from a collection of
     * schemas.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schemaRemove();

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(GenericType param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> param0);

    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericTypeRemove();

    /**
     * Returns Domain, so a copied object can be used as a Domain without a cast.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain copy();

    /**
     * Takes one name and returns one Firm. This is the single-valued counterpart of
     * firmByLegalNames in Domain2, which takes and returns iterables.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Firm firmByLegalName(String param0, ExecutionSupport es);
}
