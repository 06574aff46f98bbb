/*
 * Declares the typed view of a postProcessor Mapper record layered on Any. It carries three string
 * properties: from, to and __type. Each of the three has a one-value setter, a RichIterable
 * overload, a ...Remove method and a getter. Every mutator here returns this interface, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper extends 
    CoreInstance
, Any


{
    /**
     * Narrowed to return a Mapper, so validation can end a chain that built the record.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean val, SourceInformation gsi, ExecutionSupport val2);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _to(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _toRemove();
    String _to();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    String __type();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride one);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();
    /**
     * from and to are independent String properties. Nothing in this interface ties their values
     * together or requires one to be set before the other.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _from(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    String _from();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();
    /**
     * Covariant return: copy yields a Mapper, so the copy can be edited through _from or _to
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper copy();
}
