/*
 * Declares Store as a PackageableElement that adds a to-many includedStores list of strings. Its
 * inherited setters are redeclared to return Store, so a chain of fluent calls keeps the Store
 * type. Each to-one property has a value setter, a collection setter and a Remove. includedStores
 * instead has a replacing setter, Add, AddAll, a Remove that clears the whole list, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    
    
    
    /**
     * Redeclared with a Store return type, so a caller can validate and keep chaining without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store __typeRemove();
    
    /**
     * This sourceInformation is the metamodel's own SourceInformation type, not the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _name(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _nameRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _package(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _packageRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _classifierGenericTypeRemove();
    
    /**
     * Replaces the whole list, whereas _includedStoresAdd and _includedStoresAddAll append to it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresAdd(String val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    
    /**
     * Takes no argument and empties the list rather than removing a single name.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _includedStoresRemove();
    
    RichIterable<? extends String> _includedStores();
    
    /**
     * Narrowed so that a copy of a Store is typed as Store.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_Store copy();
    
    
}
