/*
 * Declares the TaxonomyValue type, whose to-one taxonomy property is the opposite end of
 * Taxonomy's to-many taxonomyValue collection. Setters return the same interface so calls can be
 * chained, and each to-one property has a plain setter, a RichIterable overload and a Remove
 * method. Taxonomy uses _reverse_taxonomy and _sever_reverse_taxonomy to update this end of the
 * link without going through the setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue extends CoreInstance, Any {
   /**
    * When goDeep is true, the implementation also validates the linked taxonomy.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _id(final String val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _id(final RichIterable<? extends String> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _idRemove();

   String _id();

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverride(final ElementOverride val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverride(final RichIterable<? extends ElementOverride> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverrideRemove();

   /**
    * Plain field writes with no call back to the Taxonomy, so the other side can update this end
    * without starting a second round of notifications.
    */
   void _reverse_taxonomy(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy val);

   void _sever_reverse_taxonomy(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomy(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy val);

   /**
    * Only the first element is used; on an empty iterable getFirst yields null, and the
    * implementation treats that as clearing the link.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomy(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomyRemove();

   /**
    * May return a result computed by an element override instead of the stored field.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomy();

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericType(final GenericType val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericType(final RichIterable<? extends GenericType> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericTypeRemove();

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue copy();
}
