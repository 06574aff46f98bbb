/*
 * Declares the chainable contract for a runtime instance value: a node carrying an element
 * override, a single runtime and a classifier generic type. Each setter and remover returns the
 * same interface so calls can be chained, and copy returns a new node of that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the metamodel Any type directly, so unlike the root graph-fetch tree it
 * is not a graph-fetch tree.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any
{
    /*-****************************-*/
    /*-*         VALIDATE         -*/
    /*-****************************-*/

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************-*/
    /*-*        PROPERTIES        -*/
    /*-****************************-*/

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val);

    /**
     * Collection overload of the runtime setter, for callers that hold the value as an iterable;
     * _runtimeRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * Getter for the single runtime value; it is the only property this interface exposes a getter
     * for.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /*-****************************-*/
    /*-*          REFLECT         -*/
    /*-****************************-*/

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
