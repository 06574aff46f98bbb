/*
 * Declares the contract for a mapping test assertion that carries an expected output string,
 * extending the general mapping test assertion. It redeclares the inherited setters and remove
 * methods with this type as their return type, so chained calls keep the more specific type. It
 * adds the expectedOutput property with the same set, set-from-iterable, remove and get methods
 * used for the other properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert{
 /**
  * Narrowed to return this type, so a validated instance can be used further without a cast.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each override from here on only narrows the return type of the inherited setter or remover.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove();
 /**
  * Setter for the expected output; the iterable overload sets it from a collection and the remove
  * variant clears it, and each returns this type for chaining.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove();
 String _expectedOutput();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove();
   /**
    * copy is declared with this type as its result, so duplicates keep the specific interface.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ExpectedOutputMappingTestAssert copy();
}
