/*
 * Declares the contract for a relational Varchar data type node, with the same shape as Varbinary.
 * The inherited DataType mutators, validation and copy are narrowed to return Varchar, and a size
 * property is added as a primitive long. Because the setters declared here return Varchar, a chain
 * such as v._size(50)._classifierGenericType(g) keeps its type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar
        extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType {


    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __type(String str);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> str);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    /**
     * The size is a primitive long with no null state, so the getter returns a number even before
     * any setter has run.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _size(long val);
    /**
     * This overload takes an iterable of boxed Long values, so a single size can be passed as a
     * one-element collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _sizeRemove();
    long _size();



    /**
     * copy returns the Varchar type, so a copied node keeps the narrowed setters, including the
     * size ones.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar copy();
}
