/*
 * Declares model type D, the far end of C's d link. _reverse_c and _sever_reverse_c are the hooks
 * C calls when it adds or drops itself, and they are separate from the _c setters that change the
 * link from D's own side. D also carries long pk, fk1 and fk2, whose setters accept either one
 * value or an iterable and return D for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _elementOverride(ElementOverride variable);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _elementOverrideRemove();
    /**
     * C calls this from its d setters and its copy constructor to add itself to this D's c list.
     */
    void _reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _c);
    /**
     * C calls this on each old D before it replaces or clears its own d list.
     */
    void _sever_reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _c);
    /**
     * Replaces the whole c list from D's side.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c);
     Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _c);
     Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c);
     Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _cRemove();
    RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk2(long variable);
    /**
     * Iterable form of the fk2 setter, matching C's pattern of reading its first element.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk2(RichIterable<? extends Long> fk2);

    /**
     * In C's matching implementation, removal resets the value to 0L.
     */
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk2Remove();
    long _fk2();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk1(long variable);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk1(RichIterable<? extends Long> fk1);

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _fk1Remove();
    long _fk1();
    @Override
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _classifierGenericType(GenericType variable);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _pk(long variable);
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _pk(RichIterable<? extends Long> pk);

    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _pkRemove();
    long _pk();
    @Override
    Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D copy();
}
