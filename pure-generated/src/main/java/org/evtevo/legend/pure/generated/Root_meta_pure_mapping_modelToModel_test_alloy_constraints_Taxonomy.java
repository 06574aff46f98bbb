/*
 * Declares the Taxonomy type as a mutable object with chained setters, getters and Remove methods
 * for an id, an element override, a classifier generic type and a to-many collection of
 * TaxonomyValue objects. The link between a TaxonomyValue and its Taxonomy is kept in step through
 * _reverse_taxonomyValue and _sever_reverse_taxonomyValue. TaxonomyValue_Impl calls these when it
 * attaches itself to a taxonomy or detaches from one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy extends CoreInstance, Any {
   /**
    * Returns this, so validation can be chained onto other setter calls.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _id(final String val);

   /**
    * The iterable overload exists so multiplicity-generic callers can pass a collection; a to-one
    * property keeps at most one element.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _id(final RichIterable<? extends String> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _idRemove();

   String _id();

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverride(final ElementOverride val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverride(final RichIterable<? extends ElementOverride> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _elementOverrideRemove();

   /**
    * TaxonomyValue_Impl calls this from its _taxonomy setter and its copy constructor, after the
    * value's own field already points at this taxonomy.
    */
   void _reverse_taxonomyValue(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val);

   /**
    * TaxonomyValue_Impl calls this on the previous taxonomy before it replaces its own field with
    * a new one.
    */
   void _sever_reverse_taxonomyValue(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val);

   /**
    * Unlike the to-one properties, this side has Add and AddAll methods as well as a
    * whole-collection setter, and its getter returns an iterable.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValue(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueAdd(final Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueAddAll(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomyValueRemove();

   RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue> _taxonomyValue();

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericType(final GenericType val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericType(final RichIterable<? extends GenericType> val);

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _classifierGenericTypeRemove();

   Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy copy();
}
