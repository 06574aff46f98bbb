/*
 * Declares what a relational data type object offers. Its only property of its own is a string,
 * reached through the __type accessors. It also has the element-override and
 * classifier-generic-type slots. Setters and Remove methods return the data type for chaining, and
 * copy is declared again so that it returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType extends CoreInstance, Any 
{
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     /**
      * The name has two underscores because the property key is _type, and the usual underscore
      * prefix is added in front of it.
      */
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType __type(String val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType __typeRemove();

     /**
      * Returns the stored string; the getters for element override and classifier generic type are
      * not declared again here.
      */
     String __type();

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _elementOverrideRemove();

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType copy();
}
