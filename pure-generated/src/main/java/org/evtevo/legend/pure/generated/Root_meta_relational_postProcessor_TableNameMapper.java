/*
 * Declares the contract for a post-processor parameter that holds in and out strings together with
 * a nested SchemaNameMapper. Each of in, out and schemaNameMapper has a fluent setter, a setter
 * that takes an iterable, a remover and a getter. The inherited elementOverride and
 * classifierGenericType setters are redeclared to return this type, so chained calls keep the
 * narrower interface. A toString that takes an ExecutionSupport renders the mapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_relational_runtime_PostProcessorParameter
{
     @Override
     Root_meta_relational_postProcessor_TableNameMapper _validate(boolean deep, SourceInformation si, ExecutionSupport ec) ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val) ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper _elementOverrideRemove() ;

     Root_meta_relational_postProcessor_TableNameMapper _in(String val) ;

     /**
      * Takes an iterable, as the generated SchemaNameMapper implementation does for its own string
      * properties, where only the first element is kept.
      */
     Root_meta_relational_postProcessor_TableNameMapper _in(RichIterable<? extends String> val) ;

     Root_meta_relational_postProcessor_TableNameMapper _inRemove() ;

     String _in() ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val) ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove() ;

     /**
      * Stores a whole SchemaNameMapper object rather than a string; that object's in and out are
      * reached through the matching getter.
      */
     Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val) ;

     Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(RichIterable<? extends Root_meta_relational_postProcessor_SchemaNameMapper> val) ;

     Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapperRemove() ;

     /**
      * Returns the linked SchemaNameMapper, or null after _schemaNameMapperRemove.
      */
     Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper() ;

     Root_meta_relational_postProcessor_TableNameMapper _out(String val) ;

     Root_meta_relational_postProcessor_TableNameMapper _out(RichIterable<? extends String> val) ;

     Root_meta_relational_postProcessor_TableNameMapper _outRemove() ;

     String _out() ;

     @Override
     Root_meta_relational_postProcessor_TableNameMapper copy() ;

     /**
      * An overload separate from Object.toString that needs an ExecutionSupport, matching the
      * SchemaNameMapper contract, whose implementation runs Pure string concatenation.
      */
     String toString(ExecutionSupport es) ;

}
