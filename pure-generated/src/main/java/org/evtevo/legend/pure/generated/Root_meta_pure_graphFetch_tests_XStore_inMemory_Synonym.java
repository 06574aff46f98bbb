/*
 * Declares a model type that links to one product and carries a name and an enumeration value,
 * built on CoreInstance and Any. Product is one end of a two-way link: _product(val) sets this
 * side and updates the product's side. The void _reverse_product and _sever_reverse_product set
 * and clear only this side. Each property has a single-value setter, an iterable setter, a remover
 * and a getter, with setters returning this type for chaining. _elementOverride,
 * _classifierGenericType, copy and _validate are narrowed from Any to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym extends CoreInstance, Any
{
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es);

    /**
     * Gives the product end a way to set or clear this synonym's link without going through the
     * chaining setter, which would update the product's side again.
     */
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val);
    /**
     * Only the first element of the iterable is used, so an empty one leaves no product.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _productRemove();
    /**
     * The implementation can route this read through an element override, so it may return
     * something other than the last product set.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product();
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverrideRemove();
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(String val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _nameRemove();
    public String _name();
    /**
     * Enum here is the metamodel Enum type from the Pure type package, not java.lang.Enum.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _typeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericTypeRemove();
    /**
     * copy returns this type, so a copied synonym needs no cast.
     */
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym copy();
}
