/*
 * Declares the base contract for value specifications: a to-one _type string and a to-one source
 * information reference, plus the element override and classifier generic type shared with Any.
 * Each property has a setter taking one value, one taking an iterable, and a Remove method. These
 * setters return this type so calls can be chained, and subtypes such as UnitType declare them
 * again with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification __typeRemove();

    /**
     * Getter for the property that the name-keyed lookup calls _type.
     */
    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();

    /**
     * The shown implementation first asks a GetterOverrideExecutor element override, so the result
     * can differ from what the last setter stored.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new object whose properties refer to the same values as this one.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification copy();
}
