/*
 * Declares the fluent API of a Store element. It re-declares each inherited setter and remover
 * with Store as the return type, so chained calls keep the Store type instead of falling back to
 * the parent interface. On top of the inherited to-one properties it adds one to-many property,
 * includedStores: a list of strings with replace, append, append-all and clear operations, plus a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    /**
     * Narrowed to Store so that a validated instance can be used in further Store calls without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store __typeRemove();

    /**
     * Source information is a to-one value here, with the same single-value, first-of-iterable and
     * remove trio as the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(String _name);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _name(RichIterable<? extends String> _name);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(String _package);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _package(RichIterable<? extends String> _package);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Replaces the whole list with the given iterable, whereas the Add variants append to the
     * current contents.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStores(RichIterable<? extends String> includedStores);

    /**
     * Appends one entry; duplicates are kept, so adding the same name twice leaves it in the list
     * twice.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAdd(String includedStores);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> includedStores);

    /**
     * Clears every entry rather than removing a single one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store _includedStoresRemove();

    /**
     * Gives the current included-store names; in the shown implementation this is the stored
     * iterable itself, not a copy.
     */
    RichIterable<? extends String> _includedStores();

    /**
     * Returns a new Store that carries this one's values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_Store copy();

}
