/*
 * Declares a ProtoBufType that identifies a message through two strings, name and package, rather
 * than by holding a Message object. Every setter and remover returns MessagePtr, so updates can be
 * chained, and _validate is narrowed to the same type so a validated pointer can be used directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_MessagePtr extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoBufType
{
    // Override methods

    @Override
    Root_meta_external_format_protobuf_metamodel_MessagePtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Properties

    Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_MessagePtr _name(String value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _name(RichIterable<? extends String> value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _nameRemove();
    String _name();

    /**
     * Package is a to-one String alongside name, and the pair is all this type stores about the
     * message. Each has a single-value setter, a RichIterable overload, a remover and a getter, so
     * both are set and read the same way.
     */
    Root_meta_external_format_protobuf_metamodel_MessagePtr _package(String value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _package(RichIterable<? extends String> value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _packageRemove();
    String _package();

    Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericTypeRemove();

    //-- INTERNAL

    Root_meta_external_format_protobuf_metamodel_MessagePtr copy();
}
