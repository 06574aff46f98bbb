/*
 * Declares the property contract for a TDSColumn model instance that is both a CoreInstance and an
 * Any, so generic code can reach it by key while typed code uses these accessors. Every property
 * follows one pattern: a setter taking one value, a setter taking an iterable, and a Remove method
 * that clears it. Name, doc, relationalType, enumMapping and type also have a getter. Every
 * mutator returns the instance itself so calls can be chained, and copy produces a new instance of
 * the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Typed as this interface rather than Any, so a validated instance can be chained into further
     * setter calls without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
    /**
     * The iterable overloads let callers pass a collection for a property that holds at most one
     * value; the implementation decides which element is kept.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove clears the whole property rather than deleting one element, since each property here
     * holds at most one value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();
    /**
     * enumMapping is the only property typed as a PureMap; besides elementOverride and
     * classifierGenericType, the others are plain strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    PureMap _enumMapping();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();
    /**
     * Every mutator changes the receiver in place and returns it, so copy is the way to get a
     * second instance that can be changed without touching the first.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
