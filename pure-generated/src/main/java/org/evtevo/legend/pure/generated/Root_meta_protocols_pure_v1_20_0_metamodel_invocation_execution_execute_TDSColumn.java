/*
 * Declares the contract for a column description object. It has four string properties (name, doc,
 * relationalType and type), one PureMap property (enumMapping), and the elementOverride and
 * classifierGenericType properties. Every property has a single-value setter, a setter that takes
 * a RichIterable, and a Remove method that clears it. Only the five column properties also have
 * getters. The setters and Remove methods return this interface type, so calls can be chained on
 * one instance, and the implementation in this package returns itself from each of them.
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
 * Extends both CoreInstance and Any, so an instance can be read through the generic key-based core
 * instance accessors as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so a caller can validate and keep using the result in one
     * expression.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride elementOverride);
    /**
     * Sets a single-valued property from a collection; the implementation in this package keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(String string);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(String string);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String string);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * enumMapping is the only column property typed as PureMap rather than String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap pureMap);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(String string);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Returns a new instance rather than the receiver; in the implementation below it is a
     * shallow, field-by-field copy.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
