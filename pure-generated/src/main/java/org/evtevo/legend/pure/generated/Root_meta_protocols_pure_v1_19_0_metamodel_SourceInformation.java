/*
 * Declares the protocol-side source location type: a sourceId string plus six long positions,
 * startLine, startColumn, mainLine, mainColumn, endLine and endColumn, beside elementOverride and
 * classifierGenericType. Each position has a setter taking a primitive long, a setter taking an
 * iterable of Long, a remove method and a getter returning a primitive long. Every mutator returns
 * this interface's type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The sourceInformation parameter is the imported m4 SourceInformation class, not this
     * interface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    /**
     * The getter returns a primitive long, so callers cannot test a position for null the way they
     * can with the String getter of sourceId.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLine(long val);

    /**
     * Elements are boxed Long values while the single-value setter takes a primitive long.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLineRemove();

    long _startLine();

    

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverrideRemove();

    

    /**
     * mainLine and mainColumn form a third position beside the start and end pairs; each of the
     * six is set and removed on its own.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    

    /**
     * sourceId is the only String property among the seven declared here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceId(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceIdRemove();

    String _sourceId();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Narrowed so a copy is typed as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation copy();

}
