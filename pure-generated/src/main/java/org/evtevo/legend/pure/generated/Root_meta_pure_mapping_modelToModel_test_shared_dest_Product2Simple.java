/*
 * Declares the Product2Simple contract: region, held as a metamodel Enum value, and name, held as
 * a String, each with a setter for one value, a setter taking an iterable, a Remove method and a
 * getter. Setters and Remove methods return Product2Simple so calls can be chained, and the
 * @Override methods narrow supertype methods to the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * region takes and returns an Enum instance rather than a String, so callers pass the
     * enumeration value itself.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _regionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _nameRemove();

    String _name();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy keeps the Product2Simple type without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple copy();
}
