/*
 * Declares the fluent contract for a runtime value in the protocol model. Each property (_type,
 * element override and classifier generic type) has a single-value setter, an iterable setter and
 * a Remove method, all returning this interface so calls can be chained, plus a getter for _type.
 * Implementations must also provide validation and a copy of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_Runtime extends CoreInstance, Any {
    /**
     * Returns this interface type, so a validated runtime can stay in a call chain without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime __typeRemove();

    String __type();

    /**
     * These overrides narrow the return type inherited from Any to this interface, so chained
     * calls keep the runtime type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime copy();
}
