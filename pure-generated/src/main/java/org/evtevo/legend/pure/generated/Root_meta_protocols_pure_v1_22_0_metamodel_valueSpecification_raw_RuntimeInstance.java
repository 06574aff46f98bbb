/*
 * Declares the interface for a raw value that carries a protocol Runtime, extending CoreInstance
 * and the raw-value type of the v1_22_0 metamodel. Each inherited mutator is declared again to
 * return this interface, so setter chains keep access to the added _runtime property. Properties
 * share one shape: set from a single value, set from a RichIterable, or cleared with a Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Validation is narrowed to this type, using the same deep flag, source information and
     * execution support as the parent.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * __type takes one String or a RichIterable of Strings, and __typeRemove clears it.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();

    /**
     * The element override setters and remover are declared again only to narrow their return
     * type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * The getter returns a single Runtime, even though the setter also accepts a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that a copy keeps its _runtime accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
