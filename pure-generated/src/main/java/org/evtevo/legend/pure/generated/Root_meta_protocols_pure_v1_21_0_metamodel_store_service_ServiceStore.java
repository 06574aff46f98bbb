/*
 * Declares the contract for a service store: a Store that also carries a description string and a
 * to-many collection of ServiceStoreElement entries. Every mutator returns ServiceStore, so calls
 * chain without casts. The @Override entries narrow the return types of setters already declared
 * in supertypes, covering type, source information, override, name, package, generic type and
 * included stores. To-one properties come as a value setter, an iterable setter, a Remove and a
 * getter; to-many properties add Add and AddAll forms on top of these.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store
{
    /**
     * The covariant return lets the result of validation be used as a ServiceStore directly, with
     * no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(String value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _descriptionRemove();

    String _description();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(String value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(String value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _packageRemove();

    /**
     * Elements is the only to-many property introduced at this level. The setter takes a whole
     * iterable, the Add forms take one entry or many, and _elementsRemove takes no argument, so it
     * acts on the property as a whole rather than on a single entry.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove();

    /**
     * The wildcard element type lets callers read entries as ServiceStoreElement; new entries go
     * in through the Add methods instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

    /**
     * includedStores comes from a supertype as a to-many string property, which is why it has Add
     * and AddAll forms; here only the return type is narrowed to ServiceStore.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove();

    /**
     * Narrowing copy to ServiceStore means a copied store needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore copy();
}
