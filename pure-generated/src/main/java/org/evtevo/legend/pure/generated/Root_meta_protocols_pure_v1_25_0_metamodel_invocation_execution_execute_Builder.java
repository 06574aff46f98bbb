/*
 * Declares the Builder contract over Any. The _type, elementOverride and classifierGenericType
 * properties each get a single-value setter, a collection setter and a remove method, and every
 * one returns Builder so calls chain without casts. Alongside these sit _validate and copy, which
 * also return Builder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    /**
     * Getter for the _type property whose setters are declared above.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride vals);

    /**
     * Setter taking a collection, where a single value is expected; implementations shown in this
     * document keep the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType vals);

    /**
     * Collection counterpart of the setter above, for callers holding a RichIterable of
     * GenericType; the shown implementations of this pattern reduce it to one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as Builder, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder copy();
}
