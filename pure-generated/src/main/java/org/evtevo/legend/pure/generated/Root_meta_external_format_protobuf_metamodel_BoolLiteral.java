/*
 * Declares the contract for a protobuf boolean literal: a Literal that holds one boolean value, an
 * element override and a classifier generic type. Each property has a single-value setter, a
 * collection setter and a remove method. All of them return this same type, so calls can be
 * chained, and copy produces another instance of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_BoolLiteral extends CoreInstance, Root_meta_external_format_protobuf_metamodel_Literal
{
    /**
     * The return type lets validation sit at the end of a chain of setter calls.
     */
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _validate(boolean isDeep, SourceInformation si, ExecutionSupport es);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverride(ElementOverride val);
    /**
     * This is the collection form of the setter, for callers that hold property values as
     * collections.
     */
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _value(boolean val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _value(RichIterable<? extends Boolean> vals);
    /**
     * The value is a primitive boolean, so removal cannot leave it absent, and the getter below
     * always returns true or false.
     */
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _valueRemove();
    boolean _value();
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_protobuf_metamodel_BoolLiteral _classifierGenericTypeRemove();

    /**
     * The result is typed as the interface, so callers need not know which implementation they
     * hold.
     */
    Root_meta_external_format_protobuf_metamodel_BoolLiteral copy();
}
