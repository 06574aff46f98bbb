/*
 * Gives a Pure function instance, as a typed CoreInstance, setters whose return type is
 * Function<T>, while reading the same properties is inherited from FunctionAccessor. Single-valued
 * properties (classifierGenericType, name, functionName, elementOverride) get a setter taking one
 * value and a Remove taking no argument. List-valued properties (referenceUsages, applications)
 * also get Add, AddAll and a Remove that takes one value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Function; each setter returns the same object so calls can be chained.
 */
public interface Function<T> extends CoreInstance, FunctionAccessor, Any
{
    /**
     * The whole-list setter takes a RichIterable with a wildcard element type, so a collection of
     * any ReferenceUsage subtype can be passed without copying it into a new list first.
     */
    Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    Function<T> _referenceUsagesRemove();
    Function<T> _referenceUsagesAdd(ReferenceUsage value);
    Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    Function<T> _referenceUsagesRemove(ReferenceUsage value);
    Function<T> _classifierGenericType(GenericType value);
    Function<T> _classifierGenericTypeRemove();
    Function<T> _name(String value);
    Function<T> _nameRemove();
    Function<T> _functionName(String value);
    Function<T> _functionNameRemove();
    /**
     * FunctionExpression is written with its full package name here and below, because this file
     * does not import it.
     */
    Function<T> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values);
    Function<T> _applicationsRemove();
    Function<T> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value);
    Function<T> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values);
    Function<T> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value);
    Function<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Function<T> _elementOverrideRemove();

    /**
     * Narrows the return type of the inherited copy(), so a copy of a function is typed as
     * Function<T> without a cast.
     */
    @Override
    Function<T> copy();
}
