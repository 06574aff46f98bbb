/*
 * Declares the chainable contract for a store element that extends the packageable-element
 * contract. Each inherited setter is redeclared only to narrow its return type to Store, so a
 * chain of calls keeps Store's own members in reach. The one property added here is
 * includedStores, a to-many list of strings that can be replaced, added to, cleared and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * Narrowed to return Store so a validated instance can go straight into further Store calls
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store __type(java.lang.String val);
    /**
     * Each to-one property has three writers: one taking a single value, one taking an iterable,
     * and a Remove that clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store __type(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _name(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _name(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _package(java.lang.String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _package(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _packageRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Replaces the whole includedStores list with the given iterable, unlike the Add variants,
     * which append to the current contents.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStores(RichIterable<? extends java.lang.String> val);
    /**
     * Appends one string to includedStores and keeps the entries already there.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresAdd(java.lang.String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends java.lang.String> val);
    /**
     * Clears every entry of includedStores in one call; the no-argument form takes no value to
     * match.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _includedStoresRemove();
    RichIterable<? extends java.lang.String> _includedStores();
    /**
     * Narrowed so a copy can be used as a Store without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store copy();
}
