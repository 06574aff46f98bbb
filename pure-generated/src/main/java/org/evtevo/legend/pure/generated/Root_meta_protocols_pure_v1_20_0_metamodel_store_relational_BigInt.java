/*
 * Declares the fluent contract for a relational BigInt data type. Each property has a single-value
 * setter, an iterable setter and a Remove method, and every one returns the instance so that calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt extends CoreInstance , Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

	/**
	 * Returns the BigInt type so callers keep the specific interface after validating. BigInt_Impl
	 * narrows the return type further to itself.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _validate(boolean b, final SourceInformation sourceInformation, final ExecutionSupport ex);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt __type(String val);

    /**
     * In BigInt_Impl this overload stores only the iterable's first element, or null when the
     * iterable is empty.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);

    /**
     * In BigInt_Impl this sets the field back to null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt __typeRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

    /**
     * In BigInt_Impl the copy gets the placeholder id and shares the source's property objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BigInt copy();
}
