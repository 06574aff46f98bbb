/*
 * Declares the typed property view of a test-data-generation input, which holds a model context,
 * element override, execution context, runtime, mapping string, untyped parameters, client
 * version, classifier generic type, hash-strings flag and a lambda. Each property has a
 * single-value setter and a matching RichIterable overload (parameters instead has Add and
 * AddAll), plus a Remove method, and most have a getter. Every setter, Remove method, _validate
 * and copy return this interface type, so a caller can build an instance in one chained expression
 * and then read it back through the getters. Because the interface extends CoreInstance and Any,
 * code that handles generic metamodel instances can take these objects too.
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
 * Implementations must provide both the CoreInstance contract and every property method below.
 * Callers should code against this interface, not a concrete class, so that any implementation can
 * be swapped in.
 */
public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput extends CoreInstance, Any
{
    /**
     * Takes a flag, the source location to report against and the ExecutionSupport of the running
     * code, and returns this interface type so it can close a build chain. What it checks, and
     * what it does when pValidate is false, is up to the implementing class.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _validate(boolean pValidate, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /***************************************************************************************
              Addition of model property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext value_);
    /**
     * The iterable overload feeds the same property as the single-value one. Yet _model() returns
     * one PureModelContext, so passing more than one element gives no single-value reading through
     * this interface. How extra elements are kept is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> value_);

    /***************************************************************************************
              Removal of model property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove();

    /***************************************************************************************
              Getter for property model
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model();

    /***************************************************************************************
              Addition of elementOverride property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride value_);
    /**
     * This interface declares no getter for elementOverride. Code that holds only this type can
     * set or clear the property here but has to read it through another type.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> value_);

    /***************************************************************************************
              Removal of elementOverride property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove();

    /***************************************************************************************
              Addition of context property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext value_);
    /**
     * Setters and Remove methods return this interface type, so a replacement can be written as
     * one chain, for example _contextRemove()._context(ctx). The _context() getter then returns a
     * single ExecutionContext.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> value_);

    /***************************************************************************************
              Removal of context property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove();

    /***************************************************************************************
              Getter for property context
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context();

    /***************************************************************************************
              Addition of runtime property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime value_);
    /**
     * Model, context and runtime are separate properties with distinct parameter types. Passing a
     * Runtime where a PureModelContext or an ExecutionContext is expected is therefore a compile
     * error, not a failure when the code runs.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> value_);

    /***************************************************************************************
              Removal of runtime property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove();

    /***************************************************************************************
              Getter for property runtime
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime();

    /***************************************************************************************
              Addition of mapping property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String value_);
    /**
     * The mapping is held as a plain String, not a typed element, so these signatures do not check
     * its content. Any string, empty or not, type-checks here, and any meaning it has must be
     * resolved by the code that reads _mapping().
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> value_);

    /***************************************************************************************
              Removal of mapping property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove();

    /***************************************************************************************
              Getter for property mapping
    ****************************************************************************************/

    public String _mapping();

    /***************************************************************************************
              Addition of parameters property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<?> value_);

    /**
     * Parameters is the only property in this interface with Add methods and a collection getter,
     * so it is the only one declared as many-valued. Its element type is Object, so the compiler
     * accepts a value of any kind, and readers of _parameters() must cast each element themselves.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object value_);

    /**
     * _parameters and _parametersAddAll take the same RichIterable<?> argument but differ in name.
     * Use _parameters to supply the whole collection and _parametersAddAll to pass more values to
     * add. Mixing them up changes what the property holds without any compile-time warning.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<?> value_);

    /***************************************************************************************
              Removal of parameters property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove();

    /***************************************************************************************
              Getter for property parameters
    ****************************************************************************************/

    public RichIterable<?> _parameters();

    /***************************************************************************************
              Addition of clientVersion property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String value_);
    /**
     * The client version is a free String like the mapping, so these types do not check its
     * format. A caller that compares versions must parse and check the value it gets from
     * _clientVersion() itself.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> value_);

    /***************************************************************************************
              Removal of clientVersion property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove();

    /***************************************************************************************
              Getter for property clientVersion
    ****************************************************************************************/

    public String _clientVersion();

    /***************************************************************************************
              Addition of classifierGenericType property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType value_);
    /**
     * Like elementOverride, classifierGenericType has setters and a Remove method but no getter in
     * this interface. The GenericType it takes comes from the metamodel generics package and is
     * not one of the protocol types used by the other properties.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> value_);

    /***************************************************************************************
              Removal of classifierGenericType property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove();

    /***************************************************************************************
              Addition of hashStrings property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean value_);
    /**
     * The flag is a boxed Boolean, both here and in the _hashStrings() getter. If the getter
     * returns null, unboxing it into a primitive boolean throws NullPointerException, so callers
     * should check for null first.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> value_);

    /***************************************************************************************
              Removal of hashStrings property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove();

    /***************************************************************************************
              Getter for property hashStrings
    ****************************************************************************************/

    public Boolean _hashStrings();

    /***************************************************************************************
              Addition of function property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value_);
    /**
     * The function is typed as the protocol's raw Lambda, not as a compiled function. Like model,
     * context and runtime, its getter yields one value even though the iterable overload accepts a
     * collection.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value_);

    /***************************************************************************************
              Removal of function property
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove();

    /***************************************************************************************
              Getter for property function
    ****************************************************************************************/

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Returns this interface type, so the result can be changed through the same chained setters.
     * Whether its property values are shared with the source instance or duplicated is decided by
     * the implementing class, so check that before you change one and expect the other to stay as
     * it was.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy();
}
