/*
 * Declares what a value specification offers. It has fluent setters that return the value
 * specification for chaining, and overloads taking a collection. It also has Remove methods that
 * clear a property, getters for the type tag and source information, a copy operation and a
 * validation hook. Methods marked @Override are redeclared from Any with this narrower return
 * type, so chained calls keep the value-specification type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * The implementations shown return the instance they were called on and pass deep,
     * sourceInformation and es on to the nested source information.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __type(String val);

    /**
     * Collection overload; the implementations keep only the first element and store null for an
     * empty collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification __typeRemove();

    /**
     * Reads the property that getKeys lists as "_type".
     */
    String __type();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();

    /**
     * Implementations may answer through an element override instead of the stored value.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Redeclared so that setting an element override returns a value specification rather than the
     * wider type from Any.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    /**
     * Implementations return a shallow clone built by their copying constructor.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification copy();
}
