/*
 * Declares the property contract for a column record: the strings name, doc, relationalType and
 * type, one enumMapping map, and elementOverride and classifierGenericType, on top of the
 * CoreInstance and Any base types. Each property has a single-value setter, an iterable setter and
 * a Remove method that clears it, and all but elementOverride and classifierGenericType also have
 * a getter. Every setter returns the same interface, so calls can chain, for example
 * col._name("id")._type("Integer"). The implementation in this document keeps each property in one
 * field and adds validation and copying.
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

/**
 * Extending CoreInstance lets code read instances generically by property key, as the
 * implementation's getValueForMetaPropertyToOne does.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can sit inside a setter chain; the implementation
     * here only records a compile-state flag.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean onlySubTree, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * The iterable form takes a value straight from a collection; the implementation keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    /**
     * In the implementation this returns null until a name is set, and again after _nameRemove.
     */
    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    /**
     * Unlike the other getters, the implementation answers this one from a getter override on
     * elementOverride when one is present.
     */
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values; the implementation shares the
     * referenced objects and does not clone them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
