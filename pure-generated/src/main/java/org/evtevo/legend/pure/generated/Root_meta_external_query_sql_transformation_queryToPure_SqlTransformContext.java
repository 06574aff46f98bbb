/*
 * Typed view of a SQL-to-Pure transformation context object, which is a CoreInstance and also an
 * Any. It holds single-valued properties (expression, scopeWithFrom, source, name, contexts,
 * aliases) and many-valued ones (extensions, sources). Every write method is declared to return
 * this context type, so writes can be chained before a read. Beyond plain property access, the
 * methods that take an ExecutionSupport resolve columns, a lambda and a named source from the
 * context's state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext extends CoreInstance, Any
{
    /**
     * Checks the instance and returns the context type; goDeep selects deep checking, and the
     * SourceInformation and ExecutionSupport are passed in by the caller.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * A single-valued property has three write methods: one taking a value, one taking a
     * RichIterable of values, and a Remove method.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(FunctionExpression expression);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(RichIterable<? extends FunctionExpression> expression);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expressionRemove();

    /**
     * Returns a single FunctionExpression rather than a collection, matching the single-value
     * write overloads above.
     */
    FunctionExpression _expression();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(Boolean scopeWithFrom);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(RichIterable<? extends Boolean> scopeWithFrom);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFromRemove();

    /**
     * Declared as the boxed Boolean rather than the primitive boolean, so callers that unbox the
     * result should allow for null.
     */
    Boolean _scopeWithFrom();

    /**
     * Element override and classifier generic type come from the inherited interfaces and are
     * redeclared here so that chained calls keep the context type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverrideRemove();

    /**
     * The singular source property is separate from the many-valued sources property further down,
     * and each has its own write methods.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource source);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> source);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourceRemove();

    Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(String name);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(RichIterable<? extends String> name);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _nameRemove();

    String _name();

    /**
     * Contexts and aliases are each a single PureMap value, not a collection of maps.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(PureMap contexts);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends PureMap> contexts);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove();

    PureMap _contexts();

    /**
     * Extensions are many-valued: this replaces the whole collection, the Add methods append one
     * or several, and Remove is the fourth write method.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAdd(Root_meta_pure_extension_Extension extensions);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> extensions);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove();

    /**
     * Returns the collection as a RichIterable of a wildcard element type, so callers can read
     * elements but not add through it.
     */
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(PureMap aliases);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends PureMap> aliases);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove();

    PureMap _aliases();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericTypeRemove();

    /**
     * Sources use the same replace, add-one, add-all and remove set of methods as extensions.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> sources);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource sources);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> sources);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources();

    /**
     * Redeclares copy so that it returns the context type instead of the inherited type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext copy();

    /**
     * Derived queries from here down need an ExecutionSupport, unlike the plain property getters
     * above.
     */
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> columns(ExecutionSupport es);

    /**
     * Looks up a column from a sequence of name parts, while the next method takes a single name
     * string.
     */
    Root_meta_pure_tds_TDSColumn columnByNameParts(RichIterable<? extends String> nameParts, ExecutionSupport es);

    Root_meta_pure_tds_TDSColumn columnByName(String name, ExecutionSupport es);

    /**
     * Returns a lambda whose type parameter is a wildcard, so callers see it only as a
     * LambdaFunction of some Object subtype.
     */
    LambdaFunction<? extends Object> lambda(ExecutionSupport es);

    /**
     * Resolves an SQLSource from a source name string together with a collection of
     * SQLSourceArgument values.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SQLSource source(String source, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> args, ExecutionSupport es);
}
