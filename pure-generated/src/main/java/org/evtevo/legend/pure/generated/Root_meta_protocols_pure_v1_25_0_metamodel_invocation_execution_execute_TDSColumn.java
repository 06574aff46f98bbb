/*
 * Declares the contract for a TDSColumn record object that carries five scalar properties: name,
 * doc, relationalType, type and enumMapping. It also carries the element-override and
 * classifier-generic-type properties from Any. Each property has four forms: a setter for one
 * value, a setter for an iterable, a remove, and a getter. Every setter and remove is declared to
 * return this interface type, so calls can be chained on one instance. _validate and copy also
 * return this type, so callers keep the specific type and do not have to cast.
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

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Narrows the return type of the validation call to TDSColumn. Callers can then keep chaining
     * TDSColumn setters after validating.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the element-override setter. It lets a caller pass a collection where
     * the property holds only one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    /**
     * The setter, iterable setter, remove and getter below repeat for each scalar property. Only
     * the value type differs: String here, PureMap for enumMapping.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();

    /**
     * enumMapping is the only property held as a PureMap rather than a String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as TDSColumn instead of the inherited, more general
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
