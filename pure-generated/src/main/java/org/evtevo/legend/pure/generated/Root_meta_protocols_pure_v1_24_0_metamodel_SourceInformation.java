/*
 * Declares the Pure SourceInformation protocol type as a CoreInstance. It has one string property,
 * sourceId, six numeric position properties (startLine, startColumn, mainLine, mainColumn, endLine
 * and endColumn), and the inherited elementOverride and classifierGenericType. Each property has a
 * plain setter, a RichIterable setter and a Remove method. All but elementOverride and
 * classifierGenericType also have a getter, and every mutator returns this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    /**
     * The sourceInfo parameter is the m4 SourceInformation class imported above. It is not this
     * protocol type, whose Java name carries the Root_meta_protocols prefix.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Numeric setters take a primitive long, so they cannot be passed null. The RichIterable
     * overload takes boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLine(long val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLineRemove();
    
    /**
     * Returns a primitive long, so the getter has no null result even though a Remove method
     * exists. What it reports after removal is up to the implementing class.
     */
    long _startLine();
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverrideRemove();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumn(long val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumnRemove();
    
    long _mainColumn();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLine(long val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLineRemove();
    
    long _endLine();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumn(long val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumnRemove();
    
    long _startColumn();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLine(long val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLineRemove();
    
    long _mainLine();
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericTypeRemove();
    
    
    
    /**
     * sourceId is String-typed, so unlike the long position getters its getter can yield null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceId(String val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceIdRemove();
    
    String _sourceId();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumn(long val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumnRemove();
    
    long _endColumn();
    
    
    /**
     * copy is redeclared so that it returns this protocol type rather than a supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation copy();
}
