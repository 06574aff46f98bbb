/*
 * Declares the contract of a ModelStore, a Store carrying tagged values, stereotypes, a name, a
 * package, included stores, reference usages, an element override and a classifier generic type.
 * Multi-valued properties offer a whole-collection setter, Add for one item, AddAll for an
 * iterable and a no-argument Remove. Single-valued properties offer a value setter, an iterable
 * setter and Remove. Every mutator returns the ModelStore type so that calls can be chained, and
 * copy and toString complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_ModelStore extends CoreInstance, Store
{

    /**
     * Returns the ModelStore type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                    
    /**
     * Replaces the tagged values with the given collection, unlike _taggedValuesAdd and
     * _taggedValuesAddAll, which each take a single item or an iterable.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesAdd(TaggedValue val);

    Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _taggedValuesRemove();
    
    /**
     * elementOverride is single-valued, so it has a value setter and an iterable setter instead of
     * Add and AddAll.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_ModelStore _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _elementOverrideRemove();
    
    Root_meta_pure_mapping_modelToModel_ModelStore _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesAdd(Stereotype val);

    Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _stereotypesRemove();
    
    /**
     * Both name setters return the store for chaining; the iterable form supplies the name from an
     * iterable of strings.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore _name(String val);

    Root_meta_pure_mapping_modelToModel_ModelStore _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _nameRemove();
    
    /**
     * The package type is written with its full name here, which keeps it apart from any other
     * type called Package.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_mapping_modelToModel_ModelStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _packageRemove();
    
            /**
             * includes refers to other Store instances, so a ModelStore can list further stores,
             * including ModelStores.
             */
            Root_meta_pure_mapping_modelToModel_ModelStore _includes(RichIterable<? extends Store> val);

        Root_meta_pure_mapping_modelToModel_ModelStore _includesAdd(Store val);

        Root_meta_pure_mapping_modelToModel_ModelStore _includesAddAll(RichIterable<? extends Store> val);

        Root_meta_pure_mapping_modelToModel_ModelStore _includesRemove();

            
    /**
     * referenceUsages follows the same four-method pattern as taggedValues and stereotypes.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _referenceUsagesRemove();
            
    Root_meta_pure_mapping_modelToModel_ModelStore _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_ModelStore _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_ModelStore _classifierGenericTypeRemove();


        
    /**
     * Returns a ModelStore rather than the wider Store type.
     */
    Root_meta_pure_mapping_modelToModel_ModelStore copy();

    /**
     * Takes an ExecutionSupport, unlike the no-argument toString inherited from Object.
     */
    String toString(ExecutionSupport es);
}
