/*
 * Declares the fluent contract for a tabular column record with five to-one properties (name, doc,
 * relationalType, enumMapping and type) plus elementOverride and classifierGenericType, which it
 * redeclares with @Override from a supertype. Each property has a single-value setter, an iterable
 * setter and a Remove method, and each of the five own properties also has a getter. Every mutator
 * returns this interface type, so calls can be chained without casts. The Impl class below stores
 * each value in one field, and its iterable setters keep only the first element.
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

@SuppressWarnings("unused")
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * The Impl version records the CONSTRAINTS_VALIDATED compile state once and returns the same
     * instance, without reading deep, the source information or the execution support.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * These three override supertype methods only to narrow the return type to this interface, so
     * a chain such as col._elementOverride(o)._name(n) keeps access to the column setters.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
    /**
     * For each to-one property the iterable form serves callers holding a collection; the Impl
     * keeps only its first element and stores null when the iterable is empty.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _name(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _doc(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    PureMap _enumMapping();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _type(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();
    /**
     * Returns a new instance rather than this; in the Impl the copy shares the field references of
     * the source.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn copy();

}
