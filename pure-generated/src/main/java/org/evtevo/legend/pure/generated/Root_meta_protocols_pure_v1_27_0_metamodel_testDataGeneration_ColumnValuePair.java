/*
 * Declares the contract for a column-name and value pair: fluent setters that return the pair for
 * chaining, getters for name and value, removal methods that reset a property, a validation hook
 * and a copy method. Its _Impl class in this document backs the contract with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    /**
     * Returns the same pair so that calls can be chained; the implementation only marks the
     * instance as validated.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
    /**
     * A single-value setter fed from an iterable; the implementation keeps only its first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
    public String _name();
    /**
     * The value is typed as Object, so any Java value, whether a boxed primitive, a string or a
     * model instance, can be stored.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<?  extends Object> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
    public Object _value();
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() so that it returns this pair type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair copy();

}
