/*
 * Declares the contract for a Synonym value with a to-one product, a String name and an Enum type,
 * plus an element override and a classifier generic type. Each property has a fluent setter that
 * returns the instance for chaining, a RichIterable overload, a Remove method and a getter. The
 * reverse methods let the product end of the relation update this end directly; in the shown
 * implementation they only assign or clear the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym extends CoreInstance, Any{

    /**
     * Returns the instance; in the shown implementation goDeep decides whether the linked product
     * is validated as well.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Called from the product side; unlike _product(val), these change only this end and make no
     * call back on the product.
     */
    void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val);
    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val);

    /*
        product
    */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val);
    /**
     * In the shown implementation only the first element is used, and an empty iterable sets the
     * product to null.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _productRemove();
    /**
     * In the shown implementation this may return a value computed by the element override rather
     * than the stored product.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product();

    /*
         ElementOverride
    */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _elementOverrideRemove();
    /*
        name
    */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _name(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _name(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _nameRemove();
    /**
     * In the shown implementation the name and type getters return stored fields and ignore the
     * element override.
     */
    String _name();
    /*
        type
    */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /*
         GenericType
    */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _classifierGenericTypeRemove();

    /*
      Cast/CopyMethods
    */
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym copy();
}
