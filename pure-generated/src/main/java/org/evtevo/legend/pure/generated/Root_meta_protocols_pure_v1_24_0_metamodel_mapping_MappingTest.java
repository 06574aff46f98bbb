/*
 * Declares a protocol mapping test: a named test made of a query lambda, an assertion and a list
 * of input data, plus the element override and generic type inherited from the base instance type.
 * The single-valued properties (query, name and assert) each come with a value setter, an iterable
 * setter, a remove and a getter. inputData is a list, so it also has Add and AddAll. Every mutator
 * returns this interface so that calls chain, and copy does the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverrideRemove();

 /**
  * The query is a raw Lambda from the value specification model, held as one value rather than a
  * list.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _queryRemove();
 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _query();

 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(String val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _nameRemove();
 String _name();

 /**
  * A test carries at most one assertion object through this property, which is declared
  * single-valued like query.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assertRemove();
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _assert();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

 /**
  * Input data is the only list property here. The whole-collection setter, the one-element Add and
  * the bulk AddAll all return this interface, and Remove takes no argument.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData>_inputData();
 /**
  * Copy is narrowed to the test type, so a duplicated test keeps these setters available.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest copy();
}
