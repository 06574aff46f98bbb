/*
 * Declares a post-processor whose content is a collection of Mapper entries, each holding from and
 * to strings. A caller builds one by chaining _mappersAdd or _mappersAddAll, or by passing a whole
 * RichIterable to _mappers. Every mutator returns this interface, so such chains stay typed
 * without casts. The type, element-override and classifier-generic-type accessors are redeclared
 * from the PostProcessor parent only to narrow their return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the post-processor contract lets an instance stand wherever a PostProcessor is
 * expected, while mappers stays reachable only through this narrower type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_PostProcessor
{
   /**
    * @param deep Whether to validate the entire hierarchy, or only this element
    * @param sourceInformation SourceInformation of the request for validation
    * @param es ExecutionSupport
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The __type overloads keep the parent's String and RichIterable parameters and change only the
    * return type.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String _type);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> _type);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride elementOverride_0);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> elementOverride_0);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> mappers);

   /**
    * The Add method takes one Mapper, and the AddAll method takes another iterable of them.
    */
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper mappers);

   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> mappers);

   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

   /**
    * The getter exposes the collection as a RichIterable of Mapper, so reading it gives no
    * mutating methods.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType classifierGenericType_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

   /**
    * The narrowed copy keeps _mappers available on the result without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
