/*
 * Declares the typed accessor contract for one input object that carries a model context, an
 * execution context, a runtime, a mapping string, a client version, a hashStrings flag, a
 * collection of table-row identifiers and a lambda. Each property has a getter, a remove method
 * and setters. Every setter and remove method returns this same interface type, so calls can be
 * chained on one instance. The interface also extends CoreInstance and Any, so instances can be
 * handled as ordinary metamodel instances. The shown code requires no particular order of calls.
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
 * Single-valued properties follow one pattern: a setter taking one value, an overload taking a
 * RichIterable, a Remove method and a getter that returns one value. tableRowIdentifiers breaks
 * this pattern.
 */
public interface Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and the execution support, and returns this
     * interface type rather than a boolean. A caller can therefore keep chaining on the result.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value);
    /**
     * Collection overload for a property whose getter returns a single PureModelContext. The
     * signature does not show how more than one element is handled, so callers should not rely on
     * passing several.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    /**
     * The getter returns one value, unlike the collection-typed getter of tableRowIdentifiers.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model();
    /**
     * Overrides the inherited declaration from Any with a return type narrowed to this interface.
     * Chained calls then keep access to this type's own setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();
    /**
     * Takes an ExecutionContext, a type separate from the PureModelContext used by the model
     * property.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();
    /**
     * The mapping is held as a plain String, not as a typed reference, so the type system does not
     * check what it names.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    String _mapping();
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    String _clientVersion();
    /**
     * Same covariant narrowing as the element-override members, applied to the classifier generic
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();
    /**
     * Declared with the boxed Boolean type, both in this setter and in the getter below.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * The only multi-valued property here. It has a replace-all setter taking a collection, an Add
     * for one element, an AddAll for many, and a getter returning a RichIterable. There is no
     * single-value setter overload.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();
    /**
     * The function is a raw Lambda value specification, held as a single value like the other
     * to-one properties.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> values);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows copy so a duplicate is returned as this interface type, not as the inherited
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
