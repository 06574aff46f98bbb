/*
 * Declares a chainable contract for an Any-based instance with one untyped element property, plus
 * the element-override and classifier-generic-type properties it shares with other types. Setters,
 * removals, copy and _validate return this interface type so calls can be chained without casts,
 * and _element() reads the element back as a plain Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_Connection extends CoreInstance, Any
{
    Root_meta_pure_runtime_Connection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_runtime_Connection _element(Object val);
    /**
     * Collection overload for the single element value; the implementing class decides which item
     * is kept.
     */
    Root_meta_pure_runtime_Connection _element(RichIterable<? extends Object> val);
    Root_meta_pure_runtime_Connection _elementRemove();
    /**
     * Returns Object, so callers must cast or check the runtime type of the element themselves.
     */
    Object _element();



    @Override
    Root_meta_pure_runtime_Connection _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_runtime_Connection _elementOverrideRemove();


    @Override
    Root_meta_pure_runtime_Connection _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_runtime_Connection _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_runtime_Connection copy();
}
