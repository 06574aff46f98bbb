/*
 * Declares a column record with four string properties (name, doc, relationalType and type) and an
 * enumMapping map, alongside the elementOverride and classifierGenericType properties it takes
 * from Any. Each property has a setter for one value, a setter for an iterable and a Remove
 * method. Each of the five own properties also has a getter. Every mutator returns this same
 * interface, so calls can be chained. TDSColumn_Impl keeps each property in a single field, so
 * every property here holds at most one value.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * _validate returns the instance itself so that it can sit inside a chain. In TDSColumn_Impl
     * it checks no property and only records the CONSTRAINTS_VALIDATED compile state.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The iterable overloads sit next to the single-value setters for callers that hold
     * collections. TDSColumn_Impl keeps only the first element, and an empty iterable leaves the
     * property null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Because each property is single-valued, a Remove method resets the property to null rather
     * than taking out one element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _doc(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    /**
     * Unlike the string getters, the TDSColumn_Impl version of this getter first consults an
     * elementOverride that is a GetterOverrideExecutor, and only then falls back to the stored
     * map.
     */
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface. The TDSColumn_Impl copy shares every field
     * reference with its source.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
