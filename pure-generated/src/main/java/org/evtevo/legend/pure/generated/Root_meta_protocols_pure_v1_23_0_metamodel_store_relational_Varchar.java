/*
 * Declares the Varchar relational data type with the same shape as Varbinary. The inherited
 * __type, elementOverride and classifierGenericType setters, _validate and copy are redeclared to
 * return Varchar so chained calls keep the type, and a size property is added. Size is a primitive
 * long with a single-value setter, an iterable setter, _sizeRemove and the _size() reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * The narrowed return type lets a validated value be used as a Varchar without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _validate(boolean c, SourceInformation s, ExecutionSupport e);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __type(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _size(long val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _sizeRemove();

    /**
     * Returns a primitive long, so callers always get a number and there is no null for an unset
     * size.
     */
    long _size();

    /**
     * copy is narrowed so the duplicate is typed as Varchar.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar copy();
}
