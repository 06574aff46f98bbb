/*
 * Declares what a relational data type record offers: a single string, read and written through
 * __type, plus the element override and classifier generic type. Mutators return the data type
 * itself for chaining. Each property has a single-value setter, an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    /**
     * In DataType_Impl this only marks the instance as validated, since there is no nested value
     * for goDeep to descend into.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType __type(String value);

    /**
     * In DataType_Impl only the first element of the iterable is kept, and an empty iterable
     * stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType __typeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> value);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    public String __type();


    /**
     * In DataType_Impl the copy shares every field reference with the source.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType copy();
}
