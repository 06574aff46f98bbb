/*
 * Declares what a relational Schema holds: a name string and two lists, one of Table objects and
 * one of View objects, along with the elementOverride and classifierGenericType slots carried over
 * from Any. Each setter returns the Schema, so calls can be chained. The @Override entries narrow
 * methods inherited from Any so that they return Schema.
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
 * Can be handled either as a generic CoreInstance or through the typed accessors below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema extends CoreInstance, Any 
 {
    /**
     * Returns the same Schema so that validation can sit inside a chain of calls.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * tables follows the list pattern: the plain setter replaces all entries, Add appends one,
     * AddAll appends many in order, and Remove with no argument empties the list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table one);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> _tables();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _elementOverride(ElementOverride one);

    /**
     * Iterable form of the to-one elementOverride setter, declared next to the single-value form
     * it sits with.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _elementOverrideRemove();
    /**
     * views offers the same replace, Add, AddAll and Remove operations as tables, over View
     * objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View one);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> _views();
    /**
     * name is to-one: it can be set from a single string or from an iterable, cleared with
     * _nameRemove, and read back as one String rather than a collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _name(String one);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _name(RichIterable<? extends String> many);
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _nameRemove();
    public String _name();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _classifierGenericType(GenericType one);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema copy();
}
