/*
 * Declares the expression node of the value-specification metamodel as a core instance that is
 * also a ValueSpecification and an ExpressionAccessor. Each inherited setter and remove method is
 * redeclared here to return Expression. Chained calls such as x._multiplicity(m)._genericType(g)
 * therefore keep the Expression type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Expression
        extends CoreInstance,
                ExpressionAccessor,
                ValueSpecification {

    @Override
    Expression _multiplicity(Multiplicity value);

    @Override
    Expression _multiplicityRemove();

    @Override
    Expression _usageContext(ValueSpecificationContext value);

    @Override
    Expression _usageContextRemove();

    @Override
    Expression _genericType(GenericType value);

    @Override
    Expression _genericTypeRemove();

    @Override
    Expression _classifierGenericType(GenericType value);

    @Override
    Expression _classifierGenericTypeRemove();

    @Override
    Expression _elementOverride(ElementOverride value);

    @Override
    Expression _elementOverrideRemove();

    /**
     * Narrows the copy result to Expression so a copy can be used as an expression without a cast.
     */
    @Override
    Expression copy();
}
