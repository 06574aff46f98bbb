/*
 * Declares the contract for a GraphQL enum value definition node: one string value and a list of
 * directives, plus the element override and classifier generic type it refines from Any. Every
 * setter and remover returns the node typed as this interface, so calls can be chained without
 * casts, and copy and _validate keep that same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition extends CoreInstance, Any {
   /**
    * Takes the same arguments as the enum type's _validate, which calls this on each of its values
    * when validating deeply.
    */
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(ElementOverride val);

   /**
    * Iterable form of the element override setter; the enum type implementation of this pattern
    * keeps only the first element.
    */
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverrideRemove();

   /**
    * Replaces the directive list with the given iterable, alongside separate add, add-all and
    * remove operations below.
    */
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove();

   /**
    * The wildcard element type lets implementations return lists of any Directive subtype, and
    * also keeps callers from adding through the returned iterable without a cast.
    */
   RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

   /**
    * The single string this enum value carries, set and cleared through the three methods that
    * follow.
    */
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(String val);

   /**
    * Iterable form of the value setter, matching the single-or-collection pattern used for every
    * to-one property here.
    */
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(RichIterable<? extends String> val);

   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _valueRemove();

   String _value();

   @Override
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(GenericType val);

   /**
    * Narrows the return type of the inherited classifier generic type setters to this interface
    * for chaining.
    */
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericTypeRemove();

   @Override
   Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition copy();
}
