/*
 * Describes a pair of String properties, from and to, that a mapper post-processor holds in its
 * mappers collection. It also carries a _type string and the element-override and
 * classifier-generic-type properties it shares with Any. Each mutator returns this interface, so
 * calls such as m._from("a")._to("b") chain.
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
 * The type extends only CoreInstance and Any, so from, to and __type are introduced here and not
 * inherited from a post-processor parent.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
   /**
    * @param deep Whether to validate the entire hierarchy, or only this element
    * @param sourceInformation SourceInformation of the request for validation
    * @param es ExecutionSupport
    */
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The to value has a single-String setter and a RichIterable setter, and both return this
    * interface.
    */
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _to(String to);
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> to);

   /**
    * _toRemove takes no argument and returns this interface, so it can sit inside a chain like the
    * setters.
    */
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _toRemove();

   String _to();

   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper __type(String _type);
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> _type);

   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();

   String __type();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride elementOverride_0);
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> elementOverride_0);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

   /**
    * The from value follows the same setter, iterable-setter, Remove and getter shape as to above.
    */
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _from(String from);
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> from);

   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();

   String _from();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType classifierGenericType_1);
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

   /**
    * copy is narrowed to this interface, so a duplicate keeps the from and to accessors without a
    * cast.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper copy();
}
