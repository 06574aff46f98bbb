/*
 * Declares the operations of a table-foreign-columns record: a list of column names as strings, an
 * optional table pointer, and the element-override and classifier-generic-type slots from Any.
 * Each setter returns the record so calls can chain, and each property has a plain setter, a
 * setter taking an iterable, and a remove method. The column list also has add and add-all
 * operations, and both properties have getters. _validate and copy() are narrowed to return this
 * record type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns extends CoreInstance, Any {

      /**
       * Returns the same record, so validation can end a chain of setter calls.
       */
      Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

      @Override
      Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val);

          /**
           * Takes an iterable for the single-valued override; the implementation keeps only its
           * first element.
           */
          Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);

          @Override
          Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverrideRemove();

                 /**
                  * Replaces the column list; the implementation keeps the given iterable itself
                  * rather than copying it.
                  */
                 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);

                 /**
                  * Appends one column name to the end of the list.
                  */
                 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAdd(String val);

                 /**
                  * Appends every name from the iterable, in its iteration order, after the
                  * existing names.
                  */
                 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);

                 /**
                  * Empties the column list rather than setting it to null.
                  */
                 Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsRemove();

                 RichIterable<? extends String> _columns();

               Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val);

               /**
                * Iterable form of the table setter; only the first element is kept.
                */
               Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val);

               Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _tableRemove();

               /**
                * The implementation returns an override-supplied table when a getter override is
                * active, and otherwise the stored one.
                */
               Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table();

            @Override
            Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val);

            Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);

            @Override
            Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns copy();
}
