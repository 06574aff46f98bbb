/*
 * Declares the state and operations of a context used while turning a query expression into Pure:
 * an expression held as a ValueSpecification, a variable map held as one PureMap, a default
 * VariableExpression and a primitive boolean flag. Every setter, every Remove method, _validate
 * and copy return this same interface type, so calls can be chained on one context. Two var
 * operations take an ExecutionSupport and return a VariableExpression, and one of them is also
 * given a QualifiedName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Interface for an expression transform context. It uses the same chained setter,
 * collection-setter and Remove pattern as SqlTransformContext.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext extends CoreInstance, Any
{
    /**
     * The caller supplies goDeep, src and es, and the result is this context, so validation can
     * sit inside a chain of setter calls.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * This single-value setter, the RichIterable setter and the Remove method below all work on
     * the exp property that the getter after them reads.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(ValueSpecification exp);
    /**
     * Takes a collection even though the getter returns one ValueSpecification, so callers should
     * pass at most one element.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(RichIterable<? extends ValueSpecification> exp);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expRemove();

    ValueSpecification _exp();

    /**
     * The variables are held as a single PureMap.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(PureMap varMap);
    /**
     * This collection overload is for a property that the getter returns as one PureMap.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(RichIterable<? extends PureMap> varMap);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMapRemove();

    PureMap _varMap();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverrideRemove();

    /**
     * The default variable has the same VariableExpression type that the var operations at the end
     * return.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(VariableExpression defaultVar);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(RichIterable<? extends VariableExpression> defaultVar);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVarRemove();

    VariableExpression _defaultVar();

    /**
     * Takes a primitive boolean, unlike the boxed overload that follows.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(boolean processFunctionCallAsIdentifier);
    /**
     * This overload takes a collection of the boxed type for the single-valued flag.
     */
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(RichIterable<? extends Boolean> processFunctionCallAsIdentifier);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifierRemove();

    /**
     * Returns a primitive boolean, so there is no null case for callers to handle.
     */
    boolean _processFunctionCallAsIdentifier();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericTypeRemove();

    /**
     * The copy is narrowed to return this interface, so a copied context can be used directly
     * without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext copy();

    /**
     * Derived operation that returns a VariableExpression and takes no name argument.
     */
    VariableExpression var(ExecutionSupport es);

    /**
     * Overload of var that takes a QualifiedName for the variable.
     */
    VariableExpression var(Root_meta_external_query_sql_metamodel_QualifiedName varName, ExecutionSupport es);
}
