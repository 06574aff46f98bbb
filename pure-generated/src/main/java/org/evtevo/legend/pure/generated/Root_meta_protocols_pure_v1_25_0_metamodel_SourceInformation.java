/*
 * Declares the SourceInformation protocol type, a Pure instance carrying a string sourceId and six
 * long positions (startLine, startColumn, mainLine, mainColumn, endLine, endColumn), plus the
 * elementOverride and classifierGenericType references from Any. Each property has a single-value
 * setter, an iterable setter, a Remove method and a getter. Each mutator returns this type, so
 * calls chain. The position getters return primitive long, so an implementation must return some
 * number even after a Remove; the interface itself fixes no value for that case.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation extends CoreInstance, Any
{
    //Constraints
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Properties
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(long val);

    /**
     * The single-value setters take primitive long while the iterable forms take boxed Long, so
     * only the iterable forms can receive a null element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLineRemove();

    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    /**
     * The declarations set no relation between start, main and end positions; any ordering such as
     * startLine not after endLine has to come from the implementation or the caller.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceIdRemove();

    /**
     * sourceId is the only property of its own that is a reference type, so unlike the six long
     * getters this one can return null.
     */
    String _sourceId();

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation copy();
}
