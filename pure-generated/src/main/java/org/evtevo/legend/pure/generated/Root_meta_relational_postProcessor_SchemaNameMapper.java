/*
 * Declares the contract for a post-processor parameter that holds two strings, in and out. Each
 * property has a fluent setter, a setter that takes an iterable, a remover and a getter. The
 * inherited elementOverride and classifierGenericType setters are redeclared to return this
 * narrower type, so calls can be chained without casts. A toString that takes an ExecutionSupport
 * renders the pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_relational_runtime_PostProcessorParameter
{
     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _validate(boolean deep, SourceInformation si, ExecutionSupport ec) ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val) ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val) ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _elementOverrideRemove() ;

     Root_meta_relational_postProcessor_SchemaNameMapper _in(String val) ;

     /**
      * The implementation keeps only the first element, and an empty iterable clears the value.
      */
     Root_meta_relational_postProcessor_SchemaNameMapper _in(RichIterable<? extends String> val) ;

     Root_meta_relational_postProcessor_SchemaNameMapper _inRemove() ;

     /**
      * Returns the current in string, or null after _inRemove.
      */
     String _in() ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val) ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val) ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove() ;

     Root_meta_relational_postProcessor_SchemaNameMapper _out(String val) ;

     Root_meta_relational_postProcessor_SchemaNameMapper _out(RichIterable<? extends String> val) ;

     Root_meta_relational_postProcessor_SchemaNameMapper _outRemove() ;

     String _out() ;

     @Override
     Root_meta_relational_postProcessor_SchemaNameMapper copy() ;

     /**
      * Needs an ExecutionSupport because the implementation builds the text with a Pure string
      * function at run time.
      */
     String toString(ExecutionSupport es) ;

}
