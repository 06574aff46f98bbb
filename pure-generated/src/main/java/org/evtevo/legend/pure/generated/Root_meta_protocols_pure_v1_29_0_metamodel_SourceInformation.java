/*
 * Declares the SourceInformation protocol type as a Pure instance that describes a location by a
 * sourceId string plus six long positions: startLine, startColumn, mainLine, mainColumn, endLine
 * and endColumn. Each property has a setter for one value, a setter taking an iterable, a remove
 * method and a getter. Every mutator returns the same type so calls can be chained. The six
 * position getters return primitive long, so a caller always reads a number, even after the
 * matching remove method, and which number that is depends on the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * The sourceInformation parameter is the m4 SourceInformation class imported above, a
     * different type from this interface even though the simple names end alike.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLine(long val);

    /**
     * The iterable form takes boxed Long elements while the one-value setter and the getter use
     * primitive long; the other five position properties are paired the same way.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLineRemove();

    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceId(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceIdRemove();

    /**
     * sourceId is the only reference-typed property of the seven, so unlike the long getters it
     * can return null.
     */
    String _sourceId();

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Narrows the return type of Any's copy so a copy can be used as this protocol type without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation copy(
    );
}
