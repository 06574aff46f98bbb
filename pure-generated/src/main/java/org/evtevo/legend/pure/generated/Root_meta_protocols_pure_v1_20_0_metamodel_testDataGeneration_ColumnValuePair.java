/*
 * Declares the fluent contract for a column name and value pair: a String name, an untyped value,
 * and the element override and classifier generic type carried by every Any. Each setter returns
 * the pair itself so calls can chain, each property also takes a RichIterable overload and has a
 * Remove method, and copy and _validate return this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance,Any
{

    /**
     * Returns the pair itself so validation can sit inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    
    public String _name();

    /**
     * Any Object is accepted, so the declared type puts no limit on what a value may be.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    
    /**
     * Callers must cast the result themselves, since only Object is promised here.
     */
    public Object _value();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();
    
        /**
         * Narrows the inherited copy so callers get this pair type back without a cast.
         */
        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_ColumnValuePair copy();

}
