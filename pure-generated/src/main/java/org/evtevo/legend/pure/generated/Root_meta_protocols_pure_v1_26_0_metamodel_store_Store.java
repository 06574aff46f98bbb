/*
 * Declares the typed contract for a Store protocol element on top of PackageableElement. Six
 * inherited to-one properties are redeclared: _type, sourceInformation, elementOverride, name,
 * package and classifierGenericType. Each keeps its value setter, iterable setter and Remove, now
 * returning Store so chained calls keep this type without casts. The to-many includedStores list
 * is the one new property, with replace, single add, add-all, clear and a getter. _validate and
 * copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store __typeRemove();

    /**
     * Takes the pure-level SourceInformation class, which is separate from the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Replaces the whole list, whereas the Add and AddAll variants append to the current contents.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAdd(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);

    /**
     * Empties the list; it takes no value, so it cannot remove a single entry.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _includedStoresRemove();

    /**
     * Returns the current entries in insertion order; the element type is String.
     */
    RichIterable<? extends String> _includedStores();

    /**
     * Narrowed to Store so callers of copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store copy();
}
