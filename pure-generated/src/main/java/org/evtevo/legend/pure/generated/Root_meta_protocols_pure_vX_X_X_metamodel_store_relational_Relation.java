/*
 * Declares what a relational Relation object holds: a list of primary-key strings and a list of
 * Column objects, plus the elementOverride and classifierGenericType slots it shares with Any.
 * Every mutator returns the Relation itself, so calls can be chained. The @Override entries
 * redeclare methods inherited from Any so that they return Relation instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation extends CoreInstance, Any 
 {
    /**
     * Returns the same Relation; with goDeep set, the implementing class also validates each of
     * its columns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(ElementOverride one);

    /**
     * Iterable form of the to-one setter; the implementing class keeps only the first element and
     * ignores the rest.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverrideRemove();
    /**
     * Both list properties follow one pattern: the plain setter replaces the whole list, Add
     * appends one value, AddAll appends many in order, and Remove with no argument empties the
     * list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAdd(String one);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyRemove();
    public RichIterable<? extends String> _primaryKey();
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column one);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsRemove();
    /**
     * Reads the columns, which may come from a getter override rather than from the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(GenericType one);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation copy();
}
