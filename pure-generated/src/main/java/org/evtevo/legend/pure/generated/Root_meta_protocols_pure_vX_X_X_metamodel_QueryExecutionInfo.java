/*
 * Declares the Java contract for the QueryExecutionInfo metamodel object: for each property a
 * single-value setter, a collection setter and a Remove method, plus a getter for every property
 * except elementOverride and classifierGenericType. Every setter and remover returns this
 * interface type, so calls on an instance can be chained without casts. copy and _validate are
 * also redeclared here to return QueryExecutionInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
{
    /**
     * Redeclared with this interface as return type so a validated object can be used as a
     * QueryExecutionInfo without a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _validate(boolean b, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    
    
    //java signature for property model
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val);
    /**
     * Collection form of the to-one model setter; how a collection becomes the single value is
     * left to the implementing class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext>  val );
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _modelRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model();
    
    
    //java signature for property elementOverride (internal representation)
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride>  val );
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverrideRemove();
    
    
    //java signature for property context
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);
    /**
     * Same setter, collection and remove pattern as model, for the execution context.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext>  val );
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _contextRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context();
    
    
    //java signature for property runtime
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime>  val );
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtimeRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();
    
    
    //java signature for property mapping
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(String val);
    /**
     * mapping is held as a plain String, not as a reference to a mapping object.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String>  val );
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mappingRemove();
    public String _mapping();
    
    
    //java signature for property clientVersion
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String>  val );
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersionRemove();
    public String _clientVersion();
    
    
    //java signature for property classifierGenericType (internal representation)
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType>  val );
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    
    
    //java signature for property function
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The function property holds a raw Lambda value specification.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>  val );
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _functionRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function();


    /**
     * Redeclared abstract with a covariant return type, so a copy is typed as QueryExecutionInfo
     * without a cast.
     */
    @java.lang.Override
    public abstract Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo copy();
}
