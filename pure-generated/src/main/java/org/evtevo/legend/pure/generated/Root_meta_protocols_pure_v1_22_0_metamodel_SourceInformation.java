/*
 * Declares the compiled form of the metamodel class SourceInformation, with a sourceId string and
 * six long values for start, main and end line and column. Each property has a setter for one
 * value, a setter taking an iterable of boxed values, a remover and a getter, and every setter
 * returns the object for chaining. The elementOverride and classifierGenericType methods come from
 * Any, with their return types narrowed.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation extends CoreInstance, Any

{
     public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Line and column setters take a primitive long, while their iterable forms take boxed Long
     * values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLine(long val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLine(org.eclipse.collections.api.RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLineRemove();

/**
 * The getter returns a primitive long, so the type itself has no null to mark an unset line; how
 * an unset value reads is up to the implementing class.
 */
long _startLine();
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverrideRemove();
/**
 * Together with _mainLine this forms the third line and column pair, after start and before end.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumn(long val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumn(org.eclipse.collections.api.RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumnRemove();

long _mainColumn();
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLine(long val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLine(org.eclipse.collections.api.RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLineRemove();

long _endLine();
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumn(long val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumn(org.eclipse.collections.api.RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumnRemove();

long _startColumn();
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLine(long val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLine(org.eclipse.collections.api.RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLineRemove();

long _mainLine();
/**
 * These overrides only narrow the return type, so a chain such as
 * x._classifierGenericType(g)._sourceId(s) compiles without a cast.
 */
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericTypeRemove();
/**
 * The only property declared here whose value is a String rather than a long.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceId(String val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceId(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceIdRemove();

String _sourceId();
Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumn(long val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumn(org.eclipse.collections.api.RichIterable<? extends Long> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumnRemove();

long _endColumn();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation copy();
    }
