/*
 * Declares the typed contract for a relational element holding tables, views and a name, plus the
 * element override and classifier generic type shared with the other model types here. Tables and
 * views are many-valued: each has a whole-list setter, single and bulk Add methods, a no-argument
 * Remove and a getter. The name is single-valued, with a String setter, an iterable overload,
 * Remove and a getter. Each setter returns this interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
    /**
     * Returns this interface type so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Replaces the tables as a whole, while _tablesAdd and _tablesAddAll append one or several.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _tablesRemove();

    
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table> _tables();

    /**
     * Redeclares the inherited setter with Schema as its return type, so a chain that continues
     * after it can still reach the Schema methods.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _elementOverrideRemove();

    
    /**
     * Views follow the same replace, add, add-all, remove and get pattern as tables.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _viewsRemove();

    
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View> _views();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _name(String val);

    
    /**
     * Iterable form of the single-valued name setter, matching the shape of the iterable setters
     * used for the other properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _nameRemove();

    
    String _name();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as Schema without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema copy();
}
