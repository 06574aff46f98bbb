/*
 * Declares the Varchar relational data type as a DataType extended with a size property stored as
 * a primitive long. Every inherited setter is redeclared to return Varchar, so fluent chains stay
 * typed to this interface. Size offers the same trio as the other properties: set a value, set
 * from an iterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __type(String obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> obj);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();
    /**
     * Returns the receiver, so a size can be set in the same chain as the other properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _size(long obj);
    /**
     * Lets a caller pass a collection of boxed longs for this to-one property; only one value can
     * be kept.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> obj);
    /**
     * With a primitive long, removal cannot leave the size absent; what it resets to depends on
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _sizeRemove();
    /**
     * Reads the size as a primitive, so there is no null to signal a missing size.
     */
    long _size();
    /**
     * Overridden only to narrow the return type so a copy is a Varchar without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar copy();
}
