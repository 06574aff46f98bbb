/*
 * Declares the contract for a column-scan result object with two to-many properties, columns and
 * sets, and two to-one properties, elementOverride and classifierGenericType. Every mutator
 * returns the interface itself, so calls can be chained on one instance. Each to-many property has
 * a setter that takes a RichIterable, add methods for one item and for many, a remove method and a
 * getter. The to-one properties declare only setters and remove methods here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanColumns_ColRes extends CoreInstance, Any
{
    /**
     * Receives a deep-validation flag, a source position and execution support, and returns the
     * same interface type so it can sit inside a chain.
     */
    Root_meta_pure_lineage_scanColumns_ColRes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and RichIterable overloads let a caller pass either form for this to-one
     * property.
     */
    Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(ElementOverride property);
    Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_pure_lineage_scanColumns_ColRes _elementOverrideRemove();


    /**
     * The whole-collection setter takes a RichIterable, while the add methods take single items or
     * further iterables.
     */
    Root_meta_pure_lineage_scanColumns_ColRes _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> property);
    Root_meta_pure_lineage_scanColumns_ColRes _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext property);
    Root_meta_pure_lineage_scanColumns_ColRes _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> property);
    Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove();
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns();

    /**
     * Holds mapping set implementations, using the same five-method shape as columns.
     */
    Root_meta_pure_lineage_scanColumns_ColRes _sets(RichIterable<? extends SetImplementation> property);
    Root_meta_pure_lineage_scanColumns_ColRes _setsAdd(SetImplementation property);
    Root_meta_pure_lineage_scanColumns_ColRes _setsAddAll(RichIterable<? extends SetImplementation> property);
    Root_meta_pure_lineage_scanColumns_ColRes _setsRemove();
    RichIterable<? extends SetImplementation> _sets();

    Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(GenericType property);
    Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers can copy without knowing the implementation class.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes copy();
}
