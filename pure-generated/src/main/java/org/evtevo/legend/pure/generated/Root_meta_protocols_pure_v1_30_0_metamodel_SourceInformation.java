/*
 * Declares the contract for a source-position record: startLine, startColumn, endLine, endColumn,
 * mainLine and mainColumn as long values, plus a String sourceId, each with a setter, an iterable
 * setter, a remove method and a getter. elementOverride and classifierGenericType have setters and
 * removers only. Every mutator is declared to return this interface type so calls can be chained,
 * and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _validate(boolean _deep, SourceInformation __vsi, ExecutionSupport __es);

    /**
     * The single-value setter takes a primitive long, so null cannot be passed; the iterable
     * overload takes boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLine(long value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLineRemove();

    /**
     * The getter returns a primitive long, so the interface gives no null to mark a position that
     * is unset or removed; what it returns after _startLineRemove is left to the implementation.
     */
    long _startLine();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumn(long value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLine(long value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumn(long value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLine(long value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    /**
     * sourceId is the only String-valued property here, so it is the only getter that can report
     * absence as null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceId(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceIdRemove();

    String _sourceId();

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumn(long value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Declared to return this interface, not an implementation class, so a caller needs no cast to
     * keep chaining on the copy.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation copy();
}
