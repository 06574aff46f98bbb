/*
 * Describes one scope of function-parameter bindings used when a Pure query is turned into SQL. A
 * scope holds a list of VariableExpression-to-scope pairs, a PureMap from names to
 * SelectWithCursor values, and an optional parent scope. The two resolve methods look a name or a
 * variable up in the current scope and, in the implementing class, continue up the parent chain
 * when nothing matches. Each property has a plain setter, a setter that takes a collection and a
 * remove form, and every one of them returns the same instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope extends CoreInstance, Any {
    /**
     * Given a name, yields the SelectWithCursor bound to it. The implementing class reads this
     * scope's varToSelect map first and then asks each parent in turn.
     */
    Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor resolveFunctionReferenceByName(String _s, ExecutionSupport es);

    /**
     * Matches on the variable's name against the varExpressionToSelect pairs and falls back to the
     * parent chain in the same way as the lookup by name.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope resolveFunctionReferenceByVar(VariableExpression _v, ExecutionSupport es);

    /**
     * Returns the same instance; goDeep decides whether the parent scope is validated as well.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(ElementOverride val);

    /**
     * The collection form keeps only the first element of the collection.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverrideRemove();

    /**
     * Replaces the whole pair list, whereas the Add and AddAll forms append to it.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAdd(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAddAll(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove();

    public RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> _varExpressionToSelect();

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parentRemove();

    /**
     * In the implementing class, each getter honours an element override before it reads the
     * stored value.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent();

    /**
     * The map is keyed by name and is the table that resolveFunctionReferenceByName reads.
     */
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(PureMap val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(RichIterable<? extends PureMap> val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelectRemove();

    public PureMap _varToSelect();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope copy();
}
