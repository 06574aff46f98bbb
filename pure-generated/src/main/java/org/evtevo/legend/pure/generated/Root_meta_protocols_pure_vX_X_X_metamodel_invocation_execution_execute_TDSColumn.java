/*
 * Declares the typed view of a table column record that holds name, doc, relationalType,
 * enumMapping and type, built on the generic CoreInstance and Any contracts. Every mutator returns
 * this same interface type, so calls can be chained. Each single-valued property comes as a group
 * of four methods: set from a value, set from an iterable, clear, and read. Members taken over
 * from Any are declared again only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the instance typed as this interface, so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goFurther, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Declared again from Any with a narrower return type, so setting the override element keeps
     * the column type for the setters that follow in a chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
    /**
     * The iterable overload sits beside the plain one so callers holding a collection can pass it
     * directly; the property itself stays single-valued, as the String getter shows.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();
    /**
     * enumMapping is the only property typed as a PureMap rather than a String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    PureMap _enumMapping();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Returns the column interface rather than a general instance, so a copied column can be set
     * up further without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn copy();
    
}
