/*
 * Declares the full model contract for a group-by function specification. It merges the read
 * accessor, the core instance API and Any, and adds fluent setters and a remover for groupByFn.
 * The setters and removers inherited from Any are overridden to return this interface, so chained
 * calls keep access to _groupByFn.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GroupByFunctionSpecification extends CoreInstance, GroupByFunctionSpecificationAccessor, Any
{
    @Override
    public GroupByFunctionSpecification _elementOverride(ElementOverride value);

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove();

    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value);

    public GroupByFunctionSpecification _groupByFnRemove();

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType value);

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a copied specification needs no cast back to this type.
     */
    @Override
    public GroupByFunctionSpecification copy();
}
