/*
 * Declares the SmallInt type as a DataType with no properties of its own. Each inherited setter,
 * remove method, copy and _validate is declared again with SmallInt as its return type. Chained
 * calls on a SmallInt therefore keep that type without casts, and implementations must return a
 * SmallInt.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
    
    /**
     * The type tag, element override and classifier generic type each keep the three forms used by
     * the other classes here: a single value, a RichIterable, and a Remove.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __type(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __typeRemove();

    
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverrideRemove();

    
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();

    
    /**
     * Returning SmallInt here lets a caller copy through this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt copy();


}
