/*
 * Declares the contract for a protocol-level source location: a source id string plus start, main
 * and end positions, each given as a line and a column of type long. Unlike SDLC, it has no __type
 * property. Every property follows the same four-method pattern of single-value setter, iterable
 * setter, Remove and getter, and each mutator returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation extends CoreInstance, Any
{
    /**
     * The SourceInformation parameter is the imported m4 CoreInstance type, not this interface,
     * even though the two share a simple name.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Numeric properties take and return primitive long, so a getter cannot report a missing value
     * as null. The iterable setter, by contrast, takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(long val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLineRemove();

    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverrideRemove();

    /**
     * Each line property has a matching column property, and start, main and end form three
     * line/column pairs.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(long val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumnRemove();

    long _mainColumn();

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(long val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(long val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumnRemove();

    long _startColumn();

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(long val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLineRemove();

    long _mainLine();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericTypeRemove();

    /**
     * sourceId is the only String property, so its getter is the only one here that can return
     * null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceIdRemove();

    String _sourceId();

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(long val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * copy() is redeclared so that it returns this interface type rather than the supertype's.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation copy();
}
