/*
 * Declares the property contract for a tabular-result column record whose name, doc,
 * relationalType, type and enumMapping values are each single-valued. Every property follows one
 * pattern: a setter taking one value, a setter taking a RichIterable, a Remove method and a
 * getter. The setters return this same interface, so calls can be chained on one instance. The
 * implementation in this document keeps each value in its own field and, for the RichIterable
 * form, stores only the first element.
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

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can be chained; in the implementation below, its
     * only effect is to record the constraints-validated compile state.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Elements, overrides and property accessors
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
    /**
     * The implementation keeps only the iterable's first element, so an empty iterable clears the
     * override and any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();

    /**
     * enumMapping is the only property here whose getter can be answered by an element override
     * instead of the stored field, as the implementation's _enumMapping() shows.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this type so callers get a TDSColumn back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
