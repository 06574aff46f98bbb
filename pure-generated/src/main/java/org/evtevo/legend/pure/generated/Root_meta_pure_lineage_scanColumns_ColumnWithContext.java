/*
 * Declares the typed contract for a record that pairs one relational Column with a String context.
 * Each property has a setter taking a single value, a setter taking an iterable, a remover and a
 * getter. Every mutator returns this same interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanColumns_ColumnWithContext extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than void, so validation can sit at the end of a chain of
     * setter calls.
     */
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_lineage_scanColumns_ColumnWithContext _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_lineage_scanColumns_ColumnWithContext _elementOverrideRemove();

    Root_meta_pure_lineage_scanColumns_ColumnWithContext _column(Column val);
    /**
     * The iterable form stores only one element, because column holds a single Column and not a
     * collection.
     */
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _column(RichIterable<? extends Column> val);
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _columnRemove();
    Column _column();

    Root_meta_pure_lineage_scanColumns_ColumnWithContext _context(String val);
    /**
     * Like the column variant, this takes a collection but keeps a single String from it.
     */
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _context(RichIterable<? extends String> val);
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _contextRemove();
    String _context();

    @Override Root_meta_pure_lineage_scanColumns_ColumnWithContext _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanColumns_ColumnWithContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_lineage_scanColumns_ColumnWithContext _classifierGenericTypeRemove();

    /**
     * Overridden only to narrow the return type from the inherited copy to this interface.
     */
    @Override Root_meta_pure_lineage_scanColumns_ColumnWithContext copy();
}
