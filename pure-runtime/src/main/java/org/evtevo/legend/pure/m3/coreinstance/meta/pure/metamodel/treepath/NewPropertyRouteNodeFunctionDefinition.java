/*
 * Declares the typed view of a function definition owned by a new-property route node in the
 * tree-path metamodel. It merges the owner getter from
 * NewPropertyRouteNodeFunctionDefinitionAccessor with the general FunctionDefinition contract. It
 * also narrows each inherited setter so that it returns this interface, letting calls be chained
 * without casts. Implementations, such as the core-instance wrapper further on, decide which of
 * these setters actually work.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * U and V are not used by any member declared here, and the wrapper binds both to CoreInstance.
 * The FunctionDefinition parent is fixed to Object.
 */
public interface NewPropertyRouteNodeFunctionDefinition<U, V> extends CoreInstance, NewPropertyRouteNodeFunctionDefinitionAccessor<U, V>, FunctionDefinition<Object> {
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove();

    /**
     * The expressionSequence, referenceUsages and applications groups each offer replace-all,
     * clear, add, add-all and remove-one forms; which of them work is up to the implementation.
     */
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _name(String value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression value);

    /**
     * The owner setter is new here rather than overridden, and its getter comes from the accessor,
     * so reads and writes of the owner are split across two interfaces.
     */
    NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode value);

    NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove();

    /**
     * Narrowing copy means a copied object keeps the route-node function-definition type.
     */
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> copy();
}
