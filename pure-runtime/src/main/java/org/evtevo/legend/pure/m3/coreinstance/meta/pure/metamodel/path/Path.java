/*
 * Declares a typed path from a start generic type through a list of path elements, which is also a
 * Pure Function. PathAccessor supplies the reads and this interface adds the writes. Every setter,
 * including those overriding inherited ones, is redeclared to return Path<U, V>, so chained calls
 * keep the path's type parameters instead of widening to Function or CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Path<U, V> extends CoreInstance, PathAccessor<U, V>, Function<Object>
{
    /**
     * The _path methods replace, clear, append one or many, or remove one element of the ordered
     * element list that _path() returns.
     */
    Path<U, V> _path(RichIterable<? extends PathElement> value);

    Path<U, V> _pathRemove();

    Path<U, V> _pathAdd(PathElement value);

    Path<U, V> _pathAddAll(RichIterable<? extends PathElement> values);

    Path<U, V> _pathRemove(PathElement value);

    @Override
    Path<U, V> _elementOverride(ElementOverride value);

    @Override
    Path<U, V> _elementOverrideRemove();

    @Override
    Path<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Path<U, V> _referenceUsagesRemove();

    @Override
    Path<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Path<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Path<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Path<U, V> _functionName(String value);

    @Override
    Path<U, V> _functionNameRemove();

    @Override
    Path<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    Path<U, V> _applicationsRemove();

    @Override
    Path<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    Path<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    Path<U, V> _applicationsRemove(FunctionExpression value);

    /**
     * Sets or clears the generic type that the first path element is applied to.
     */
    Path<U, V> _start(GenericType value);

    Path<U, V> _startRemove();

    @Override
    Path<U, V> _classifierGenericType(GenericType value);

    @Override
    Path<U, V> _classifierGenericTypeRemove();

    @Override
    Path<U, V> _name(String value);

    @Override
    Path<U, V> _nameRemove();

    /**
     * Narrows copy so that the result stays typed as Path<U, V>.
     */
    @Override
    Path<U, V> copy();
}
