/*
 * Declares the contract for a column record with five properties of its own (name, doc,
 * relationalType, enumMapping and type), plus the base elementOverride and classifierGenericType
 * properties. Each property has a single-value setter, an iterable setter and a remove method, and
 * each of the five own properties also has a getter. Every mutator returns this interface type, so
 * calls chain, as in col._name("id")._type("Integer"). In the _Impl class each property is stored
 * in one field, so a property holds at most one value.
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

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returns the interface type, so validation can sit inside a call chain. In the _Impl class,
     * the goDeep and sourceInformation arguments do not change the result.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * The _Impl class keeps only the first element of the iterable. An empty iterable clears the
     * value, because getFirst yields null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The override narrows the return type to this interface, so chaining after a remove keeps the
     * column type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    // --- name ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    /**
     * Returns null when the name was never set or has been removed.
     */
    String _name();

    // --- doc ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    // --- relationalType ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    // --- enumMapping ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    /**
     * Unlike the string getters, in the _Impl class this read can be redirected by a
     * GetterOverrideExecutor held in elementOverride.
     */
    PureMap _enumMapping();

    // --- type ---

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    // --- classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    // --- copy ---

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
