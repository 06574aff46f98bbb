/*
 * Declares the typed contract for an instance of model class B, which mirrors A. It carries the
 * long values fk1, fk2 and pk, elementOverride and classifierGenericType, and two to-many links: c
 * to C instances and a back to A instances. Setters return the interface for chaining, and each
 * property has single-value, iterable and Remove forms. A_Impl relies on the a side: it calls
 * _reverse_a whenever it links a B into its b list, including in its copy constructor. It calls
 * _sever_reverse_a on each B it drops when the whole list is replaced.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B extends CoreInstance,Any 
{
    /**
     * A_Impl._validate calls this on each member of its b list when goDeep is true, passing along
     * the same arguments.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverrideRemove();

    /**
     * Hooks for the C end of the c link; they return nothing, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    void _sever_reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    /**
     * _c replaces the c collection, _cAdd and _cAddAll append to it, _cRemove empties it, and _c()
     * reads it.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove();
    RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c();

    /**
     * A_Impl uses these two to keep this side in step: _reverse_a when an A adds this B, and
     * _sever_reverse_a before an A replaces its whole list.
     */
    void _reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    void _sever_reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    /**
     * Setters for the a link from this side; A_Impl calls none of them, only the two hooks above
     * and _validate.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove();
    RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> _a();

    /**
     * Same shape as on A: iterable overloads feed a single long value, and the getters return a
     * primitive long, so an unset value reads as zero.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2Remove();
    long _fk2();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1Remove();
    long _fk1();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pkRemove();
    long _pk();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B copy();
}
