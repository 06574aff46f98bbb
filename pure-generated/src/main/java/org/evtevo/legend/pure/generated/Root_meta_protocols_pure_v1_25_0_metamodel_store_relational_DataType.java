/*
 * Declares the chained-call contract for a relational data type whose only property of its own is
 * named "_type" and is carried by the __type accessors. Those accessors are a single-value setter,
 * a RichIterable setter, a Remove method and a getter. The elementOverride, classifierGenericType,
 * validation and copy members are narrowed from Any so they return DataType and can be chained.
 * Column validates its DataType through the _validate declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The doubled underscore is the same leading underscore that the other accessors add to their
     * property names, here added to "_type".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType __typeRemove();
    public String __type();
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType copy();
    
}
