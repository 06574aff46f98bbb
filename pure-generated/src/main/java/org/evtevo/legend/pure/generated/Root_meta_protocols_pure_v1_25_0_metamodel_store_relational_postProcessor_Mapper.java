/*
 * Declares a Pure metamodel element holding two strings, from and to, plus a type string, along
 * with the element override and classifier generic type it shares with Any. Each property has a
 * single-value setter, a collection setter and a Remove method, and the string properties also
 * have a getter. Every setter and Remove method returns the Mapper type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    /**
     * Returns a Mapper rather than void, so validation can end a chain of setters without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Single string setter for the to value; the collection form below takes the same value
     * wrapped in an iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _to(String to);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> to);
    /**
     * To and from each have their own Remove method, so either one can be cleared on its own.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _toRemove();
    /**
     * Returns a single String because to is a one-value property, not a collection.
     */
    String _to();
    /**
     * Two leading underscores because the property is named _type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper __type(String _type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    String __type();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride elementOverride);
    /**
     * This is the collection form of the element override setter that sits beside the single-value
     * form above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();
    /**
     * The from value pairs with the to value above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _from(String from);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> from);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    String _from();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType classifierGenericType);
    /**
     * This is the collection form of the classifier generic type setter, which pairs with the
     * single-value setter above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();


    /**
     * Narrowed so a copied mapper keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper copy();
}
