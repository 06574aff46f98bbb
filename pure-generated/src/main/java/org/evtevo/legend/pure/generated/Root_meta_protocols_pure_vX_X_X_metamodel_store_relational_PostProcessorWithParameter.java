/*
 * Declares the typed contract for a PostProcessorWithParameter object: a single-valued string pp,
 * a many-valued parameters collection of PostProcessorParameter objects, and the elementOverride
 * and classifierGenericType properties that it shares with Any. Every setter returns the object
 * itself, so calls can be chained. The members marked as overrides narrow their return type from
 * Any to this interface, so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any{

    /**
     * The deep flag asks for contained objects to be validated as well, and
     * PostProcessorWithParameter_Impl uses it to validate each parameter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();
    /**
     * parameters has four mutators: replace the whole collection, append one element, append many,
     * or clear. The getter returns a RichIterable, not a list type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersAdd( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> _parameters();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _pp(String val);
    /**
     * Single-valued setter taking an iterable; the implementation keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    String _pp();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copy can be chained straight into the setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter copy();
}
