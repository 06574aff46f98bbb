/*
 * Declares the typed property contract of a metamodel instance that groups a model context, an
 * execution context, a runtime, a mapping name, a client version, a string-hashing flag, a list of
 * table row identifiers and a lambda. Each single-valued property has a getter, a setter taking
 * one value, a setter taking a RichIterable, and a no-argument Remove. Table row identifiers, the
 * one property read back as a collection, has replace, add, add-all and remove operations instead.
 * Every mutator returns this interface type, so calls can be chained without casts. Several
 * members inherited through CoreInstance and Any are redeclared here with this interface as their
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput extends CoreInstance, Any
{
    /**
     * Takes a checked flag, source information and the execution support, and returns this
     * interface type; the interface does not say what is checked.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _validate(boolean checked, SourceInformation si, ExecutionSupport es);
    /**
     * Sets the model context from one value; the overload below takes a RichIterable, while the
     * getter still reads it back as a single PureModelContext.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val);
    /**
     * Takes no argument, so it clears the whole property rather than removing one chosen value;
     * every other Remove here follows the same shape.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model();
    /**
     * Redeclared from a supertype with this interface as its return type, so a chained call keeps
     * access to the properties declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove();
    /**
     * Execution context follows the same four-member pattern as the model context: two setters, a
     * Remove and a single-value getter.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime();
    /**
     * The mapping is held as a String rather than a typed mapping object, so the getter hands back
     * a name only.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove();
    String _mapping();
    /**
     * Client version is likewise a plain String, with the same setter, RichIterable overload,
     * Remove and getter pattern as the mapping.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove();
    String _clientVersion();
    /**
     * Redeclared like the element override members, so setting the classifier generic type keeps
     * this interface as the chained type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove();
    /**
     * Uses boxed Boolean, so unlike a primitive flag the getter's type can represent an absent
     * value as null.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove();
    Boolean _hashStrings();
    /**
     * Replaces the whole collection with the given iterable, unlike the Add and AddAll variants,
     * which extend it.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val);
    /**
     * Adds one identifier to the collection; AddAll below adds every element of an iterable in one
     * call.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove();
    /**
     * Returns the identifiers as a read-typed RichIterable of a wildcard type, so elements can be
     * read but the type gives no add method.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers();
    /**
     * The function is held as a raw Lambda from the protocol's value specification model and
     * follows the single-value pattern.
     */
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Redeclared so that a copy is typed as this interface rather than the supertype's declared
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy();
}
