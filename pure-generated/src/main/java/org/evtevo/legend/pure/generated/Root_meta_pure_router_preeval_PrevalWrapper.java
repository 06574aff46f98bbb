/*
 * Declares a generic wrapper that pairs a value of type T with a canPreval flag, a modified flag
 * and a collection of open variable names, as a CoreInstance that is also an Any. Each to-one
 * property has a direct setter, an iterable setter and a Remove method, while openVars is to-many
 * and also has Add and AddAll forms. Every setter returns the wrapper with the same T, so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_PrevalWrapper<T> extends CoreInstance, Any {
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(boolean canPreval);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(RichIterable<? extends Boolean> canPreval);
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _canPrevalRemove();

    /**
     * Returns a primitive boolean, so this getter has no null state and always reports true or
     * false.
     */
    public boolean _canPreval();

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> openVars);

    /**
     * Takes a single String, while _openVarsAddAll takes an iterable of names.
     */
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAdd(String openVars);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAddAll(RichIterable<? extends String> openVars);
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove();

    public RichIterable<? extends String> _openVars();

    /**
     * The override narrows Any's return type to this wrapper, so a chain that starts at a wrapper
     * keeps its T.
     */
    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(ElementOverride elementOverride);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverrideRemove();

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(T value);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _value(RichIterable<? extends T> value);
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _valueRemove();

    /**
     * Typed by the wrapper's parameter, so callers read the value as T without a cast.
     */
    public T _value();

    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericTypeRemove();

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(boolean modified);

    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(RichIterable<? extends Boolean> modified);
    public Root_meta_pure_router_preeval_PrevalWrapper<T> _modifiedRemove();

    public boolean _modified();
    @Override
    public Root_meta_pure_router_preeval_PrevalWrapper<T> copy();
    /**
     * This overload takes an ExecutionSupport argument and sits alongside Object.toString without
     * replacing it.
     */
    public String toString(ExecutionSupport executionSupport);
}
