/*
 * Declares the accessor contract for one mapping test. A test pairs a query lambda and an
 * assertion with a name and a list of input data records. The query, name and assertion are
 * single-valued, each with a single-value setter, a RichIterable setter, a no-argument remove and
 * a getter. Input data is many-valued and follows the replace, add, add-all, remove and read
 * pattern. All setters are declared to return the test type, so calls can be chained.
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
 * Extends Any rather than PackageableElement, so a test has its own name property but no package
 * and lives inside a mapping's test list.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _elementOverrideRemove();

    /**
     * The query is held as a protocol Lambda object, not as source text.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _query();

    /**
     * Declared here rather than inherited, since Any has no name setter with this return type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _nameRemove();
    String _name();

    /**
     * Holds a single assertion object, so a test with several expectations needs an assertion type
     * that can express them all.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _assertRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTestAssert _assert();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();
    /**
     * Unlike the other properties, input data is a collection, so one test can be given several
     * input data records.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest _inputDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_InputData> _inputData();

    /**
     * Narrowed so that a copy can be used as a mapping test without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest copy();
}
