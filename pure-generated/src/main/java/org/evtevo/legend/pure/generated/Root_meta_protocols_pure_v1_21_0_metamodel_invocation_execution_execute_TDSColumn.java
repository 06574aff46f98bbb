/*
 * Declares the contract for a column record with five properties (name, doc, relational type, enum
 * mapping and type), exposed as both a CoreInstance and an Any. Each property has four methods: a
 * single-value setter, a setter taking a RichIterable, a remove method and a getter. Every setter
 * and remove method returns this interface type, so calls can be chained on one value. Methods
 * inherited from Any are redeclared here with this narrower return type, so chaining keeps the
 * column type.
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

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Takes the depth flag, the source position and the ExecutionSupport, and returns the column
     * type, so validation can sit at the end of a chain of setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(String name);

    /**
     * The getter returns a single String, so how a collection with several elements or none
     * becomes that value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> names);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(String doc);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> docs);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String relationalType);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> relationalTypes);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * The enum mapping is held as a PureMap, while the other four column properties are Strings.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap enumMapping);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> enumMappings);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(String type);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> types);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType classifierGenericType);

    /**
     * Collection form of the classifier generic type setter, kept alongside the single-value
     * override so both forms return the column type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * The copy is narrowed to this interface type, so it can be changed through the same setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn copy();


}
