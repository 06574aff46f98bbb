/*
 * Declares the contract of a result type that carries a list of set implementations in addition to
 * the element override, generic type, type and classifier properties it inherits. Every inherited
 * setter, _validate and copy is redeclared to return this interface, so chained calls keep the
 * narrower type without casts. The one new to-many property has replace, append, append-all, clear
 * and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ClassResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
    @Override
    Root_meta_pure_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_ClassResultType _genericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _genericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _genericTypeRemove();

    /**
     * Unlike the to-many properties of the execution node class, this property has no method to
     * remove a single element; only the whole list can be cleared.
     */
    Root_meta_pure_executionPlan_ClassResultType _setImplementations(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_executionPlan_ClassResultType _setImplementationsAdd(SetImplementation val);

    Root_meta_pure_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val);

    Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends SetImplementation> _setImplementations();

    @Override
    Root_meta_pure_executionPlan_ClassResultType _type(Type val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _type(RichIterable<? extends Type> val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _typeRemove();

    @Override
    Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that a copied result keeps this type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_ClassResultType copy();
}
