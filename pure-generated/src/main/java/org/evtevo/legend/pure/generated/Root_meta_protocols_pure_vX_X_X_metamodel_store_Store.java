/*
 * Declares the contract for a store, a packageable element with a type string, source information,
 * name, package, element override, classifier generic type and a collection of included store
 * names. Single-valued properties come as a one-value setter, an iterable setter and a Remove,
 * each returning the store for chaining. Included stores are instead set as a whole, added one at
 * a time or in bulk, and cleared. _validate and copy complete the contract, and both return this
 * same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // --- PROPERTIES ---

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _nameRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _package(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _packageRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Takes the complete collection of included store names; the Add variants below take one name
     * or several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStores(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);

    /**
     * Clears the included store names in one call; no method here removes a single name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store _includedStoresRemove();

    /**
     * The only collection-valued reader declared here, returning the included store names as a
     * RichIterable of strings.
     */
    RichIterable<? extends String> _includedStores();

    // --- COPY ---

    Root_meta_protocols_pure_vX_X_X_metamodel_store_Store copy();

}
