/*
 * Declares the contract for a protobuf identifier literal node: the Literal contract plus a String
 * value property with set, set-from-iterable, remove and get operations. The inherited setters,
 * copy and _validate are redeclared only to narrow their return type to IdentifierLiteral, so
 * fluent chains keep access to _value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_IdentifierLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    @Override Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverrideRemove();

    /**
     * Unlike FloatLiteral, whose value is a primitive double, this value is a String reference.
     */
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(String val);
    /**
     * Takes a collection result, mirroring the iterable overloads of the other properties.
     */
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _valueRemove();
    String _value();


    @Override Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericTypeRemove();



    @Override Root_meta_external_format_protobuf_metamodel_IdentifierLiteral copy();
}
