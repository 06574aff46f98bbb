/*
 * Declares the typed contract for an instance of model class A. It is a core instance with a
 * to-many link b to B instances and three long values, fk1, fk2 and pk, plus elementOverride and
 * classifierGenericType. Setters return the same interface so calls can be chained. Each property
 * has a single-value setter, an iterable setter and a Remove, and fk1, fk2 and pk are read back as
 * primitive long. The b link has two sides: _b, _bAdd and _bAddAll change it from this end, while
 * _reverse_b and _sever_reverse_b let the B end adjust this side's list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A extends CoreInstance,Any 
{
    /**
     * Checks constraints on this instance and returns it for chaining; with goDeep set, the
     * implementation also validates each B in b.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _elementOverrideRemove();

    /**
     * Hooks meant for the opposite end: they change this side's b collection for a B being linked
     * or unlinked, and return nothing, so they cannot be chained.
     */
    void _reverse_b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val);
    void _sever_reverse_b(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val);
    /**
     * _b replaces the whole collection, _bAdd and _bAddAll append to it, _bRemove empties it, and
     * _b() reads it.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _bRemove();
    RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B> _b();

    /**
     * Iterable overloads keep only the first element, and Remove resets the value; because the
     * getter returns a primitive long, an unset value reads as zero.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk2(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk2(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk2Remove();
    long _fk2();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk1(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk1(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _fk1Remove();
    long _fk1();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _pk(long val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _pk(RichIterable<? extends Long> val);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _pkRemove();
    long _pk();

    /**
     * Returns a new instance that holds the same property values.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A copy();
}
