/*
 * Declares the typed view of a filter pointer in the compiled Pure runtime, with db and name
 * string properties and their readers, plus element override and classifier generic type. Every
 * writer returns the interface so calls can be chained. Each of the four properties has a
 * single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Returns the filter pointer type, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();

    String _db();

    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();

    String _name();

    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr copy();



}
