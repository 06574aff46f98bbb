/*
 * Defines the contract for a PureModelContext protocol object: each single-valued property has a
 * setter returning the object for chaining, an overload taking an iterable, a Remove that clears
 * it, and a getter. Along with the type string, element override and classifier generic type, it
 * carries a serializer of type Protocol. Because setters return this interface, subtypes can
 * narrow the return types so chains keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext extends CoreInstance, Any {
    /**
     * Returns the context so validation can be chained with setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext __type(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext __typeRemove();

    String __type();

    /**
     * Overrides the inherited setter only to narrow the return type to this interface.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _elementOverrideRemove();

    /**
     * Single-valued; the iterable overload below supplies one value from a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _serializerRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer();

    /**
     * The setter and Remove are redeclared with this interface as the return type, but no getter
     * for this property is declared here.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy can be used as a context without a cast.
     */
    @Override org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext copy();
}
