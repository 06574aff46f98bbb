/*
 * Declares the Other relational data type as a DataType that adds no properties of its own. Each
 * method redeclares one inherited from DataType with Other as its return type. Fluent chains such
 * as __type(...)._elementOverride(...) therefore keep the Other type and need no cast. Each of the
 * three inherited properties gets a setter, an iterable setter and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    /**
     * Narrowed so that validation can sit inside a chain and still yield an Other.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * With the narrowed return type, a copy can be used as an Other without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Other copy();
}
