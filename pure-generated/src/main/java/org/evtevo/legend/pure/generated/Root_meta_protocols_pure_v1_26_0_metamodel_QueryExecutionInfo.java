/*
 * Declares the typed contract for a query-execution record in the Pure compiled runtime. The
 * record holds a model context, an execution context, a runtime and a lambda function, plus
 * mapping and client version strings, along with the element override and classifier generic type
 * that come from Any. Each property uses one pattern: a single-value setter, a setter taking a
 * RichIterable, a Remove method and, for most, a getter. Every mutator returns the instance so
 * calls can be chained on one object. Validation and copying are declared here as well, and both
 * return this interface type.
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
 * Extends both CoreInstance and Any, so an instance can be handled as a generic Pure node and as a
 * typed value; the implementing class also answers property reads by name as well as through these
 * methods.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Validates this instance and, when goDeep is true, its object-typed properties;
     * sourceInformation and es are passed down unchanged to each nested call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val);
    /**
     * The property holds one value, so the implementation keeps only the first element of the
     * collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val);
    /**
     * Clears the stored value and returns this; the getter then yields null unless an element
     * override supplies a value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _modelRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model();
    
    /**
     * Overrides Any's mutators only to narrow their return type to this interface; no getter is
     * declared here for elementOverride or classifierGenericType, so those are read through the
     * inherited ones.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _contextRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtimeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mappingRemove();
    /**
     * The mapping is held as a plain string, not as a reference to a mapping element.
     */
    String _mapping();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _functionRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrows the return type so the duplicate can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo copy();
}
