/*
 * Declares the contract for a GraphQL introspection schema object: the query, mutation and
 * subscription root types, the list of all types and the list of directives, plus the element
 * override and classifier generic type. Each single-valued property has a fluent setter, an
 * iterable overload, a Remove form and a getter. The two many-valued properties instead offer
 * whole-list replacement, single and bulk Add, Remove, and a getter returning a RichIterable.
 * Setters, copy and _validate all return the schema interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_query_graphQL_metamodel_introspection___Schema extends CoreInstance, Any 
{
    /**
     * Returns the schema type, so validation can follow a chain of setter calls without a cast.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


        /**
         * Query root type holds one value and comes in four forms: plain setter, iterable setter,
         * Remove and getter.
         */
        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryTypeRemove();

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType();


    /**
     * Redeclared with the schema as the return type, so the override can be set inside a chain of
     * schema setters.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverrideRemove();


        /**
         * Directives form a list: this method replaces the whole list, the Add forms append one or
         * many, and the Remove form takes no argument, so it clears the property rather than
         * dropping a single entry.
         */
        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove();

        public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Directive> _directives();


        /**
         * Mutation and subscription root types follow the query type's pattern of one value per
         * schema.
         */
        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationTypeRemove();

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType();


        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionTypeRemove();

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type _subscriptionType();


        /**
         * All types of the schema, handled like the directives: replace the list, add one, add
         * many, or clear.
         */
        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

        public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove();

        public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Type> _types();


    /**
     * Same fluent pattern for the classifier generic type, again returning the schema.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericTypeRemove();

    /**
     * Returns the schema interface, so the duplicate can be chained or reassigned without a cast
     * to an implementation class.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_introspection___Schema copy();
}
