/*
 * Declares a named test of a mapping: a query lambda, one assert value and a list of input data.
 * name, query and assert are single-valued, each with a value setter, an iterable setter, a
 * remover and a getter that returns one object. inputData is to-many, with a setter, single and
 * bulk adders, a remover and a getter that returns an iterable. Every mutator returns this
 * interface so calls chain, for example t._name("t1")._inputDataAdd(d).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly, like the include entry, rather than the packageable element base that the
 * mapping interface extends.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es);

    // --- SETTER/ADDER/REMOVER/GETTER: elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    // --- SETTER/ADDER/REMOVER/GETTER: query ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Takes an iterable of lambdas even though query holds a single value, matching the
     * paired-overload pattern of the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _queryRemove();

    /**
     * Returns one lambda, not an iterable, because query is single-valued.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _query();

    // --- SETTER/ADDER/REMOVER/GETTER: name ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _nameRemove();

    String _name();

    // --- SETTER/ADDER/REMOVER/GETTER: assert ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assertRemove();

    /**
     * The leading underscore used by every property method here also keeps this name from clashing
     * with the Java keyword assert.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _assert();

    // --- SETTER/ADDER/REMOVER/GETTER: classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

    // --- SETTER/ADDER/REMOVER/GETTER: inputData ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val);
    /**
     * Adds one input data entry, while AddAll takes several and the setter above takes an
     * iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataRemove();
    /**
     * inputData is the only to-many property in this type, so this is the only getter here that
     * returns an iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> _inputData();


    // --- Copy ---

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest copy();

}
