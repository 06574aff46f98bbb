package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/* @generated */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store
{
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database __type(String name);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database __type(RichIterable<? extends String> name);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> names);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _sourceInformationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema values);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> _schemas();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join values);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> _joins();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _elementOverride(ElementOverride one);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> names);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _name(String one);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _name(RichIterable<? extends String> names);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _nameRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _package(String one);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _package(RichIterable<? extends String> names);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _packageRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _classifierGenericType(GenericType one);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> names);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter values);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> _filters();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresAdd(String values);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database copy();
}
