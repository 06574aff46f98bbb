/*
 * Declares the contract of a protocol-level source position: a CoreInstance carrying a String
 * sourceId, start, main and end line and column numbers, and elementOverride and
 * classifierGenericType. Every property has a single-value setter, a collection setter and a
 * Remove method, each returning the instance for chaining, and every property except
 * elementOverride and classifierGenericType also has a getter. The numeric properties use
 * primitive long in their setters and getters, while their collection setters accept
 * RichIterable<? extends Long>, so boxed values come in only by that path.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);




    /**
     * The six position properties (startLine, mainColumn, endLine, startColumn, mainLine,
     * endColumn) all follow this four-member shape; nothing declared here ties start, main and end
     * values to each other.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLine(long val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLine(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLineRemove();

    /**
     * The return type is primitive long, so the result can never be null, even after
     * _startLineRemove.
     */
    public long _startLine();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumn(long val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumn(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumnRemove();

    public long _mainColumn();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLine(long val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLine(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLineRemove();

    public long _endLine();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumn(long val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumn(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumnRemove();

    public long _startColumn();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLine(long val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLine(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLineRemove();

    public long _mainLine();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericTypeRemove();




    /**
     * sourceId is the only String-valued property here, so unlike the position getters its
     * getter's type allows null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceId(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceId(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceIdRemove();

    public String _sourceId();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumn(long val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumn(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumnRemove();

    public long _endColumn();

    /**
     * copy() returns this same interface type, so a chained call such as copy()._endLine(...)
     * needs no cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation copy();

}
