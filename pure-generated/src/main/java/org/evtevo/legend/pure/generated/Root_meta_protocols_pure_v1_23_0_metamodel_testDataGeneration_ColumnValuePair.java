/*
 * Declares the ColumnValuePair metamodel type: chainable setters, removers and getters for a
 * string name and an untyped value, plus element override, classifier generic type, validation and
 * copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setters return the instance so calls can chain. In the implementation below, the
     * RichIterable overloads keep only the first element and store null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();

    //TO_ONE Property name
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
    public String _name();

    //TO_ONE Property value
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
    /**
     * The value is typed as Object, so any kind of value can be paired with a name, and readers
     * must cast what they get.
     */
    public Object _value();

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();
    /**
     * In the implementation below, the copy is a new instance that shares every field reference
     * with the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair copy();
}
