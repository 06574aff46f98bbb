/*
 * Declares the accessors of a mastery-metamodel record source: an id, a description, a status,
 * tags, partitions, two service references and several boolean flags. Every property follows one
 * pattern. Setters return the record source itself so calls can be chained, and a getter with no
 * arguments reads the value back. Single-valued properties accept either one value or a
 * RichIterable, and have a Remove method. The collection properties, tags and partitions, instead
 * offer replace, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_RecordSource extends CoreInstance,Any 
{
    /**
     * Returns the record source, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _validate( boolean goDeep, SourceInformation si, ExecutionSupport es    );
    /**
     * Tags are many-valued: this overload replaces the whole collection, _tagsAdd and _tagsAddAll
     * append, and _tagsRemove takes no value, so it acts on the whole property rather than on one
     * tag.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _tags( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSource _tagsAdd( java.lang.String val );
    Root_meta_pure_mastery_metamodel_RecordSource _tagsAddAll( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSource _tagsRemove( );
    RichIterable<? extends java.lang.String> _tags();
    
    /**
     * Single-valued flag with the usual trio: one value, a collection form for callers that hold
     * the value as a RichIterable, and a Remove method; the getter returns a boxed Boolean, which
     * unlike boolean can carry null.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _sequentialData( java.lang.Boolean val );
    Root_meta_pure_mastery_metamodel_RecordSource _sequentialData( RichIterable<? extends java.lang.Boolean> val );
    Root_meta_pure_mastery_metamodel_RecordSource _sequentialDataRemove( );
    java.lang.Boolean _sequentialData();
    
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _elementOverride( ElementOverride val );
    Root_meta_pure_mastery_metamodel_RecordSource _elementOverride( RichIterable<? extends ElementOverride> val );
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _elementOverrideRemove( );
    
    /**
     * Partitions are many-valued and have the same replace, Add, AddAll and Remove shape as tags;
     * each element is a RecordSourcePartition.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _partitions( RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> val );
    Root_meta_pure_mastery_metamodel_RecordSource _partitionsAdd( Root_meta_pure_mastery_metamodel_RecordSourcePartition val );
    Root_meta_pure_mastery_metamodel_RecordSource _partitionsAddAll( RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> val );
    Root_meta_pure_mastery_metamodel_RecordSource _partitionsRemove( );
    RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSourcePartition> _partitions();
    
    /**
     * Status is typed as the metamodel's general Enum, so the signature does not limit which
     * enumeration's values can be stored.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _status( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val );
    Root_meta_pure_mastery_metamodel_RecordSource _status( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val );
    Root_meta_pure_mastery_metamodel_RecordSource _statusRemove( );
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status();
    
    /**
     * The parse and transform services are each a single Service reference, set, set from a
     * collection or removed like the other single-valued properties.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _parseService( Root_meta_legend_service_metamodel_Service val );
    Root_meta_pure_mastery_metamodel_RecordSource _parseService( RichIterable<? extends Root_meta_legend_service_metamodel_Service> val );
    Root_meta_pure_mastery_metamodel_RecordSource _parseServiceRemove( );
    Root_meta_legend_service_metamodel_Service _parseService();
    
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType( GenericType val );
    Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericType( RichIterable<? extends GenericType> val );
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource _classifierGenericTypeRemove( );
    
    Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException( java.lang.Boolean val );
    Root_meta_pure_mastery_metamodel_RecordSource _createBlockedException( RichIterable<? extends java.lang.Boolean> val );
    Root_meta_pure_mastery_metamodel_RecordSource _createBlockedExceptionRemove( );
    java.lang.Boolean _createBlockedException();
    
    /**
     * The id and description take and return plain Strings; the no-argument getter is the only
     * read path for each.
     */
    Root_meta_pure_mastery_metamodel_RecordSource _id( java.lang.String val );
    Root_meta_pure_mastery_metamodel_RecordSource _id( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSource _idRemove( );
    java.lang.String _id();
    
    Root_meta_pure_mastery_metamodel_RecordSource _transformService( Root_meta_legend_service_metamodel_Service val );
    Root_meta_pure_mastery_metamodel_RecordSource _transformService( RichIterable<? extends Root_meta_legend_service_metamodel_Service> val );
    Root_meta_pure_mastery_metamodel_RecordSource _transformServiceRemove( );
    Root_meta_legend_service_metamodel_Service _transformService();
    
    Root_meta_pure_mastery_metamodel_RecordSource _createPermitted( java.lang.Boolean val );
    Root_meta_pure_mastery_metamodel_RecordSource _createPermitted( RichIterable<? extends java.lang.Boolean> val );
    Root_meta_pure_mastery_metamodel_RecordSource _createPermittedRemove( );
    java.lang.Boolean _createPermitted();
    
    Root_meta_pure_mastery_metamodel_RecordSource _description( java.lang.String val );
    Root_meta_pure_mastery_metamodel_RecordSource _description( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSource _descriptionRemove( );
    java.lang.String _description();
    
    Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad( java.lang.Boolean val );
    Root_meta_pure_mastery_metamodel_RecordSource _stagedLoad( RichIterable<? extends java.lang.Boolean> val );
    Root_meta_pure_mastery_metamodel_RecordSource _stagedLoadRemove( );
    java.lang.Boolean _stagedLoad();
    
    
    
    
    /**
     * Narrows the supertype's copy so the result can be used as a record source without a cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_RecordSource copy();
}
