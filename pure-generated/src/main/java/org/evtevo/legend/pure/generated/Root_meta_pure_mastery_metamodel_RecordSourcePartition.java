/*
 * Declares the accessors of a record source partition: an id, a list of tags, and the element
 * override and classifier generic type that a supertype also declares. Setters return the
 * partition itself so calls chain. Single-valued properties accept one value or a collection and
 * have a Remove method, while tags support replace, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_RecordSourcePartition extends CoreInstance,Any 
{
    /**
     * Returns the partition, so it can follow setter calls in a chain.
     */
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _validate( boolean goDeep, SourceInformation si, ExecutionSupport es    );
    
    /**
     * The id is single-valued; the collection overload lets a RichIterable be passed where one
     * String is expected.
     */
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _id( java.lang.String val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _id( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _idRemove( );
    java.lang.String _id();
    
    /**
     * Tags are many-valued; _tagsRemove takes no argument here and so applies to the whole
     * collection.
     */
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _tags( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsAdd( java.lang.String val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsAddAll( RichIterable<? extends java.lang.String> val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _tagsRemove( );
    RichIterable<? extends java.lang.String> _tags();
    
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _elementOverride( ElementOverride val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _elementOverride( RichIterable<? extends ElementOverride> val );
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _elementOverrideRemove( );
    
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _classifierGenericType( GenericType val );
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _classifierGenericType( RichIterable<? extends GenericType> val );
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourcePartition _classifierGenericTypeRemove( );
    
    
    
    
    /**
     * Redeclared so that copy returns a partition rather than a supertype.
     */
    @Override
    Root_meta_pure_mastery_metamodel_RecordSourcePartition copy();
}
