/*
 * Declares what a relational column object offers: a name, a nullable flag, a data type reference,
 * and element-override and classifier-generic-type slots. Each property has a setter taking one
 * value, a setter taking a RichIterable, and a Remove method that clears it. Name, nullable and
 * type also have getters. Every setter and Remove returns the column, so calls can be chained.
 * copy is declared again here so that it returns the column type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column extends CoreInstance, Any 
{
     /**
      * When goDeep is true, validation carries on into referenced objects, and the source
      * information and execution support are passed along to them.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);

     /**
      * Lets a caller holding a collection set this to-one property; the implementation keeps only
      * the first element.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _elementOverrideRemove();

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _name(String val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nameRemove();

     String _name();

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nullable(boolean val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nullableRemove();

     /**
      * The getter returns a primitive, so there is no unset state; a cleared flag reads as false.
      */
     boolean _nullable();

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _typeRemove();

     /**
      * The result may come from an element override rather than from the value last passed to the
      * setter.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _type();

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column copy();
}
