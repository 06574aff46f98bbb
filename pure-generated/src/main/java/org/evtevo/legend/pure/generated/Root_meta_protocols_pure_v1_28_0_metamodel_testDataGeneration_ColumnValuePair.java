/*
 * Declares the contract for a name paired with a value of any type, seen through the CoreInstance
 * and Any views. Each of the four properties has a plain setter, an iterable setter and a remover,
 * all returning the instance so calls can be chained; name and value also have getters, and copy
 * and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair
extends CoreInstance, Any
{
    /**
     * Returns the instance; in the implementation shown, deep has no effect because there are no
     * child objects to walk.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride eo);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> eo);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    public String _name();
    /**
     * The value is typed Object, so any value, including boxed primitives, can be stored.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    /**
     * In the implementation shown, the result may come from a getter override rather than the
     * stored field.
     */
    public Object _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair copy();

}
